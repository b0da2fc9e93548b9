/*
 * Data-access contract for MDNS entries: listing and counting them, saving forward and reverse
 * entries, and creating configuration and reverse files.
 */
package de.valrelio.dnsserver.dao;

import de.valrelio.dnsserver.model.MDNS;

import java.util.List;

public interface iDaoDnsEntry
{
	public List<MDNS> getdnsentrys();
	public void createnamedconfoptions();
	public void createnamedconflocal();
	public Integer getdnscount();
	public void saveforward(MDNS entry);
	public void savereverse(MDNS entry);
	public List<MDNS> getforwarddnsentry();
	public Long getForwarddnsCount();
	public Long getReversednsCount();
	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	public List findAllEntry();
	public void createreversefile();
	public List<MDNS> getreversednsentry();
}
