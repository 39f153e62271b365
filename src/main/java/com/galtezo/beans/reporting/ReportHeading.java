/*
 * Holds the label text of a report heading or section heading; it is null until set and is stored
 * exactly as given.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.Locale;

/**
 * The heading of a report or of one of its sections.
 */
public class ReportHeading extends ExtendABean {
    private String label;

    public ReportHeading(Locale locale) {
        super(locale);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
