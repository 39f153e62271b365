/*
 * Checks the names of mobile carriers and countries, which come from resource bundles by code
 * under the US locale, and the sorting of their lists by name or by code. The carrier and country
 * helpers build a definition holding only the values that the look-ups and sorts use.
 */
package com.galtezo.beans.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class MobileDefnsTest {

	private static MobileCarrierDefn carrier(String code, String name) {
		MobileCarrierDefn carrier = new MobileCarrierDefn(Locale.US);
		carrier.setCarrierCode(code);
		carrier.setCarrierName(name);
		return carrier;
	}

	private static MobileCountryDefn country(String code) {
		MobileCountryDefn country = new MobileCountryDefn(Locale.US);
		country.setCountryCode(code);
		return country;
	}

	/** Names come from the bundles by code; without a key the stored carrier name or the country code shows. */
	@Test
	public void namesComeFromTheBundles() {
		// When a carrier code has a bundle key, the bundle's name is used and the stored name is
		// ignored.
		assertEquals("Verizon Wireless", carrier("VZ", "vz").getName());
		// With no key the stored carrier name is returned, or null when none was stored; a country
		// with no key falls back to its code.
		assertEquals("Local Mobile", carrier("LM", "Local Mobile").getName());
		assertNull(carrier("LM", null).getName());
		assertEquals("United Kingdom", country("GB").getName());
		assertEquals("FR", country("FR").getName());
	}

	/** Lists sort by localized name or by code. */
	@Test
	public void sortByNameOrCode() {
		MobileCarrierDefns carriers = new MobileCarrierDefns(Locale.US);
		carriers.add(carrier("VZ", null));
		carriers.add(carrier("TM", null));
		carriers.add(carrier("AB", "Zeta Mobile"));
		// Carriers with no stored name sort by their bundle names, and the carrier stored with the
		// name Zeta Mobile ends up last; sorted by code, AB comes first.
		carriers.setSortedBy(MobileCarrierDefn.SORT_FIELD_NAME);
		assertEquals("TM", ((MobileCarrierDefn) carriers.get(0)).getCarrierCode());
		assertEquals("AB", ((MobileCarrierDefn) carriers.get(2)).getCarrierCode());
		carriers.setSortedBy(MobileCarrierDefn.SORT_FIELD_CARRIERCODE);
		assertEquals("AB", ((MobileCarrierDefn) carriers.get(0)).getCarrierCode());

		MobileCountryDefns countries = new MobileCountryDefns(Locale.US);
		countries.add(country("US"));
		countries.add(country("DE"));
		countries.add(country("GB"));
		// Countries sort by their localized names, so Germany's code comes before the United
		// Kingdom's.
		countries.setSortedBy(MobileCountryDefn.SORT_FIELD_NAME);
		assertEquals("DE", ((MobileCountryDefn) countries.get(0)).getCountryCode());
		assertEquals("GB", ((MobileCountryDefn) countries.get(1)).getCountryCode());
		// Adding ,REVERSE after the sort field reverses the order, so US comes first by code.
		countries.setSortedBy(MobileCountryDefn.SORT_FIELD_COUNTRYCODE + ",REVERSE");
		assertEquals("US", ((MobileCountryDefn) countries.get(0)).getCountryCode());
	}
}
