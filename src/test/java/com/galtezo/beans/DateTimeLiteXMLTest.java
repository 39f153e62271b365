/*
 * Tests DateTimeLite's XML round trip and how it orders inside a FilteredList.
 */
package com.galtezo.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.FilteredList;

import org.junit.Test;

public class DateTimeLiteXMLTest {

	/** A date written to XML reads back with the same time, in the SHORT format. */
	@Test
	public void xmlReadsBackTheSameTime() {
		DateTimeLite date = new DateTimeLite(1609410600000L, "31.12.2020", "dd.MM.yyyy");
		DateTimeLite read = new DateTimeLite();
		// The date read back has the same ticks and writes the same XML, and its format comes back
		// as SHORT.
		read.setXML(date.getXML());
		assertEquals(date.getTicks(), read.getTicks());
		assertEquals(DateTimeLite.SHORT, read.getFormat());
		assertEquals(date.getXML(), read.getXML());
		assertTrue(read.getXML().startsWith("<DATETIMELITE><VALUE>"));
	}

	/** Dates sort by their ticks, whatever the field named. */
	@Test
	public void sortsByTicks() {
		FilteredList dates = new FilteredList();
		dates.add(new DateTimeLite(300, null, null));
		dates.add(new DateTimeLite(100, null, null));
		dates.add(new DateTimeLite(200, null, null));
		// The ticks 300, 100 and 200 sort to 100, 200 and 300 even with an arbitrary field name.
		dates.setSortedBy("ANY");
		assertEquals(100, ((DateTimeLite) dates.get(0)).getTicks());
		assertEquals(300, ((DateTimeLite) dates.get(2)).getTicks());
		// Equal ticks compare as 0 although the texts differ, so the text takes no part in the
		// order.
		assertEquals(0, new DateTimeLite(5, "a", null).compare(new DateTimeLite(5, "b", null)));
	}
}
