/*
 * Pairs the search values, kept by name in a Properties table, with a ReportSortCriteria list.
 * Both start null and are stored and returned by reference, so edits made through a getter change
 * this criteria.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

import java.util.Properties;

/**
 * What a report is asked for: its search values by name and its sort columns.
 */
public class ReportCriteria extends ExtendABean {
    private Properties searchCriteria;
    private ReportSortCriteria sortCriteria;

    public Properties getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(Properties searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public ReportSortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(ReportSortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
