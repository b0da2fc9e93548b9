/*
 * Drives the controllers through MockMvc against an in-memory H2 database, with the generated BIND
 * files written under target/bind. Each test posts records, then checks the stored entries, the
 * index page or the written files. The class-level transaction is rolled back after each test, so
 * records do not carry over from one test to another.
 */
package de.valrelio.dnsserver;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import de.valrelio.dnsserver.dao.DaoDnsEntry;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.FileSystemUtils;

@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:test", "bind.dir=target/bind"})
@AutoConfigureMockMvc
@Transactional
class BIND9ServerTest
{
	@Autowired
	MockMvc mvc;
	@Autowired
	DaoDnsEntry dao;
	// Posts hostname and ip as request parameters and fails unless the response redirects to the
	// root path.
	void add(String path, String hostname, String ip) throws Exception {
		mvc.perform(post(path).param("hostname", hostname).param("ip", ip)).andExpect(redirectedUrl("/"));
	}
	String read(String name) throws Exception {
		return Files.readString(Path.of("target/bind", name));
	}
	@Test
	void indexShowsEntriesAndCounts() throws Exception {
		add("/forward", "www", "192.168.1.10");
		add("/forward", "mail", "192.168.1.11");
		add("/reverse", "www", "192.168.1.10");
		// Two forward posts and one reverse post give a total of 3, with forward 2 and reverse 1.
		String page = mvc.perform(get("/")).andReturn().getResponse().getContentAsString();
		assertTrue(page.contains("Entries: 3, forward: 2, reverse: 1") && page.contains("<td>mail</td>"));
	}
	@Test
	void forwardStoresForwardEntry() throws Exception {
		add("/forward", "www", "192.168.1.10");
		assertEquals("www", dao.getforwarddnsentry().get(0).getHostname());
	}
	@Test
	void reverseStoresReverseEntry() throws Exception {
		add("/reverse", "www", "192.168.1.10");
		assertEquals("192.168.1.10", dao.getreversednsentry().get(0).getIp());
	}
	@Test
	void createFileWritesZones() throws Exception {
		// Clearing the directory first ensures the assertions read files written by this request,
		// not files left over from an earlier run.
		FileSystemUtils.deleteRecursively(Path.of("target/bind"));
		add("/forward", "www", "192.168.1.10");
		add("/reverse", "www", "192.168.1.10");
		mvc.perform(get("/createfile")).andExpect(redirectedUrl("/"));
		assertTrue(read("named.conf.options").startsWith("options {"));
		assertTrue(read("named.conf.local").contains("zone \"1.168.192.in-addr.arpa\""));
		assertTrue(read("db.example.lan").contains("www IN A 192.168.1.10"));
		// The reverse file is named after the network, and it keeps only the last octet, 10, as
		// the record name.
		assertTrue(read("db.192.168.1").contains("10 IN PTR www.example.lan."));
	}
}
