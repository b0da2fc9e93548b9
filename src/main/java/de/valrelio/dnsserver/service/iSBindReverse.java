/*
 * Interface with no methods; the reverse service implements it.
 */
package de.valrelio.dnsserver.service;

public interface iSBindReverse
{
}
