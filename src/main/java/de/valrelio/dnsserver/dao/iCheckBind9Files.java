/*
 * Contract for preparing the directory that the application writes files into.
 */
package de.valrelio.dnsserver.dao;

public interface iCheckBind9Files
{
	public void checkFiles();
}
