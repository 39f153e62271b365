package com.galtezo.efs.adapters.profile.beans;

public class MasterReportData {
    public String marketSegment = null;

    public String servicePackage = null;

    //
    // @param original bean against which to compare
    // @return true if original is null or the market segment or service package differs
    //
    public boolean hasMarketSegmentChanged( MasterReportData original ) {
        // A null field on this bean never counts as a change, even when original holds a value; a
        // null original always does.
        boolean hasChanged = false;

        if ( original == null ) {
            hasChanged = true;
        } else if ( ( marketSegment != null && !marketSegment.equals( original.marketSegment ) )
                || ( servicePackage != null && !servicePackage.equals( original.servicePackage ) ) ) {
            hasChanged = true;
        }
        return hasChanged;
    }

    //
    // Copies the given bean.
    //
    // @return the copy
    //
    public static MasterReportData clone( MasterReportData mrdIn ) {
        // mrdIn must not be null; the strings are copied by reference, which is enough since they
        // are immutable.
        MasterReportData mrd = new MasterReportData();
        mrd.marketSegment = mrdIn.marketSegment;
        mrd.servicePackage = mrdIn.servicePackage;
        return mrd;
    }
}
