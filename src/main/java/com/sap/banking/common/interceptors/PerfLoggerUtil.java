package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.ThreadContext;
import com.galtezo.util.logging.PerfLog;
import com.galtezo.util.logging.PerfLogContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PerfLoggerUtil {

	protected static Logger logger = LoggerFactory.getLogger(PerfLoggerUtil.class);

	/**
	 * Populate the PerfLogcontext
	 * 
	 * 
	 * @return the unique index
	 */
	public static int populatePerfLogContext(String method, PerfLogContext perfLogContext, int uniqueIndex,
			String applicationType, String serverId) {

		// Any Throwable is logged and swallowed, and the index passed in is returned unchanged.
		try {

			// A new PerfLogContext object is initialized and pushed to the
			// Context if one is not already present

			if (perfLogContext == null) {
				if (applicationType != null && serverId != null) {
					perfLogContext = new PerfLogContext(applicationType, serverId);
				} else {
					perfLogContext = new PerfLogContext();
				}
				// A new context uses the current time in milliseconds as its unique id and starts
				// at index 1.
				perfLogContext.setUniqueId(Long.toString(System.currentTimeMillis()));
				perfLogContext.setUniqueIndex(1);
				ThreadContext.setPerfLogContext(perfLogContext);
			} else {
				// A PerfLogContext object is already set on the current
				// ThreadContext. So we will re-use the
				// existing PerfLogContext object from the Thread Context
				// instead of overwriting it.

				uniqueIndex = perfLogContext.incrementUniqueIndex();
			}
			// Overwritten on every call, so it holds the innermost method.
			perfLogContext.setMethodName(method);
		} catch (Throwable t) {
			logger.info("Error while populating PerfLogContext instance.", t);
		}

		return uniqueIndex;
	}

	/**
	 * Perform the Performance logging
	 *
	 * 
	 * @param method
	 * @param start
	 * @param success
	 * @return none
	 */
	@SuppressWarnings("deprecation")
	public static void doPerformanceLogging(String method, long start, boolean success) {
		// Only if performance logging is enabled
		try {
			if (PerfLog.isPerfLoggingEnabled()) {
				// If session in the PerfLog has user ID or the
				// channel id set
				if (PerfLog.getPerfLogSessionUserId() > 0
						|| (PerfLog.getPerfLogSessionChannelId() != null && !PerfLog.getPerfLogSessionChannelId()
								.isEmpty())) {
					SecureUser loggedInUser = com.sap.banking.common.utils.ThreadContext.getSecureUser();
					if (loggedInUser != null) {
						PerfLog.setUserId(loggedInUser.getProfileID());
						PerfLog.setChannelId(loggedInUser.getChannelType());
					}
				}
				logger.debug("PerfLoggerUtil.doPerformanceLogging");
				PerfLog.log(method, start, success);
			}
		} catch (Throwable t) {
			logger.info("Error while logging performance log.", t);
		}
	}

	/**
	 * Start perfLogging
	 *
	 * 
	 * @param method
	 * @param startTime
	 * @return the unique index
	 */
	public static int startPerfLoggingAndGetUniqueIndex(String method, long startTime) {
		logger.debug("PerfLoggerUtil.startPerfLoggingAndGetUniqueIndex");
		// Get the context that is already bound to the current execution thread
		PerfLogContext perfLogContext = ThreadContext.getPerfLogContext();
		// The index to the current array
		int uniqueIndex = 1;

		uniqueIndex = populatePerfLogContext(method, perfLogContext, uniqueIndex, null, null);
		PerfLog.startLog(method, startTime, uniqueIndex, false);
		return uniqueIndex;
	}

	/**
	 * Stop perfLogging
	 *
	 * 
	 * @param method
	 * @param start
	 * @param uniqueIndex
	 * @return none
	 */
	public static void stopPerfLogging(String method, long start, int uniqueIndex) {
		logger.debug("PerfLoggerUtil.stopPerfLogging");
		// Always logged as success.
		doPerformanceLogging(method, start, true);
		PerfLog.stopLog(method, start, uniqueIndex, true, false);
	}

}
