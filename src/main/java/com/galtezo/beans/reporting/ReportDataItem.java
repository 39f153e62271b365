/*
 * Wraps one cell value of any type; it starts null, and the getter returns the same object that
 * was set.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.Locale;

/**
 * The value of one cell of a report row.
 */
public class ReportDataItem extends ExtendABean {
    private Object data;

    public ReportDataItem(Locale locale) {
        super(locale);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
