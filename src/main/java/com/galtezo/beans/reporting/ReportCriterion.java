/*
 * Pairs a report identification with its criteria in one bean, held by reference through plain
 * getters and setters.
 */
package com.galtezo.beans.reporting;

import com.galtezo.util.beans.ExtendABean;

public class ReportCriterion extends ExtendABean implements Cloneable {
    private ReportIdentification reportID;
    private ReportCriteria reportCrit;

    public ReportIdentification getReportID() {
        return reportID;
    }

    /**
     * Stores the reference as given; a null is kept and returned by the getter.
     */
    public void setReportID(ReportIdentification reportID) {
        this.reportID = reportID;
    }

    public ReportCriteria getReportCrit() {
        return reportCrit;
    }

    public void setReportCrit(ReportCriteria reportCrit) {
        this.reportCrit = reportCrit;
    }
}
