/*
 * Handles two actions that both redirect to the root path: storing a submitted record as a forward
 * entry, and regenerating the BIND files through the DAO held by the forward service.
 */
package de.valrelio.dnsserver.controller;

import de.valrelio.dnsserver.dao.DaoDnsEntry;
import de.valrelio.dnsserver.dao.iCheckBind9Files;
import de.valrelio.dnsserver.model.MDNS;
import de.valrelio.dnsserver.service.iSBindForward;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller
public class CtrlDnsForward implements iCtrlDnsForward
{
	@Autowired
	iSBindForward sforward;
	@Autowired
	iCheckBind9Files checkfiles;
	@Override
	public String addforwardrecord(MDNS mdns, HttpServletRequest request, HttpServletResponse response) {
		sforward.getDaoentry().saveforward(mdns);
		return "redirect:/";
	}
	@Override
	public String createFile(HttpServletRequest request, HttpServletResponse response) {
		checkfiles.checkFiles();
		DaoDnsEntry dao = sforward.getDaoentry();
		// The options file is written first, then named.conf.local with the forward zone, then the
		// reverse zone; each write replaces the file's earlier content.
		dao.createnamedconfoptions();
		dao.createnamedconflocal();
		dao.createreversefile();
		return "redirect:/";
	}
}
