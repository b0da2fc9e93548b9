/*
 * Builds the index view from the DAO exposed by the index service: the full entry list, the total
 * count, and separate forward and reverse counts, each fetched by its own query.
 */
package de.valrelio.dnsserver.controller;

import de.valrelio.dnsserver.dao.DaoDnsEntry;
import de.valrelio.dnsserver.service.iSIndex;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CtrlIndex implements iCtrlIndex
{
	@Autowired
	iSIndex sindex;
	@Override
	public ModelAndView index() {
		DaoDnsEntry dao = sindex.getDaodns();
		ModelAndView mav = new ModelAndView("index");
		mav.addObject("entries", dao.getdnsentrys());
		mav.addObject("count", dao.getdnscount());
		mav.addObject("forward", dao.getForwarddnsCount());
		mav.addObject("reverse", dao.getReversednsCount());
		return mav;
	}
}
