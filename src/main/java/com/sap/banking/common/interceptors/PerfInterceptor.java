package com.sap.banking.common.interceptors;

import com.galtezo.util.ThreadContext;
import com.galtezo.util.logging.PerfLog;
import com.galtezo.util.logging.PerfLogContext;

import org.aspectj.lang.ProceedingJoinPoint;
import org.eclipse.gemini.blueprint.context.BundleContextAware;
import org.osgi.framework.BundleContext;
import org.slf4j.LoggerFactory;

/**
 * Around advice that writes a perf log start and stop entry for each call, sharing one
 * thread-bound context across nested calls.
 */
public class PerfInterceptor extends BaseCacheInterceptor implements BundleContextAware {

	private String moduleName;
	private String applicationType;
	private String serverId;
	private BundleContext bundleContext;

	/**
	 * Initialize this bean
	 */
	private void initialize() {

		String thisMethod = "PerfInterceptor.initialize";

		// Initialize logger
		logger = LoggerFactory.getLogger(PerfInterceptor.class);
		initialized = true;

		logger.info(thisMethod + ": Initialization complete.");
	}

	
	public Object invoke(ProceedingJoinPoint joinPoint) throws Throwable {

		// Initialize when called the first time.
		if (!initialized) {
			initialize();
		}

		// Method name
		String method = joinPoint.getTarget().getClass().getName() + "." + joinPoint.getSignature().getName();

		// Declare the start time
		long start = 0;

		// Get the context that is already bound to the current execution thread
		PerfLogContext perfLogContext = ThreadContext.getPerfLogContext();
		// The index to the current array
		int uniqueIndex = 1;

		// Perf logging
		try {

			// Do performance logging related stuff
			uniqueIndex = PerfLoggerUtil.populatePerfLogContext(method, perfLogContext, uniqueIndex,
					applicationType, serverId);

			// Start counting time
			start = System.currentTimeMillis();

			// Set before the call and again after it, because nested calls on the same thread
			// context may overwrite the module name with their own bundle's name.
			populateModuleName(perfLogContext);

			PerfLog.startLog(method, start, uniqueIndex, false);

			// Invoke the called method and store the result so it can be
			// returned at the end of this method
			Object result = joinPoint.proceed();

			// Do performance logging related stuff
			
			populateModuleName(perfLogContext);
			
			PerfLoggerUtil.doPerformanceLogging(method, start, true);

			PerfLog.stopLog(method, start, uniqueIndex, true, false);

			return result;
		} catch (Exception e) {

		
			populateModuleName(perfLogContext);
			
			// Do performance logging related stuff
			PerfLoggerUtil.doPerformanceLogging(method, start, false);

			PerfLog.stopLog(method, start, uniqueIndex, false, false);
			// Throw the received exception
			throw e;
		}
	}


	/**
	 * Method that is used to populate PerfLogContext with module name
	 *
	 * 
	 * @parm perfLogContext. Information to be stored in this context object.
	 * @returns void
	 */
	private void populateModuleName(PerfLogContext perfLogContext) {

		// Bundle symbolic name will be populated as module name
		try {

			if (perfLogContext != null && bundleContext != null && bundleContext.getBundle() != null) {
				perfLogContext.setModuleName(bundleContext.getBundle().getSymbolicName());
			}
		} catch (Throwable t) {
			logger.info("Error while populating performance log module name.", t);
		}

	}

	/**
	 * Getter method for perf logging moduleName configured
	 *
	 * 
	 * @parm none
	 * @returns String - perf logging moduleName configured
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * Setter method for perf logging moduleName
	 *
	 * 
	 * @parm moduleName - perf logging moduleName
	 * @returns none
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * Getter method for perf logging applicationType configured
	 *
	 * 
	 * @parm none
	 * @returns String - perf logging applicationType configured
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Setter method for perf logging applicationType
	 *
	 * 
	 * @parm applicationType - perf logging applicationType
	 * @returns none
	 */
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * Getter method for perf logging serverId configured
	 *
	 * 
	 * @parm none
	 * @returns String - perf logging serverId configured
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * Setter method for perf logging serverId
	 *
	 * 
	 * @parm serverId - perf logging serverId
	 * @returns none
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * Without the bundle context, the module name is never set.
	 */
	@Override
	public void setBundleContext(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}

	
}
