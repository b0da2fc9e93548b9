/*
 * Boots the Spring application, which scans this package and its subpackages for controllers,
 * services and repositories.
 */
package de.valrelio.dnsserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BIND9Server implements iBind9Server
{
	public static void main(String[] args)
	{
		SpringApplication.run(BIND9Server.class, args);
	}
}
