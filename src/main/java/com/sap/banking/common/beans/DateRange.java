/*
 * Carries a date range selection: a DateRangeConstants kind, start and end date strings, counts of
 * future and previous days, an end-of-four-weeks string and the user's login date. Apart from
 * toString and clone, the class only stores and returns these values, with no checks or derived
 * logic.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.DateTime;
import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.constants.DateRangeConstants;

@SuppressWarnings("serial")
public class DateRange extends ExtendABean {

    private DateRangeConstants dateRange;

    private String startDate;

    private String endDate;

    /**
     * Zero until set, since an int field cannot be unset.
     */
    private int futureDays;

    private int previousDays;

    private String endOfFourWeeks;

    private DateTime userLoginDate;
    
    public DateRange(DateRangeConstants dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * Leaves dateRange null, so getDateRangeStr throws NullPointerException until setDateRange is
     * called.
     */
    public DateRange() {

    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public DateRangeConstants getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRangeConstants dateRange) {
        this.dateRange = dateRange;
    }

    public String getDateRangeStr() {
        return dateRange.toString();
    }

    public int getFutureDays() {
        return futureDays;
    }

    public void setFutureDays(int futureDays) {
        this.futureDays = futureDays;
    }

    public int getPreviousDays() {
        return previousDays;
    }

    public void setPreviousDays(int previousDays) {
        this.previousDays = previousDays;
    }

    public String getEndOfFourWeeks() {
        return endOfFourWeeks;
    }

    public void setEndOfFourWeeks(String endOfFourWeeks) {
        this.endOfFourWeeks = endOfFourWeeks;
    }

    public DateTime getUserLoginDate() {
        return userLoginDate;
    }

    public void setUserLoginDate(DateTime userLoginDate) {
        this.userLoginDate = userLoginDate;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "DateRange [dateRange=" + dateRange + ", startDate=" + startDate + ", endDate=" + endDate + ", futureDays=" + futureDays + ", previousDays=" + previousDays + ", endOfFourWeeks=" + endOfFourWeeks + ", userLoginDate=" + userLoginDate + "]";
    }

    @Override
    public Object clone() {
        // Each field is then set explicitly on the copy. The strings are immutable, but
        // userLoginDate is the same DateTime object in both copies, so changing it in place
        // affects both.
        DateRange clone = (DateRange) super.clone();

        clone.setDateRange(dateRange);

        clone.setStartDate(startDate);

        clone.setEndDate(endDate);

        clone.setFutureDays(futureDays);

        clone.setPreviousDays(previousDays);

        clone.setEndOfFourWeeks(endOfFourWeeks);

        clone.setUserLoginDate(userLoginDate);

        return clone;
    }
}
