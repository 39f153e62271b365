/*
 * Lists named date ranges, each holding a display label. toString returns that label, and
 * getEnumByString turns text back into a constant by matching it against the labels while ignoring
 * case.
 */
package com.sap.banking.common.constants;

public enum DateRangeConstants
{
    THIS_MONTH_TO_DATE("This Month-to-date"),
    YESTERDAY("Yesterday"),
    LAST_WEEK("Last Week"),
    LAST_WEEK_TO_DATE("Last Week-to-date"), 
    LAST_4_WEEKS("Last 4 Weeks"), 
    LAST_MONTH("Last Month"), 
    LAST_MONTH_TO_DATE("Last Month-to-date"),
    NEXT_WEEK("Next Week"),
    NEXT_4_WEEKS("Next 4 Weeks"), 
    CURRENT_WEEK("Current Week"),
    CURRENT_4_WEEKS("Current 4 Weeks"), 
    CURRENT_MONTH("Current Month"),
    NEXT_MONTH("Next Month"), 
    TODAY("Today"),
    CURRENT_DAY("Current Day"),
    FOUR_WEEKS_ENDING("4 Weeks Ending"),
    CURRENT_7_DAYS("Current 7 Days"),
    LAST_7_DAYS("Last 7 Days"),
    LAST_30_DAYS("Last 30 Days"),
    LAST_60_DAYS("Last 60 Days"),    
    LAST_90_DAYS("Last 90 Days"),
    LAST_X_NEXT_X("Last X Days and Next X Days"),
    CURRENT_30_DAYS("Current 30 Days"),
    CURRENT_60_DAYS("Current 60 Days"),
    CURRENT_90_DAYS("Current 90 Days"),
    CURRENT_NEXT_30_DAYS("Current and Next 30 Days"),
    NEXT_30_DAYS("Next 30 Days"),
    CURRENT_SESSION("Current Session");

    private final String dateRange;

    private DateRangeConstants(String dateRange)
    {
        this.dateRange = dateRange;
    }

    /**
     * Performs a case-sensitive exact match against the label; a null argument returns false
     * instead of throwing.
     */
    public boolean equalsDateRange(String otherDateRange)
    {
        return (otherDateRange == null) ? false : dateRange.equals(otherDateRange);
    }

    public String toString()
    {
        return dateRange;
    }
    
    /**
     * Returns null for null or empty input. Otherwise it scans the constants in declaration order
     * and returns the first whose label matches ignoring case, or null if none match. For example,
     * 'last 30 days' gives LAST_30_DAYS, while 'LAST_30_DAYS' and ' Today' give null, since
     * constant names are not labels and spaces are not trimmed.
     */
    public static DateRangeConstants getEnumByString(String value) {
        if((value == null) || value.isEmpty())
        {
          return null;
        }
      
        for (DateRangeConstants e : DateRangeConstants.values()) {
            if (value.equalsIgnoreCase(e.dateRange))
            {
                return e;
            }
        }
        return null;
    }
}
