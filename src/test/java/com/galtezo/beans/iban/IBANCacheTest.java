/*
 * Checks that IBANCache reads an IBAN registry, given as an XML string, into IBAN entries keyed by
 * country code.
 */
package com.galtezo.beans.iban;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IBANCacheTest {

	/** The registry XML is read (through XMLTag) into IBAN entries by country code. */
	@Test
	public void loadsRegistryByCountryCode() {
		// The second country uses lower-case tags and has no structure elements, so the load must
		// accept either case and cope with missing parts.
		String xml = "<IBANREGISTRY>\n"
				+ " <COUNTRY><COUNTRYCODE>DE</COUNTRYCODE><COUNTRYNAME>Germany</COUNTRYNAME>\n"
				+ "  <BBAN><STRUCTURE>8!n10!n</STRUCTURE><LENGTH>18</LENGTH>\n"
				+ "   <BANKIDENTIFIER><POSITION>1</POSITION><LENGTH>8</LENGTH></BANKIDENTIFIER></BBAN>\n"
				+ "  <IBAN><STRUCTURE>DE2!n8!n10!n</STRUCTURE><LENGTH>22</LENGTH></IBAN></COUNTRY>\n"
				+ " <country><countrycode>GB</countrycode><countryname>United Kingdom</countryname>\n"
				+ "  <bban><bankidentifier><length>4</length></bankidentifier>\n"
				+ "   <branchidentifier><length>6</length></branchidentifier></bban>\n"
				+ "  <iban><length>22</length></iban></country>\n"
				+ "</IBANREGISTRY>";
		IBANCache cache = new IBANCache();
		cache.loadIBANFromXMLFile(xml);
		assertEquals(2, cache.getIbanHashMap().size());
		IBAN de = (IBAN) cache.getIbanHashMap().get("DE");
		assertEquals("Germany", de.getIbanCountryName());
		assertEquals(22, de.getIbanLength());
		// The length read through getIbanSwiftBicLength is the bank identifier length, 8 here; for
		// the second country it is 10, the bank length 4 plus the branch length 6.
		assertEquals(8, de.getIbanSwiftBicLength());
		assertEquals(10, ((IBAN) cache.getIbanHashMap().get("GB")).getIbanSwiftBicLength());
	}
}
