/*
 * Checks how entitlement reports are ordered and how their display properties are localized.
 * EntitlementPropertyListComparator orders property lists by the component for the locale and then
 * by display name, with null lists last. ReportEntitlementComparator looks up each entitlement's
 * operation in the given property lists, sorts by the localized name and then by the object, with
 * null first. ComparatorUtil resolves a property by trying the country key, then the language key,
 * then the plain name.
 */
package com.galtezo.csil.beans.entitlementsReporting;

import static org.junit.Assert.assertEquals;

import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroupProperties;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class EntitlementComparatorsTest {

	/**
	 * Takes name/value pairs in order. An odd count of nameValues fails on nameValues[i + 1] with
	 * an ArrayIndexOutOfBoundsException.
	 */
	private static EntitlementTypePropertyList props(String operation, String... nameValues) {
		EntitlementTypePropertyList props = new EntitlementTypePropertyList();
		props.setOperationName(operation);
		for (int i = 0; i < nameValues.length; i += 2)
			props.addProperty(nameValues[i], nameValues[i + 1]);
		return props;
	}

	@Test
	public void propertyListsSortByLocalizedComponentThenDisplayName() {
		// Wires has both a plain component and an English one, so the locale decides which of them
		// is compared.
		EntitlementTypePropertyList wires = props("Wires", "component", "Payments", "component_en", "Wire-Transfer",
				"display name", "Z");
		EntitlementTypePropertyList ach = props("ACH", "component", "Wire Transfer", "display name", "A");
		List lists = new ArrayList(Arrays.asList(null, wires, ach));

		// Under US the English key applies, so "Wire Transfer" (ach) is compared with
		// "Wire-Transfer" (wires) and ach comes first. The null list goes last.
		Collections.sort(lists, new EntitlementPropertyListComparator(Locale.US));
		assertEquals(Arrays.asList(ach, wires, null), lists);
		// GERMANY has no _de key, so wires falls back to "Payments" and now sorts before ach's
		// "Wire Transfer".
		Collections.sort(lists, new EntitlementPropertyListComparator(Locale.GERMANY));
		assertEquals(Arrays.asList(wires, ach, null), lists);
	}

	@Test
	public void entitlementsSortByLocalizedOperationNameThenObject() {
		EntitlementTypePropertyLists propLists = new EntitlementTypePropertyLists();
		propLists.add(props("Transfers", "display name", "Transfers", "display name_en_US", "Move Money"));
		propLists.add(props("Bill Pay", "display name", "Pay Bills"));
		propLists.add(props("Reports", "component", "Reporting"));
		Entitlement transfers = new Entitlement("Transfers", null, null);
		Entitlement billPay = new Entitlement("Bill Pay", null, null);
		Entitlement reports = new Entitlement("Reports", null, null);
		Entitlement ach2 = new Entitlement("ACH", "Account", "2");
		Entitlement ach1 = new Entitlement("ACH", "Account", "1");
		List ents = new ArrayList(Arrays.asList(transfers, billPay, reports, ach2, null, ach1));

		// The null sorts first. The two ACH entries have no property list, so they tie on the
		// operation name and are ordered by object id, "1" before "2". Then come "Move Money" (the
		// en_US name of Transfers), "Pay Bills" and Reports.
		Collections.sort(ents, new ReportEntitlementComparator(propLists, Locale.US));
		assertEquals(Arrays.asList(null, ach1, ach2, transfers, billPay, reports), ents);
	}

	@Test
	public void groupPropertiesFallBackFromCountryToLanguageToPlainName() {
		// Each setCurrentProperty/setValueOfCurrentProperty pair adds one keyed value, so the
		// later pair adds a key beside the first rather than replacing it.
		EntitlementGroupProperties props = new EntitlementGroupProperties();
		props.setCurrentProperty("display name");
		props.setValueOfCurrentProperty("Division");
		assertEquals("Division", ComparatorUtil.getPropertyValue(props, "display name", Locale.FRANCE));
		props.setCurrentProperty("display name_fr");
		props.setValueOfCurrentProperty("Service");
		// For FRANCE the language key "display name_fr" is preferred over the plain name once it
		// exists.
		assertEquals("Service", ComparatorUtil.getPropertyValue(props, "display name", Locale.FRANCE));
		// US finds neither an _en_US nor an _en key and falls back to the plain "display name".
		assertEquals("Division", ComparatorUtil.getPropertyValue(props, "display name", Locale.US));
	}
}
