/*
 * Bean for one limit, filled through setters and read through getters. The int ids start at 0 and
 * the booleans at false, so each Set flag tells "given as 0 or false" from "never given": after
 * setCrossCurrency(false), isCrossCurrency() is false and isCrossCurrencySet() is true. A setter
 * raises its flag even when handed null, and no method ever lowers a flag. limitId, groupId,
 * amount, the dates and entitlement carry no flag, so callers can only test them against 0 or
 * null.
 */
package com.galtezo.csil.beans.entitlements;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A limit on the amount of an entitlement for a group. The ...Set flags tell which of the optional
 * values were given: each setter of such a value raises its flag.
 */
public class Limit implements Serializable
{
	private int limitId;
	private int groupId;
	private BigDecimal amount;
	private int parentId;
	/**
	 * Raised by setParentId, so a parent id of 0 can be told from none.
	 */
	private boolean parentSet;
	private Date modifiedDate;
	private Date retrievalDate;
	private Entitlement entitlement;
	/**
	 * Kept as a string; allowApprovalSet is raised even when the value stored is null.
	 */
	private String allowApproval;
	private boolean allowApprovalSet;
	private String runningTotalType;
	private boolean runningTotalTypeSet;
	/**
	 * Read with isCrossCurrency; crossCurrencySet tells whether the false default was ever
	 * replaced.
	 */
	private boolean crossCurrency;
	private boolean crossCurrencySet;
	private String currencyCode;
	private boolean currencyCodeSet;
	/**
	 * Unlike the other optional values, this has no Set flag, so a false here cannot be told from
	 * a value that was never set.
	 */
	private boolean crossChannel;

	public int getLimitId()
	{
		return limitId;
	}

	public void setLimitId(int limitId)
	{
		this.limitId = limitId;
	}

	public int getGroupId()
	{
		return groupId;
	}

	public void setGroupId(int groupId)
	{
		this.groupId = groupId;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	public int getParentId()
	{
		return parentId;
	}

	public void setParentId(int parentId)
	{
		this.parentId = parentId;
		parentSet = true;
	}

	public boolean isParentSet()
	{
		return parentSet;
	}

	public Date getModifiedDate()
	{
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate)
	{
		this.modifiedDate = modifiedDate;
	}

	public Date getRetrievalDate()
	{
		return retrievalDate;
	}

	public void setRetrievalDate(Date retrievalDate)
	{
		this.retrievalDate = retrievalDate;
	}

	public Entitlement getEntitlement()
	{
		return entitlement;
	}

	public void setEntitlement(Entitlement entitlement)
	{
		this.entitlement = entitlement;
	}

	/**
	 * "true" or "false".
	 */
	public String getAllowApproval()
	{
		return allowApproval;
	}

	public void setAllowApproval(String allowApproval)
	{
		this.allowApproval = allowApproval;
		allowApprovalSet = true;
	}

	public boolean isAllowApprovalSet()
	{
		return allowApprovalSet;
	}

	public String getRunningTotalType()
	{
		return runningTotalType;
	}

	public void setRunningTotalType(String runningTotalType)
	{
		this.runningTotalType = runningTotalType;
		runningTotalTypeSet = true;
	}

	public boolean isRunningTotalTypeSet()
	{
		return runningTotalTypeSet;
	}

	public boolean isCrossCurrency()
	{
		return crossCurrency;
	}

	public void setCrossCurrency(boolean crossCurrency)
	{
		this.crossCurrency = crossCurrency;
		crossCurrencySet = true;
	}

	public boolean isCrossCurrencySet()
	{
		return crossCurrencySet;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
		currencyCodeSet = true;
	}

	public boolean isCurrencyCodeSet()
	{
		return currencyCodeSet;
	}

	public boolean isCrossChannel()
	{
		return crossChannel;
	}

	public void setCrossChannel(boolean crossChannel)
	{
		this.crossChannel = crossChannel;
	}
}
