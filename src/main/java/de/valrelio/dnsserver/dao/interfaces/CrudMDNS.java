/*
 * Spring Data generates the CRUD operations for MDNS entities with Integer ids.
 */
package de.valrelio.dnsserver.dao.interfaces;

import de.valrelio.dnsserver.model.MDNS;

import org.springframework.data.repository.CrudRepository;

public interface CrudMDNS extends CrudRepository<MDNS, Integer>
{

}
