/*
 * Declares the POST endpoint for reverse records, where Spring binds request fields into an MDNS
 * entry.
 */
package de.valrelio.dnsserver.controller;

import de.valrelio.dnsserver.model.MDNS;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.PostMapping;

public interface iCtrlDnsReverse
{
	/**
	 * Mapped on its own path, separate from the forward endpoint.
	 */
	@PostMapping("/reverse")
	public String addreverserecord(MDNS mdns, HttpServletRequest request, HttpServletResponse response);
}
