/*
 * Service for reverse records that holds the DNS data-access object, which Spring injects into the
 * field.
 */
package de.valrelio.dnsserver.service;

import de.valrelio.dnsserver.dao.DaoDnsEntry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SBindReverse implements iSBindReverse
{
	public SBindReverse() {
		super();
	}
	/**
	 * The field stays null if this class is created with new outside Spring.
	 */
	@Autowired
	DaoDnsEntry daoentry;
	public DaoDnsEntry getDaoentry() {
		return daoentry;
	}
	public void setDaoentry(DaoDnsEntry daoentry) {
		this.daoentry = daoentry;
	}
	
	
}
