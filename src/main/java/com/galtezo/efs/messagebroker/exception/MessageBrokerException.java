package com.galtezo.efs.messagebroker.exception;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * A wrapper for a Message Broker Exception that allows the program to track the
 * original exception details.
 */
public class MessageBrokerException extends Exception
{
	/**
	 * Epoch milliseconds taken at construction; every constructor sets it.
	 */
	public long when = 0;

	public String where = null;

	public String why = null;

	/**
	 * Every constructor overwrites this -1. getMessage leaves out only code 0, so a -1 code is
	 * still printed.
	 */
	public int code = -1;

	public Exception childException = null;

	public int serviceError = 0;

	public static final int ERROR_CANT_CREATE_MB_INSTANCE = 100003;

	public static final int ERROR_CANT_GET_MB_INSTANCE = 100004;

	/**
	 * Retrieves the error code for this exception.
	 * 
	 * @return int The error code for this exception.
	 */
	public int getCode()
	{
		return (code);
	}

	/**
	 * Sets the error code for this exception.
	 * 
	 * @param iCode The error code for this exception.
	 */
	public void setCode(int iCode)
	{
		code = iCode;
	}

	public MessageBrokerException(String iwhere, int icode, String iwhy)
	{
		where = iwhere;
		when = System.currentTimeMillis();
		why = iwhy;
		code = icode;
	}

	public MessageBrokerException(String iwhere, int icode)
	{
		where = iwhere;
		when = System.currentTimeMillis();
		code = icode;
	}

	public MessageBrokerException(int code)
	{
		super();
		when = System.currentTimeMillis();
		this.code = code;
	}

	public MessageBrokerException(int code, int iServerError)
	{
		super();
		when = System.currentTimeMillis();
		this.code = code;
		this.serviceError = iServerError;
	}

	public MessageBrokerException(int code, Exception child)
	{
		super();
		when = System.currentTimeMillis();
		this.code = code;
		this.childException = child;
	}

	public MessageBrokerException(String iwhy, int code, Exception child)
	{
		super();
		when = System.currentTimeMillis();
		this.why = iwhy;
		this.code = code;
		this.childException = child;
	}

	public MessageBrokerException(String iwhere, int icode, String iwhy, Exception child)
	{
		super();
		where = iwhere;
		when = System.currentTimeMillis();
		code = icode;
		why = iwhy;
		this.childException = child;
	}

	public void setServiceError(int errorCode)
	{
		serviceError = errorCode;
	}

	public int getServiceError()
	{
		return serviceError;
	}

	/*
	 * Returns a detail message for this exception.
	 */
	public String getMessage()
	{
		// Example: where "send", why "timeout", code 100003 gives "send: timeout: error
		// code:100003 " with the child's message appended directly. With no where, the text starts
		// with ": ".
		StringBuffer msg = new StringBuffer();
		if (where != null && where.length() > 0) {
			msg.append(where);
		}
		if (why != null && why.length() > 0) {
			msg.append(": ").append(why);
		}
		if (code != 0) {
			msg.append(": error code:" + String.valueOf(code) + " ");
		}
		if (childException != null) {
			msg.append(childException.getMessage());
		}
		return msg.toString();
	}

	// Prints stack trace to system.err
	public void printStackTrace()
	{
		// The constructors pass no cause to super, so the child's trace is printed separately
		// after this one.
		super.printStackTrace();
		if (childException != null)
			childException.printStackTrace();
	}

	// Prints stack trace to printwriter
	public void printStackTrace(PrintWriter pw)
	{
		super.printStackTrace(pw);
		if (childException != null)
			childException.printStackTrace(pw);
	}

	// Prints stack trace to printstream
	public void printStackTrace(PrintStream ps)
	{
		super.printStackTrace(ps);
		if (childException != null)
			childException.printStackTrace(ps);
	}

}
