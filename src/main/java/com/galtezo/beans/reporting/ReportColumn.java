/*
 * Holds one report column as three properties set after construction: the label lines, a data type
 * name and a width percentage.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One column of a report: its label lines, the class name of its data and its share of the
 * report width.
 */
public class ReportColumn extends ExtendABean {
    /**
     * The list is stored as given and not copied, so later changes by the caller show here; it is
     * null until set.
     */
    private ArrayList labels;
    private String dataType;
    /**
     * Starts at 0 until setWidthAsPercent is called.
     */
    private int widthAsPercent;

    public ReportColumn(Locale locale) {
        super(locale);
    }

    public ArrayList getLabels() {
        return labels;
    }

    public void setLabels(ArrayList labels) {
        this.labels = labels;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public int getWidthAsPercent() {
        return widthAsPercent;
    }

    public void setWidthAsPercent(int widthAsPercent) {
        this.widthAsPercent = widthAsPercent;
    }
}
