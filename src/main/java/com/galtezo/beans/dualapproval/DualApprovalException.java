package com.galtezo.beans.dualapproval;

/**
 * <p>
 * The Exception class extends the exception class for dual approval feature.
 * </p>
 * 
 */
public class DualApprovalException extends Exception {

	/**
	 * Object field.
	 */
	public long when = 0;

	/**
	 * Object field.
	 */
	public String where = null;

	/**
	 * Object field.
	 */
	public String why = null;

	/**
	 * Object field.
	 */
	public int code = -1;

	/**
	 * Object field.
	 */
	public Exception childException = null;

	/**
	 * Object field.
	 */
	public static final int ERROR_NOT_INITIALIZED = 1;

	/**
	 * Constructor, used when no real formal exception is caught, just an early return
	 * 
	 * @param where
	 *            String
	 * @param code
	 *            int
	 * @param why
	 *            String
	 */
	public DualApprovalException(final String where, final int code, final String why) {
		this.where = where;
		// Time of construction in epoch milliseconds.
		this.when = System.currentTimeMillis();
		this.why = why;
		this.code = code;
	}

	/**
	 * Constructor, used when an exception has been caught.
	 * 
	 * @param e
	 *            Exception
	 * @param where
	 *            String
	 * @param code
	 *            int
	 * @param why
	 *            String
	 */
	public DualApprovalException(final Exception e, final String where, final int code, final String why) {
		// Kept in its own field; getMessage appends its message.
		childException = e;
		this.where = where;
		this.when = System.currentTimeMillis();
		this.why = why;
		this.code = code;
	}

	/**
	 * Constructor.
	 * 
	 * @param code
	 *            int
	 */
	public DualApprovalException(final int code) {
		this.when = System.currentTimeMillis();
		this.code = code;
	}

	/**
	 * Constructor.
	 * 
	 * @param code
	 *            int
	 * @param e
	 *            Exception
	 */
	public DualApprovalException(final int code, final Exception e) {
		this.when = System.currentTimeMillis();
		this.code = code;
		childException = e;
	}

	/**
	 * <p>
	 * getErrorCode
	 * </p>
	 * 
	 * @return int
	 */
	public int getErrorCode() {
		return this.code;
	}

	/**
	 * <p>
	 * getMessage
	 * </p>
	 * 
	 * @return String
	 */
	@Override
	public String getMessage() {

		final StringBuffer msg = new StringBuffer();
		// With where "load", why "bad" and code 1 the text is "load: bad: error code:1 " followed
		// by any child message.
		if (this.where != null && this.where.length() > 0) {
			msg.append(this.where);
		}
		if (this.why != null && this.why.length() > 0) {
			msg.append(": " + this.why);
		}
		// Only code 0 is left out; the default of -1 is still shown.
		if (this.code != 0) {
			msg.append(": error code:" + String.valueOf(code) + " ");
		}
		if (childException != null) {
			msg.append(childException.getMessage());
		}
		return msg.toString();
	}
}
