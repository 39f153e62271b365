package com.sap.banking.forex.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * filename	ForexException.java
 * This is the Exception class for the Forex Module.
 * This is  the exception that is thrown if there are any exceptions thrown by the forex module.
 *
 */
public class ForexException  extends BLException {

	/**The Constructor for the ForexException**/
	public ForexException(String where, int serviceError, String why)
	{
		// Every constructor only forwards to BLException. The overloads are told apart by
		// parameter order: in the int-first forms code comes before serviceError, and where and
		// why come last.
		super(where, serviceError, why);
	}

	/**The Constructor for the ForexException**/
	public ForexException(String where, int serviceError)
	{
		super(where, serviceError);
	}
	
	/**The Constructor for the ForexException**/
	public ForexException(String where, int serviceError, Exception childException)
	{
		super(where, serviceError, childException);
	}

	/**The Constructor for the ForexException**/
	public ForexException(String where, int code, int serviceError, Exception childException)
	{
		super(where, code, serviceError, childException);
	}
	
	/**The Constructor for the ForexException**/	
	public ForexException(int serviceError)
	{
		// A single int is taken as serviceError, not code.
		super(serviceError);
	}

	/**The Constructor for the ForexException**/
	public ForexException(int code, int serviceError)
	{
		super(code, serviceError);
	}
	
	/**The Constructor for the ForexException**/	
	public ForexException(int code, int serviceError, String where, String why)
	{
		super(code, serviceError, where, why);
	}

	/**The Constructor for the ForexException**/
	public ForexException(int code, int serviceError, Exception childException)
	{
		super(code, serviceError,  childException);
	}	
	
	/**The Constructor for the ForexException**/
	public ForexException(int serviceError, Exception childException)
	{
		super(serviceError, childException);
	}
	
	/**The Constructor for the ForexException**/
	public ForexException(int serviceError, Exception childException, String where, String why)
	{
		super(serviceError, childException, where, why);
	}
	
	/**The Constructor for the ForexException**/	
	public ForexException(CSILException ce) 
	{
		// Wraps an existing CSILException so it surfaces as a forex error.
		super(ce);
	}
}
