/*
 * Bean for an account transaction that holds four DateTime values: the transaction date and the
 * posting, processing and value dates. Each is stored by reference through plain getters and
 * setters.
 */
package com.galtezo.beans.banking;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.beans.DateTime;

import java.io.Serializable;
import java.util.Locale;

/**
 * A transaction on an account, with its dates: the date, the posting, processing and value
 * dates.
 */
public class Transaction extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * All four dates start null, and neither constructor sets them, so callers must handle null
	 * until a setter runs.
	 */
	protected DateTime date;
	protected DateTime postingDate;
	protected DateTime processingDate;
	protected DateTime valueDate;

	public Transaction()
	{
	}

	public Transaction( Locale locale )
	{
		super( locale );
	}

	public DateTime getDateValue() { return date; }
	public void setDate( DateTime date ) { this.date = date; }

	public DateTime getPostingDate() { return postingDate; }
	public void setPostingDate( DateTime postingDate ) { this.postingDate = postingDate; }

	public DateTime getProcessingDate() { return processingDate; }
	public void setProcessingDate( DateTime processingDate ) { this.processingDate = processingDate; }

	public DateTime getValueDate() { return valueDate; }
	public void setValueDate( DateTime valueDate ) { this.valueDate = valueDate; }
}
