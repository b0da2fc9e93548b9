/*
 * Exposes the index service's DaoDnsEntry so callers can reach data access.
 */
package de.valrelio.dnsserver.service;

import de.valrelio.dnsserver.dao.DaoDnsEntry;

public interface iSIndex
{
	public DaoDnsEntry getDaodns();
	public void setDaodns(DaoDnsEntry daodns);
}
