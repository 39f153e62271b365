/*
 * Checks how ReportResultWrapper assembles a ReportResult. Each header, section or totals block
 * becomes a sub report of the result, and rows go into the current block; rows passed to saveRow
 * wait in a cache until buildCachedRows adds them.
 */
package com.galtezo.beans.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class ReportResultWrapperTest {

	/**
	 * Returns the data of one cell by row and column index.
	 */
	private static Object cell(ReportResult report, int row, int col) {
		ReportRow r = (ReportRow) report.getRows().get(row);
		return ((ReportDataItem) r.getDataItems().get(col)).getData();
	}

	/** Headings, a header, a section, rows, cached rows and totals as sub reports. */
	@Test
	public void buildsHeaderSectionsRowsAndTotals() throws Exception {
		ReportResultWrapper wrapper = new ReportResultWrapper(Locale.US);
		wrapper.setHeading("Payments");
		// The first row of the header array holds the labels and the second the column widths as
		// percentages, for example 40 for the second column.
		wrapper.buildHeader(new String[][] { { "Name", "Amount" }, { "60", "40" } });
		wrapper.buildRow(new String[] { "Ann", "10.00" });
		// A section heading starts a second sub report that repeats the column labels.
		wrapper.addSectionHeadingWithHeader("Pending");
		wrapper.saveRow(new String[] { "Bob", "5.00" });
		assertTrue(wrapper.hasCachedRows());
		wrapper.buildCachedRows();
		assertFalse(wrapper.hasCachedRows());
		// The totals become a third sub report whose column labels are the total values, with the
		// header's widths kept.
		wrapper.buildTotalRows(new ArrayList(Arrays.asList("Total", "15.00")));

		ReportResult result = wrapper.getResult();
		assertEquals("Payments", result.getHeading().getLabel());
		assertEquals(3, result.getSubReports().size());

		ReportResult header = (ReportResult) result.getSubReports().get(0);
		ReportColumn amount = (ReportColumn) header.getColumns().get(1);
		assertEquals(Arrays.asList("Amount"), amount.getLabels());
		assertEquals(40, amount.getWidthAsPercent());
		// The row built before the section stays in the header sub report.
		assertEquals("Ann", cell(header, 0, 0));

		ReportResult section = (ReportResult) result.getSubReports().get(1);
		assertEquals("Pending", section.getSectionHeading().getLabel());
		assertEquals(Arrays.asList("Name"), ((ReportColumn) section.getColumns().get(0)).getLabels());
		assertEquals("5.00", cell(section, 0, 1));

		ReportResult totals = (ReportResult) result.getSubReports().get(2);
		ReportColumn total = (ReportColumn) totals.getColumns().get(1);
		assertEquals(Arrays.asList("15.00"), total.getLabels());
		assertEquals(40, total.getWidthAsPercent());
	}
}
