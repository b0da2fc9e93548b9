/*
 * Stores a submitted record as a reverse entry through the DAO exposed by the reverse service,
 * then redirects to the root path; the DAO overwrites the record's type before saving.
 */
package de.valrelio.dnsserver.controller;

import de.valrelio.dnsserver.model.MDNS;
import de.valrelio.dnsserver.service.SBindReverse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class CtrlDnsReverse implements iCtrlDnsReverse
{
	@Autowired
	SBindReverse sreverse;
	@Override
	public String addreverserecord(MDNS mdns, HttpServletRequest request, HttpServletResponse response) {
		sreverse.getDaoentry().savereverse(mdns);
		return "redirect:/";
	}
}
