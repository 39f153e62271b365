/*
 * Holds the fields common to every funds transaction and keeps them in step across setters, the
 * set(String, String) parser, getXML, comparison, filtering, history logging and audit records.
 * Each of these paths handles the own fields first and then hands the rest to ExtendABean. The
 * amount is a Currency parsed in the bean's locale, and a separately kept currency code is applied
 * to it whenever either one changes. Subclasses hook into XML reading through startXMLElement and
 * into approvals by overriding the approval getters.
 */
package com.galtezo.beans;

import com.galtezo.beans.common.Currency;
import com.galtezo.beans.user.User;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.LocalizableString;
import com.galtezo.util.logging.AuditLogRecord;
import com.galtezo.util.logging.AuditLogUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

/**
 * Base of the beans that move funds (transfers, payments, wires, ACH batches ...): the
 * transaction's ID, type, amount, tracking ID, template name and memo, and the approval values
 * that the approval workflow reads.
 */
public class FundsTransaction extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String id;
	protected int type;
	protected Currency amount;
	/**
	 * Kept apart from amount so that a code set before any amount is applied when
	 * setAmount(String) later builds the Currency.
	 */
	protected String currencyCode;
	protected String trackingID;
	protected String templateName;
	protected String action;
	protected String memo;

	public FundsTransaction()
	{
	}

	public FundsTransaction( String id )
	{
		this.id = id;
	}

	public FundsTransaction( Locale locale )
	{
		super( locale );
	}

	public String getID() { return id; }
	public void setID( String id ) { this.id = id; }

	public int getType() { return type; }
	public void setType( int type ) { this.type = type; }

	public String getTrackingID() { return trackingID; }
	public void setTrackingID( String trackingID ) { this.trackingID = trackingID; }

	public String getTemplateName() { return templateName; }
	public void setTemplateName( String templateName ) { this.templateName = templateName; }

	public String getAction() { return action; }
	public void setAction( String action ) { this.action = action; }

	public String getMemo() { return memo; }
	public void setMemo( String memo ) { this.memo = memo; }

	/**
	 * Returns the held Currency object itself, so changes to it change this transaction.
	 */
	public Currency getAmountValue() { return amount; }

	/**
	 * @return the amount formatted for the locale, or null
	 */
	public String getAmount()
	{
		return amount == null ? null : amount.toString();
	}

	public void setAmount( Currency amount ) { this.amount = amount; }

	/**
	 * Sets the amount from its text in the bean's locale.
	 * @exception IllegalArgumentException Thrown when the text is not an amount.
	 */
	public void setAmount( String amount )
	{
		// Parsed with the bean's locale field. The stored code is reapplied because the new
		// Currency replaces the old one.
		this.amount = new Currency( amount, locale );
		if( currencyCode != null )
			this.amount.setCurrencyCode( currencyCode );
	}

	public String getCurrencyCode()
	{
		// Once an amount exists, its own code takes precedence over the stored field.
		return amount != null ? amount.getCurrencyCode() : currencyCode;
	}

	public void setCurrencyCode( String currencyCode )
	{
		this.currencyCode = currencyCode;
		// Updates both places so getCurrencyCode gives the same answer with or without an amount.
		if( amount != null )
			amount.setCurrencyCode( currencyCode );
	}

	// The approval values; the transactions that go through an approval workflow override them.

	public int getApprovalSubType() { return 0; }
	public List getApprovalObjects() { return null; }
	public DateTime getApprovalDueDate() { return null; }
	public String getLimitCheckEntitlement() { return null; }
	public String getApprovalWorkflow() { return null; }
	public String getApprovalEntitlement() { return null; }

	/**
	 * Copies the values of another transaction into this one.
	 */
	public void set( FundsTransaction trn )
	{
		// super.set copies the inherited part first. The amount is shared with trn, so both
		// transactions then hold the same Currency object. currencyCode is read from the field,
		// because getCurrencyCode would return the amount's code instead.
		super.set( trn );
		id = trn.getID();
		type = trn.getType();
		amount = trn.getAmountValue();
		currencyCode = trn.currencyCode;
		trackingID = trn.getTrackingID();
		templateName = trn.getTemplateName();
		action = trn.getAction();
		memo = trn.getMemo();
	}

	public boolean set( String property, String value )
	{
		// Names match exactly and in upper case, the same tags getXML writes. Non-numeric TYPE
		// text throws NumberFormatException, and a bad AMOUNT throws IllegalArgumentException,
		// both out of set.
		if( property.equals( "ID" ) )
			id = value;
		else if( property.equals( "TYPE" ) )
			type = Integer.parseInt( value );
		else if( property.equals( "AMOUNT" ) )
			setAmount( value );
		else if( property.equals( "CURRENCY_CODE" ) )
			setCurrencyCode( value );
		else if( property.equals( "TRACKINGID" ) )
			trackingID = value;
		else if( property.equals( "TEMPLATENAME" ) )
			templateName = value;
		else if( property.equals( "MEMO" ) )
			memo = value;
		else
			return super.set( property, value );
		// true tells the caller this class consumed the property.
		return true;
	}

	public String getXML()
	{
		StringBuffer sb = new StringBuffer();
		XMLHandler.appendTag( sb, "ID", id );
		XMLHandler.appendTag( sb, "TYPE", type );
		// type is written as a number. The amount and currency code come through their getters, so
		// they show the formatted amount and the amount's own code.
		XMLHandler.appendTag( sb, "AMOUNT", getAmount() );
		XMLHandler.appendTag( sb, "CURRENCY_CODE", getCurrencyCode() );
		XMLHandler.appendTag( sb, "TRACKINGID", trackingID );
		XMLHandler.appendTag( sb, "TEMPLATENAME", templateName );
		XMLHandler.appendTag( sb, "MEMO", memo );
		// Extended properties follow the own tags.
		sb.append( super.getXML() );
		return sb.toString();
	}

	public void setXML( String xml )
	{
		try
		{
			new XMLHandler().start( new TransactionXMLHandler(), xml );
		}
		catch( Exception e )
		{
			// A parse failure is printed and not passed to the caller.
			e.printStackTrace();
		}
	}

	public void continueXMLParsing( XMLHandler handler )
	{
		handler.continueWith( new TransactionXMLHandler() );
	}

	/**
	 * Called at the start of each element that this transaction reads from XML; a subclass that
	 * holds a list hands the list's element on to the list here.
	 */
	protected void startXMLElement( String name, XMLHandler handler )
	{
	}

	/**
	 * Sets the text of each element on this transaction, as ExtendABean's handler does, and passes
	 * the start of each element to startXMLElement.
	 */
	private class TransactionXMLHandler extends InternalXMLHandler
	{
		TransactionXMLHandler()
		{
			super( FundsTransaction.this );
		}

		public void startElement( String name )
		{
			startXMLElement( name, getHandler() );
		}
	}

	public int compare( Object o, String field )
	{
		FundsTransaction trn = (FundsTransaction)o;
		if( field.equals( "ID" ) )
			return numStringCompare( id, trn.getID() );
		if( field.equals( "TYPE" ) )
			return type - trn.getType();
		// If either amount is null, AMOUNT falls through to super.compare instead of failing.
		if( field.equals( "AMOUNT" ) && amount != null && trn.getAmountValue() != null )
			return amount.compareTo( trn.getAmountValue() );
		if( field.equals( "TRACKINGID" ) )
			return compareStrings( trackingID, trn.getTrackingID(), doGetCollator() );
		if( field.equals( "TEMPLATENAME" ) )
			return compareStrings( templateName, trn.getTemplateName(), doGetCollator() );
		return super.compare( o, field );
	}

	public boolean isFilterablePreParsed( String field, String op, String value )
	{
		// A null field falls through to the parent's filtering.
		if( field.equals( "ID" ) && id != null )
			return isFilterable( id, op, value );
		if( field.equals( "TYPE" ) )
			return isFilterable( String.valueOf( type ), op, value );
		if( field.equals( "AMOUNT" ) && amount != null )
			return isFilterable( amount.getAmountValue().toPlainString(), op, value );
		if( field.equals( "TRACKINGID" ) && trackingID != null )
			return isFilterable( trackingID, op, value );
		if( field.equals( "TEMPLATENAME" ) && templateName != null )
			return isFilterable( templateName, op, value );
		return super.isFilterablePreParsed( field, op, value );
	}

	/**
	 * Compares two strings as numbers when both are whole numbers, else as text; null sorts first.
	 */
	protected int numStringCompare( String s1, String s2 )
	{
		// Null sorts before any string, and two nulls are equal.
		if( s1 == null || s2 == null )
			return s1 == null ? ( s2 == null ? 0 : -1 ) : 1;
		try
		{
			// Decimals parse too, so "1.0" and "1" compare equal, and " 10" sorts after "9". If
			// either fails to parse, the untrimmed strings compare as text.
			return new BigDecimal( s1.trim() ).compareTo( new BigDecimal( s2.trim() ) );
		}
		catch( NumberFormatException e )
		{
			return s1.compareTo( s2 );
		}
	}

	/**
	 * Index i here must name the value at index i of historyValues, so a new field goes into both
	 * at the same position.
	 */
	private static final String[] HISTORY_FIELDS = { "ID", "TYPE", "AMOUNT", "TRACKINGID", "TEMPLATENAME", "MEMO" };

	/**
	 * @return the values of HISTORY_FIELDS, as text
	 */
	private Object[] historyValues()
	{
		// type goes in as text and the amount in its locale format, so history records compare
		// display strings.
		return new Object[] { id, String.valueOf( type ), getAmount(), trackingID, templateName, memo };
	}

	/**
	 * Logs the fields of this transaction that differ from oldTrn's under beanName, then the
	 * extended properties.
	 */
	public void logChanges( HistoryTracker hists, String beanName, FundsTransaction oldTrn, ILocalizable comment )
	{
		// oldTrn must not be null; each field pair is passed to detectChange, old value first.
		Object[] oldValues = oldTrn.historyValues();
		Object[] values = historyValues();
		for( int i = 0; i < HISTORY_FIELDS.length; i++ )
			hists.detectChange( beanName, HISTORY_FIELDS[i], oldValues[i], values[i], comment );
		super.logChanges( hists, oldTrn, comment );
	}

	/**
	 * Logs the fields of this new transaction, then its extended properties.
	 */
	public void logCreation( HistoryTracker hists, ILocalizable comment )
	{
		Object[] values = historyValues();
		for( int i = 0; i < HISTORY_FIELDS.length; i++ )
			hists.logCreate( getClass().getName(), HISTORY_FIELDS[i], values[i], comment );
		super.logCreation( hists, comment );
	}

	/**
	 * Logs the fields of this deleted transaction, then its extended properties.
	 */
	public void logDeletion( HistoryTracker hists, ILocalizable comment )
	{
		Object[] values = historyValues();
		for( int i = 0; i < HISTORY_FIELDS.length; i++ )
			hists.logDelete( getClass().getName(), HISTORY_FIELDS[i], values[i], comment );
		super.logDeletion( hists, comment );
	}

	/**
	 * As the four-argument overload; a change of the submitting user is logged too.
	 */
	public void logChanges( HistoryTracker hists, String beanName, FundsTransaction oldTrn, ILocalizable comment, User oldUser, User newUser )
	{
		logChanges( hists, beanName, oldTrn, comment );
		// User names are compared, and a missing user counts as null.
		hists.detectChange( beanName, "USER", oldUser == null ? null : oldUser.getUserName(), newUser == null ? null : newUser.getUserName(), comment );
	}

	public AuditLogRecord getAuditRecord( SecureUser sUser, String desc, int logType, String result )
	{
		// Wraps the plain description so the ILocalizable overload builds the record.
		return getAuditRecord( sUser, new LocalizableString( "dummy", desc, null ), logType, result );
	}

	/**
	 * The audit record of this transaction: the user (for a bank employee, the employee as the
	 * agent), the amount and currency, the tracking ID and the ID.
	 */
	public AuditLogRecord getAuditRecord( SecureUser sUser, ILocalizable desc, int type, String status )
	{
		String userID = "";
		String agentID = null;
		String agentRole = null;
		int primaryUserID = 0;

		// For a bank employee, userID stays "" and primaryUserID stays 0; the employee's profile
		// ID and user type are recorded as agent and role.
		if( sUser.getUserType() == SecureUser.BANK_EMPLOYEE ) {
			agentID = String.valueOf( sUser.getProfileID() );
			agentRole = String.valueOf( sUser.getUserType() );
		} else {
			userID = String.valueOf( sUser.getProfileID() );
			if( sUser.getAgent() != null ) {
				// An agent with a positive profile ID is logged by number and type. Otherwise the
				// agent's user name becomes the agent ID and the role stays null.
				if( sUser.getAgent().getProfileID() > 0 ) {
					agentID = String.valueOf( sUser.getAgent().getProfileID() );
					agentRole = String.valueOf( sUser.getAgent().getUserType() );
				} else {
					agentID = sUser.getAgent().getUserName();
				}
			}
			primaryUserID = sUser.getPrimaryUserID();
		}

		// A missing amount gives a null amount in the record.
		BigDecimal amt = amount == null ? null : amount.getAmountValue();
		// type here is the method's parameter, which hides the field of the same name, so the
		// module is chosen from the log type passed in.
		return new AuditLogRecord( userID, primaryUserID, agentID, agentRole, desc, trackingID, type,
				sUser.getBusinessID(), amt, getCurrencyCode(), id, status, null, null, null, null,
				AuditLogUtil.getModuleFromTranType( type ) );
	}
}
