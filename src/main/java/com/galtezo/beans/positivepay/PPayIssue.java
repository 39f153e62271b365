/*
 * Holds one rejected positive pay check as three plain properties: the check record, the reason
 * text and the issue date. Nothing checks what is set, and the locale constructor hands the locale
 * on to ExtendABean.
 */
package com.galtezo.beans.positivepay;

import com.galtezo.beans.DateTimeLite;
import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A positive pay exception: a presented check that does not match an issued one, the reason it
 * was rejected and the date it was issued.
 */
public class PPayIssue extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every property starts null, and each getter returns the same object last passed to its
	 * setter, so callers share it.
	 */
	protected PPayCheckRecord checkRecord;
	protected String rejectReason;
	protected DateTimeLite issueDate;

	public PPayIssue()
	{
	}

	public PPayIssue( Locale locale )
	{
		super( locale );
	}

	public PPayCheckRecord getCheckRecord() { return checkRecord; }
	public void setCheckRecord( PPayCheckRecord checkRecord ) { this.checkRecord = checkRecord; }

	public String getRejectReason() { return rejectReason; }
	public void setRejectReason( String rejectReason ) { this.rejectReason = rejectReason; }

	public DateTimeLite getIssueDate() { return issueDate; }
	public void setIssueDate( DateTimeLite issueDate ) { this.issueDate = issueDate; }
}
