/*
 * Spring Data repository for MDNS entities with Integer keys, adding paging, sorting and batch
 * operations.
 */
package de.valrelio.dnsserver.dao.interfaces;

import de.valrelio.dnsserver.model.MDNS;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface JPAMDNS extends JpaRepository<MDNS, Integer>{
	
}
