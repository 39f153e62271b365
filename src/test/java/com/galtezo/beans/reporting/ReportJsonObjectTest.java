/*
 * Checks that ReportJsonObject turns report rows into a JSON array. Labels are added first; then
 * each addJSONObject starts a row, and addPropertyValue fills one column of it by label index,
 * converting the value according to the class name given.
 */
package com.galtezo.beans.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.DateTime;

import java.math.BigDecimal;
import java.util.Locale;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

public class ReportJsonObjectTest {

	/** Rows become JSON objects keyed by the labels without spaces; dates and amounts are converted. */
	@Test
	public void rowsBecomeJsonObjects() {
		ReportJsonObject report = new ReportJsonObject();
		// Spaces are removed from the labels to form the keys, so Payee Name becomes PayeeName.
		report.addPropertyLabel("Payee Name");
		report.addPropertyLabel("Due Date");
		report.addPropertyLabel("Amount");
		DateTime due = new DateTime(Locale.US);
		due.setTimeInMillis(1500);
		report.addJSONObject();
		report.addPropertyValue(0, "Ann", "java.lang.String");
		// A date is written as /Date(millis)/, here /Date(1500)/.
		report.addPropertyValue(1, due, "com.galtezo.util.beans.DateTime");
		report.addPropertyValue(2, new Currency(new BigDecimal("10.50"), "EUR", Locale.US), "com.galtezo.beans.common.Currency");
		report.addJSONObject();
		report.addPropertyValue(0, "Bob", "java.lang.String");
		report.addPropertyValue(2, null, "com.galtezo.beans.common.Currency");

		// Parsing the JSON text again checks what is actually written, not just the objects in
		// memory; json-simple reads 10.50 back as the Double 10.5.
		JSONArray rows = (JSONArray) JSONValue.parse(report.getJsonArray().toJSONString());
		JSONObject ann = (JSONObject) rows.get(0);
		assertEquals("Ann", ann.get("PayeeName"));
		assertEquals("/Date(1500)/", ann.get("DueDate"));
		assertEquals(10.5, ann.get("Amount"));
		// A currency value also adds a CurrencyCode key beside its amount.
		assertEquals("EUR", ann.get("CurrencyCode"));
		// Only filled columns make keys, and a null currency gives no Amount value.
		assertEquals(2, ((JSONObject) rows.get(1)).size());
		assertNull(((JSONObject) rows.get(1)).get("Amount"));
	}
}
