package com.sap.banking.common.interceptors;

import com.galtezo.util.logging.PerfLog;
import com.sap.banking.common.exception.BLException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;

public class PerfLoggerInterceptor extends BaseInterceptor {

	
	/**
	 * Advises every public method of classes in any com.sap.banking.<module>.bo package.
	 */
	@Around("execution(public * com.sap.banking.*.bo.*.*(..))")
	public Object invoke(ProceedingJoinPoint joinPoint) throws BLException, Throwable {

		long start = System.currentTimeMillis();
		String module = joinPoint.getTarget().getClass().getName();

		// Elapsed time is logged with a success flag; every exception is rethrown unchanged.
		try {
			Object result = joinPoint.proceed();
			PerfLog.log(module, start, true);

			return result;
		} catch (final BLException e) {

			// If we get here it means an known (BLException) error occurred
			// Caller should receive the exception
			PerfLog.log(module, start, false);
			throw e;
		} catch (final Throwable t) {
			// If we get here it means a system error occurred, such as an
			// runtime Exception
			PerfLog.log(module, start, false);
			throw t;

		}
	}
}
