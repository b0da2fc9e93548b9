/*
 * Declares the forward-record HTTP endpoints: a POST whose form fields Spring binds into an MDNS
 * entry, and a GET for file creation.
 */
package de.valrelio.dnsserver.controller;

import de.valrelio.dnsserver.model.MDNS;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;

public interface iCtrlDnsForward
{
	/**
	 * Both methods return a String, which Spring MVC treats as a view name unless the implementing
	 * controller says otherwise.
	 */
	@PostMapping("/forward")
	public String addforwardrecord(MDNS mdns, HttpServletRequest request, HttpServletResponse response);
	@GetMapping("/createfile")
	public String createFile(HttpServletRequest request, HttpServletResponse response);
}
