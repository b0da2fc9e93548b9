package de.valrelio.dnsserver.dao;

import org.springframework.stereotype.Repository;

@Repository
public class CheckBind9Files implements iCheckBind9Files{



	@Override
	public void checkFiles() {
	}

}
