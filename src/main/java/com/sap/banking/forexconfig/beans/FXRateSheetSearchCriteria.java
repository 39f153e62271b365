/*
 * Takes all criteria fields from BaseSearchCriteria; the subclass gives rate-sheet lookups their
 * own type.
 */
package com.sap.banking.forexconfig.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

/**
 * The criteria by which Forex looks up an FX rate sheet.
 */
public class FXRateSheetSearchCriteria extends BaseSearchCriteria {
	private static final long serialVersionUID = 1L;
}
