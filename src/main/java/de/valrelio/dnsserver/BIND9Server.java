package de.valrelio.dnsserver;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot scans from this package, so beans must live beneath it.
 */
@SpringBootApplication
public class BIND9Server implements iBind9Server
{
}
