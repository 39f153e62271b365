/*
 * Checks two file importer beans: a list of output formats sorted by either of its two names, and
 * the text a Record prints for its fields.
 */
package com.galtezo.beans.fileimporter;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FileImporterBeansTest {

	/** Output formats sort by name (case-sensitive) or by display name (collated). */
	@Test
	public void outputFormatsSortByNameOrDisplayName() {
		OutputFormatDisplayNames formats = new OutputFormatDisplayNames();
		formats.add(new OutputFormatDisplayName(Locale.US, "csv", "comma separated"));
		formats.add(new OutputFormatDisplayName(Locale.US, "NACHA", "ACH file"));
		formats.add(new OutputFormatDisplayName(Locale.US, "BAI2", "bank statement"));
		// Sorting by NAME is case-sensitive, so the upper-case names come before csv.
		formats.setSortedBy("NAME");
		assertEquals("BAI2", ((OutputFormatDisplayName) formats.get(0)).getName());
		assertEquals("csv", ((OutputFormatDisplayName) formats.get(2)).getName());
		// By display name the order follows the display texts alphabetically without regard to
		// case, which puts csv, with "comma separated", last.
		formats.setSortedBy("DISPLAY_NAME");
		assertEquals("NACHA", ((OutputFormatDisplayName) formats.get(0)).getName());
		assertEquals("csv", ((OutputFormatDisplayName) formats.get(2)).getName());
	}

	/** A record prints its fields sorted, one a line; an empty record prints as <empty>. */
	@Test
	public void recordToString() {
		// Only the fields put after construction are printed, sorted by key, each indented two
		// spaces and ended by the platform's line separator.
		Record record = new Record("10,ann", 3, 1);
		record.put("name", "ann");
		record.put("amount", "10");
		String nl = System.getProperty("line.separator");
		assertEquals("  amount: 10" + nl + "  name: ann" + nl, record.toString());
		assertEquals("<empty>", new Record().toString());
	}
}
