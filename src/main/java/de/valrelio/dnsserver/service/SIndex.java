/*
 * Service for the start page that holds the DNS data-access object, which Spring injects into the
 * field.
 */
package de.valrelio.dnsserver.service;

import de.valrelio.dnsserver.dao.DaoDnsEntry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SIndex implements iSIndex
{
	/**
	 * The field stays null if this class is created with new outside Spring.
	 */
	@Autowired
	DaoDnsEntry daodns;
	public DaoDnsEntry getDaodns() {
		return daodns;
	}
	public void setDaodns(DaoDnsEntry daodns) {
		this.daodns = daodns;
	}
	
}
