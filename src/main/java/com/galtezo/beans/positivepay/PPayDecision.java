/*
 * Records a user's pay-or-return choice on a positive pay issue as a FundsTransaction. The issue
 * constructor takes the issue's check record, reject reason and issue date as the issue returns
 * them. Reading from XML uses two paths: set handles the flat string tags, while startXMLElement
 * builds fresh nested beans for CHECKRECORD and ISSUEDATE and lets each one read its own element
 * from the handler.
 */
package com.galtezo.beans.positivepay;

import com.galtezo.beans.DateTimeLite;
import com.galtezo.beans.FundsTransaction;
import com.galtezo.util.XMLHandler;

import java.util.Locale;

/**
 * The decision (pay or return) of a user on a positive pay exception. It reads back the
 * CHECKRECORD and ISSUEDATE elements that its subclasses write, besides its own tags.
 */
public class PPayDecision extends FundsTransaction
{
	private static final long serialVersionUID = 1L;

	protected PPayCheckRecord checkRecord;
	protected String rejectReason;
	protected DateTimeLite issueDate;
	protected String decision;
	protected String submittingUserName;

	public PPayDecision()
	{
	}

	public PPayDecision( Locale locale )
	{
		super( locale );
	}

	/**
	 * A decision on the issue: its check record, reject reason and issue date.
	 */
	public PPayDecision( Locale locale, PPayIssue issue, String decision )
	{
		super( locale );
		// A null issue throws NullPointerException here; submittingUserName is left null for the
		// caller to set.
		checkRecord = issue.getCheckRecord();
		rejectReason = issue.getRejectReason();
		issueDate = issue.getIssueDate();
		this.decision = decision;
	}

	public PPayCheckRecord getCheckRecord() { return checkRecord; }
	public void setCheckRecord( PPayCheckRecord checkRecord ) { this.checkRecord = checkRecord; }

	public String getRejectReason() { return rejectReason; }
	public void setRejectReason( String rejectReason ) { this.rejectReason = rejectReason; }

	public DateTimeLite getIssueDate() { return issueDate; }
	public void setIssueDate( DateTimeLite issueDate ) { this.issueDate = issueDate; }

	public String getDecision() { return decision; }
	public void setDecision( String decision ) { this.decision = decision; }

	public String getSubmittingUserName() { return submittingUserName; }
	public void setSubmittingUserName( String submittingUserName ) { this.submittingUserName = submittingUserName; }

	public String getApprovalSubTypeName()
	{
		// A fixed label, the same for every decision whatever its value.
		return "Positive Pay";
	}

	public boolean set( String property, String value )
	{
		// Only these three tags are handled here; any other tag goes to FundsTransaction's set.
		if( property.equals( "REJECTREASON" ) )
			rejectReason = value;
		else if( property.equals( "DECISION" ) )
			decision = value;
		else if( property.equals( "SUBMITTINGUSERNAME" ) )
			submittingUserName = value;
		else
			return super.set( property, value );
		return true;
	}

	/**
	 * Hands the nested check record and issue date to their own beans.
	 */
	protected void startXMLElement( String name, XMLHandler handler )
	{
		// Each nested element replaces any earlier bean. The check record is given this decision's
		// locale, so its AMOUNT parses the same way. Other element names are dropped here without
		// calling the base.
		if( name.equals( "CHECKRECORD" ) ) {
			checkRecord = new PPayCheckRecord( locale );
			checkRecord.continueXMLParsing( handler );
		} else if( name.equals( "ISSUEDATE" ) ) {
			issueDate = new DateTimeLite();
			issueDate.continueXMLParsing( handler );
		}
	}
}
