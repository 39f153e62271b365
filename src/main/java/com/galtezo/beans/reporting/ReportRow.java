/*
 * Holds one row's cells as a ReportDataItems list. The constructor does not create that list, so
 * getDataItems returns null until setDataItems is called.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.Locale;

/**
 * One data row of a report.
 */
public class ReportRow extends ExtendABean {
    private ReportDataItems dataItems;

    public ReportRow(Locale locale) {
        super(locale);
    }

    public ReportDataItems getDataItems() {
        return dataItems;
    }

    public void setDataItems(ReportDataItems dataItems) {
        this.dataItems = dataItems;
    }
}
