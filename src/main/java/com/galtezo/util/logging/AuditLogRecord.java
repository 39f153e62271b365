/*
 * An immutable value: the constructor sets all seventeen fields once, there are no setters, and
 * toString is the only way they are read. toString builds the pipe-separated line that AuditLog
 * writes. The description is localized only when toString runs, so the default locale at logging
 * time decides its language.
 */
package com.galtezo.util.logging;

import com.galtezo.util.ILocalizable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * One entry of the audit log: who acted (user, primary user, agent), what happened (description,
 * transaction type, state, module), and on what (business, amount, transaction and accounts),
 * with the tracking ID of the request.
 */
public class AuditLogRecord implements Serializable
{
	private String userID;
	/**
	 * An int, unlike the String userID, so it prints as a plain number.
	 */
	private int primaryUserID;
	private String agentID;
	private String agentType;
	private ILocalizable description;
	private String trackingID;
	private int tranType;
	private int businessID;
	/**
	 * Printed through BigDecimal.toString, so an amount with negative scale such as 1E+3 appears
	 * in that form rather than as 1000.
	 */
	private BigDecimal amount;
	private String currencyCode;
	private String tranID;
	private String state;
	private String toAcctID;
	private String toAcctRtgNum;
	private String fromAcctID;
	private String fromAcctRtgNum;
	/**
	 * Stored as given; the constructor does not check it against the module
	 * AuditLogUtil.getModuleFromTranType would derive from tranType.
	 */
	private int module;

	public AuditLogRecord( String userID, int primaryUserID, String agentID, String agentType, ILocalizable description,
			String trackingID, int tranType, int businessID, BigDecimal amount, String currencyCode, String tranID,
			String state, String toAcctID, String toAcctRtgNum, String fromAcctID, String fromAcctRtgNum, int module )
	{
		this.userID = userID;
		this.primaryUserID = primaryUserID;
		this.agentID = agentID;
		this.agentType = agentType;
		this.description = description;
		this.trackingID = trackingID;
		this.tranType = tranType;
		this.businessID = businessID;
		this.amount = amount;
		this.currencyCode = currencyCode;
		this.tranID = tranID;
		this.state = state;
		this.toAcctID = toAcctID;
		this.toAcctRtgNum = toAcctRtgNum;
		this.fromAcctID = fromAcctID;
		this.fromAcctRtgNum = fromAcctRtgNum;
		this.module = module;
	}

	/**
	 * The fields separated by '|', the description in the default locale.
	 */
	public String toString()
	{
		// Null fields print as the word null, so there are always seventeen columns to split on
		// '|'; a field value that contains '|' adds a column.
		return userID + "|" + primaryUserID + "|" + agentID + "|" + agentType + "|"
				+ ( description == null ? null : description.localize( Locale.getDefault() ) ) + "|" + trackingID + "|"
				+ tranType + "|" + businessID + "|" + amount + "|" + currencyCode + "|" + tranID + "|" + state + "|"
				+ toAcctID + "|" + toAcctRtgNum + "|" + fromAcctID + "|" + fromAcctRtgNum + "|" + module;
	}
}
