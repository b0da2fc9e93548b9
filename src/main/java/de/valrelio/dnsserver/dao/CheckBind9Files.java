/*
 * Makes sure the configured directory exists before files are written into it.
 */
package de.valrelio.dnsserver.dao;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;

@Repository
public class CheckBind9Files implements iCheckBind9Files{



	/**
	 * Spring fails at startup if the bind.dir property is undefined.
	 */
	@Value("${bind.dir}")
	String dir;
	@Override
	public void checkFiles() {
		// Also creates missing parent folders; returns false when the directory already exists.
		new File(dir).mkdirs();
	}

}
