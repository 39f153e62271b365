package com.sap.banking.data.analysis.jobs.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.data.analysis.jobs.beans.BudgetForecastingJob;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface contains methods for processing data analysis jobs.
 */
@ProviderType
public interface DataAnalysisService {

	/**
	 * Property for job ID.
	 */
	public static final String PROP_JOB_ID = "ID";

	/**
	 * Property for job Name.
	 */
	public static final String PROP_JOB_NAME = "Name";

	/**
	 * Property for job URL.
	 */
	public static final String PROP_JOB_URL = "URL";

	/**
	 * Property for job Operation Name.
	 */
	public static final String PROP_JOB_OPERATION_NAME = "Operation";

	/**
	 * Property for days. 
	 */
	public static final String PROP_DAYS_BUDGET_FORECASTING = "Days";

	/**
	 * Processes a Budget Forecasting job.
	 * 
	 * @param secureUser - logged in end user.
	 * @param job - the budget forecasting job bean.
	 * @param requestParams - the request parameters for the budget forecasting job operation.
	 * @return the result of the job operation.
	 * @throws BLException if processing the job fails
	 */
	public String processBudgetForecastingJob(SecureUser secureUser, BudgetForecastingJob job,
			Map<String, String> requestParams) throws BLException;

}
