/*
 * JPA entity for one DNS record, holding a generated id, a hostname, an IP and a type tag. The
 * DAO's save methods set the tag to forward or reverse.
 */
package de.valrelio.dnsserver.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class MDNS
{
	@Id
	@GeneratedValue
	Integer id;
	String hostname;
	String ip;
	String type;
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
