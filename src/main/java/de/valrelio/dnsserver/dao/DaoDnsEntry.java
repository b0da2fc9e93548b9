/*
 * Saves DNS entries through a Spring Data repository and queries them by type through the
 * EntityManager, then renders them into BIND files under the configured directory. Saving tags an
 * entry as forward or reverse, and the file generators read entries back by that tag. Each
 * generated zone file gets the same fixed header from zone().
 */
package de.valrelio.dnsserver.dao;

import de.valrelio.dnsserver.dao.interfaces.JPAMDNS;
import de.valrelio.dnsserver.model.MDNS;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

@Repository
public class DaoDnsEntry implements iDaoDnsEntry
{
	@Autowired
	JPAMDNS jpamdns;
	@PersistenceContext
	EntityManager em;
	@Value("${bind.dir}")
	String dir;
	@Value("${bind.domain}")
	String domain;
	@Value("${bind.network}")
	String network;
	public List<MDNS> getdnsentrys() {
		return jpamdns.findAll();
	}
	public Integer getdnscount() {
		return (int) jpamdns.count();
	}
	public void saveforward(MDNS entry) {
		entry.setType("forward");
		jpamdns.save(entry);
	}
	public void savereverse(MDNS entry) {
		entry.setType("reverse");
		jpamdns.save(entry);
	}
	/**
	 * The type must match exactly, so an entry with any other tag appears in neither zone and in
	 * neither typed count.
	 */
	List<MDNS> entries(String type) {
		return em.createQuery("from MDNS where type = :type", MDNS.class).setParameter("type", type).getResultList();
	}
	Long count(String type) {
		return em.createQuery("select count(m) from MDNS m where m.type = :type", Long.class).setParameter("type", type).getSingleResult();
	}
	public List<MDNS> getforwarddnsentry() {
		return entries("forward");
	}
	public List<MDNS> getreversednsentry() {
		return entries("reverse");
	}
	public Long getForwarddnsCount() {
		return count("forward");
	}
	public Long getReversednsCount() {
		return count("reverse");
	}
	public List findAllEntry() {
		return em.createQuery("from MDNS").getResultList();
	}
	/**
	 * This creates or truncates the target file. An IOException is rethrown unchecked, so callers
	 * need no throws clause.
	 */
	void write(String name, String text) {
		try {
			Files.writeString(Path.of(dir, name), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	String zone(String records) {
		return "$TTL 86400\n@ IN SOA localhost. root.localhost. 1 3600 900 604800 86400\n@ IN NS localhost.\n" + records;
	}
	public void createnamedconfoptions() {
		write("named.conf.options", "options {\n\tdirectory \"" + Path.of(dir).toAbsolutePath() + "\";\n};\n");
	}
	public void createnamedconflocal() {
		String file = Path.of(dir, "db.").toAbsolutePath().toString();
		// With network 192.168.1 the octets reverse to 1.168.192. That gives the zone name
		// 1.168.192.in-addr.arpa and the zone file db.192.168.1.
		List<String> octets = Arrays.asList(network.split("\\."));
		Collections.reverse(octets);
		String decl = "zone \"%s\" {\n\ttype master;\n\tfile \"%s\";\n};\n";
		// The template is doubled so that one format call fills the forward zone and then the
		// reverse zone, in argument order.
		write("named.conf.local", String.format(decl + decl, domain, file + domain, String.join(".", octets) + ".in-addr.arpa", file + network));
		String records = "";
		for (MDNS entry : getforwarddnsentry())
			records += entry.getHostname() + " IN A " + entry.getIp() + "\n";
		write("db." + domain, zone(records));
	}
	public void createreversefile() {
		String records = "";
		for (MDNS entry : getreversednsentry())
			records += entry.getIp().substring(entry.getIp().lastIndexOf('.') + 1) + " IN PTR " + entry.getHostname() + "." + domain + ".\n";
		write("db." + network, zone(records));
	}
}
