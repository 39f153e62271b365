/*
 * Checks how portal portlet beans save their settings as XML and restore them. Each grid portlet
 * writes its hidden columns and column order inside its own root element, and reading that XML
 * into a fresh bean through startXMLParsing must give the same XML again. The other tests cover
 * empty and malformed input, favourite accounts whose ids become an account filter, and an RSS
 * setting.
 */
package com.galtezo.beans.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.galtezo.beans.ToXml;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;

import java.util.Arrays;

import org.jdom.JDOMException;
import org.junit.Test;

public class PortalSettingsXMLTest {

	/**
	 * Hidden column names are trimmed and a blank one is dropped, so " Amount ", " " and "Memo"
	 * read back as Amount and Memo; setColumnPrem takes the column order as a comma-separated
	 * list.
	 */
	private static void grid(GridPortletBean bean) {
		bean.addHiddenColumn(" Amount ");
		bean.addHiddenColumn(" ");
		bean.addHiddenColumn("Memo");
		bean.setColumnPrem("2,0,1");
	}

	/** The grid settings of each portlet bean are written inside its root and read back through JDOM. */
	@Test
	public void gridSettingsReadBackInEveryPortlet() throws Exception {
		// Both arrays hold fresh beans of the same types in the same order, so index i of read
		// receives the XML written from index i of written.
		GridPortletBean[] written = { new AccountDisbursements(), new PositivePay(), new ReversePositivePay(),
				new PresentmentDisbursements(), new ConsolidatedBalancesSummary(), new CashFlowSummary() };
		GridPortletBean[] read = { new AccountDisbursements(), new PositivePay(), new ReversePositivePay(),
				new PresentmentDisbursements(), new ConsolidatedBalancesSummary(), new CashFlowSummary() };
		((ConsolidatedBalancesSummary) written[4]).setDisplayType("chart");
		// The cash flow summary carries chart settings besides the grid, and a blank chart account
		// id is dropped just like a blank column.
		CashFlowSummary cashFlow = (CashFlowSummary) written[5];
		cashFlow.setDisplayType("bar");
		cashFlow.setDisplayDimension("3D");
		cashFlow.setBarDisplayDimension("2D");
		cashFlow.addChartAcctId("1022");
		cashFlow.addChartAcctId(" ");
		for (int i = 0; i < written.length; i++) {
			grid(written[i]);
			String xml = toXML(written[i]);
			startXMLParsing(read[i], xml);
			// The XML serves as the assertion message, so a failure shows what was written.
			assertEquals(xml, Arrays.asList("Amount", "Memo"), read[i].getHiddenColumns());
			assertEquals(xml, "2,0,1", read[i].getColumnPrem());
			assertEquals(xml, toXML(read[i]));
		}
		// The exact form for one portlet: its root tag, then GRID_SETTINGS holding one
		// HIDDEN_COLUMN per column and a COLUMN_PERM.
		assertEquals("<POSITIVE_PAY><GRID_SETTINGS><HIDDEN_COLUMN>Amount</HIDDEN_COLUMN><HIDDEN_COLUMN>Memo</HIDDEN_COLUMN>"
				+ "<COLUMN_PERM>2,0,1</COLUMN_PERM></GRID_SETTINGS></POSITIVE_PAY>", toXML(written[1]));
		CashFlowSummary readCashFlow = (CashFlowSummary) read[5];
		assertEquals("bar", readCashFlow.getDisplayType());
		assertEquals("3D", readCashFlow.getDisplayDimension());
		assertEquals("2D", readCashFlow.getBarDisplayDimension());
		// The donut dimension was never set, and it stays null after reading.
		assertNull(readCashFlow.getDonutDisplayDimension());
		assertEquals(Arrays.asList("1022"), readCashFlow.getChartAcctIds());
		assertEquals("chart", ((ConsolidatedBalancesSummary) read[4]).getDisplayType());
	}

	/** Without a display type the balances summary writes nothing; empty input changes nothing, bad XML throws. */
	@Test
	public void emptyAndMalformedSettings() throws Exception {
		ConsolidatedBalancesSummary summary = new ConsolidatedBalancesSummary();
		grid(summary);
		// With no display type, toXML returns null even though the grid settings are set.
		assertNull(summary.toXML());
		assertEquals("<GRID_SETTINGS></GRID_SETTINGS>", new GridPortletBean().getGridSettingsXML());

		PositivePay pay = new PositivePay();
		grid(pay);
		// Empty and null input leave the bean as it was, column order included.
		pay.startXMLParsing("");
		pay.startXMLParsing(null);
		assertEquals("2,0,1", pay.getColumnPrem());
		try {
			// An unclosed element makes the JDOM parse fail, and startXMLParsing passes the
			// JDOMException on.
			pay.startXMLParsing("<POSITIVE_PAY><GRID_SETTINGS>");
			fail();
		} catch (JDOMException e) {
			// expected
		}
	}

	/** Favourite accounts and the RSS setting read back from their XML; the ids make a filter that hides them. */
	@Test
	public void favoriteAccountsAndRssSettingReadBack() {
		FavoriteAccounts favorites = new FavoriteAccounts();
		favorites.add("1022");
		favorites.add("3647");
		favorites.addChartAcctId("1022");
		favorites.setDisplayType("list");
		favorites.getBean().addHiddenColumn("Balance");
		FavoriteAccounts read = new FavoriteAccounts();
		read.fromXML(favorites.toXML());
		assertEquals(favorites.toXML(), read.toXML());
		assertEquals("1022,3647", read.getAccountIds());
		assertEquals(Arrays.asList("Balance"), read.getBean().getHiddenColumns());
		// Each id becomes an ID!id term, and the terms are joined with AND, so the filter keeps
		// accounts other than the favourites; of the three accounts only 2330 remains.
		assertEquals("ID!1022,ID!3647,AND", read.getAccountIdsFilter());
		Accounts accounts = new Accounts();
		for (String id : new String[] { "1022", "2330", "3647" }) {
			Account account = new Account();
			account.setID(id);
			accounts.add(account);
		}
		accounts.setFilter(read.getAccountIdsFilter());
		assertEquals(1, accounts.size());
		assertEquals("2330", ((Account) accounts.get(0)).getID());

		RssSetting rss = new RssSetting();
		// The URL contains an ampersand, so the XML must escape it for the read to give back the
		// same text.
		rss.setRssUrl("http://news.example/rss?a=1&b=2");
		RssSetting readRss = new RssSetting();
		readRss.startXMLParsing(rss.toXML());
		assertEquals(rss.getRssUrl(), readRss.getRssUrl());
	}

	/**
	 * The cast to ToXml lets a single helper write any of the portlet types.
	 */
	private static String toXML(GridPortletBean bean) throws Exception {
		return ((ToXml) bean).toXML();
	}

	private static void startXMLParsing(GridPortletBean bean, String xml) throws Exception {
		// startXMLParsing is looked up by reflection on the runtime class, so each subtype's own
		// method runs; anything it throws arrives wrapped in an InvocationTargetException.
		bean.getClass().getMethod("startXMLParsing", String.class).invoke(bean, xml);
	}
}
