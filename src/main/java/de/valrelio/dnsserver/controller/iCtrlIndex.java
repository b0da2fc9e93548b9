/*
 * Declares the start page, answering GET requests at the root mapping with a view and model.
 */
package de.valrelio.dnsserver.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@RequestMapping("/")
public interface iCtrlIndex
{
	@GetMapping({"/","index"})
	public ModelAndView index();
	
}
