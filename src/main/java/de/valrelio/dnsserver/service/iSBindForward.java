/*
 * Exposes the forward service's DaoDnsEntry so callers can reach data access.
 */
package de.valrelio.dnsserver.service;

import de.valrelio.dnsserver.dao.DaoDnsEntry;

public interface iSBindForward
{
	public DaoDnsEntry getDaoentry();
	public void setDaoentry(DaoDnsEntry daoentry);
}
