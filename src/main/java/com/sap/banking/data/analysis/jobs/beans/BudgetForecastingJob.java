/*
 * Has no fields; the fixed serialVersionUID keeps its serialized form stable across recompiles.
 */
package com.sap.banking.data.analysis.jobs.beans;

import java.io.Serializable;

/**
 * A budget forecasting job that DataAnalysisService processes.
 */
public class BudgetForecastingJob implements Serializable {
	private static final long serialVersionUID = 1L;
}
