/*
 * Checks that DateSerializer writes a Date as /Date(n)/, where n is its epoch milliseconds, both
 * as a map value and at the top level; one day before the epoch gives -86400000.
 */
package com.sap.banking.common.jsonserializer;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class DateSerializerTest {

	@Test
	public void datesAreWrittenInTheJavaScriptForm() throws Exception {
		ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().addSerializer(Date.class, new DateSerializer()));
		assertEquals("{\"posted\":\"/Date(1000)/\"}", mapper.writeValueAsString(Collections.singletonMap("posted", new Date(1000))));
		assertEquals("\"/Date(-86400000)/\"", mapper.writeValueAsString(new Date(-86400000)));
	}
}
