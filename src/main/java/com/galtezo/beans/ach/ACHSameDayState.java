package com.galtezo.beans.ach;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Stored and compared as plain ints; ACH_NOT_A_SAME_DAY is 0, the default value of an unset int
 * field.
 */
@ProviderType
public interface ACHSameDayState {

	public static final int ACH_NOT_A_SAME_DAY = 0; // "Not a same day transaction"

	public static final int ACH_SAME_DAY = 1; //"Same day transaction applied successfully"

	public static final int ACH_SAME_DAY_LAPSED = 2; // "Targeted same day window lapsed"
}
