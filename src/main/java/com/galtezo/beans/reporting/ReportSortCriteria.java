/*
 * Keeps a report's sort criteria in a FilteredList. create builds one criterion, appends it and
 * returns it, so that extra named values can then be put on it.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.FilteredList;

/**
 * The sort columns of a report, in the order they apply.
 */
public class ReportSortCriteria extends FilteredList {

    /**
     * Adds a sort column and returns it.
     *
     * @param ordinal the position of the column among the sort columns, from 1
     * @param name the column name
     * @param asc true for ascending order
     */
    public ReportSortCriterion create(int ordinal, String name, boolean asc) {
        ReportSortCriterion criterion = new ReportSortCriterion(ordinal, name, asc);
        add(criterion);
        return criterion;
    }
}
