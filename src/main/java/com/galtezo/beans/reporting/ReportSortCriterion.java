/*
 * Describes one sort column whose ordinal, name and direction are fixed by the constructor. It
 * also holds a map of extra named values, read and written through put and get.
 */
package com.galtezo.beans.reporting;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One sort column of a report: its position among the sort columns, its name and its direction,
 * plus named values (such as "DateType") that tell how to read the column.
 */
public class ReportSortCriterion implements Serializable {
    private int ordinal;
    private String name;
    private boolean asc;
    /**
     * get returns null for a key that was never put, and a second put with the same key replaces
     * the earlier value.
     */
    private HashMap values = new HashMap();

    public ReportSortCriterion(int ordinal, String name, boolean asc) {
        this.ordinal = ordinal;
        this.name = name;
        this.asc = asc;
    }

    public String getName() {
        return name;
    }

    public boolean getAsc() {
        return asc;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
