/*
 * Empty interface that declares no methods and no constants.
 */
package de.valrelio.dnsserver;

public interface iBind9Server
{
}
