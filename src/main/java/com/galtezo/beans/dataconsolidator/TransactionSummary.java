package com.galtezo.beans.dataconsolidator;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.beans.LocaleableBean;

/**
 * Holds the totals for one sub-type in one direction, credit or debit. Each field is set on its
 * own, and nothing here ties the count or the three availability totals to totalAmount.
 */
public class TransactionSummary
		extends LocaleableBean
{
	/**
	 * Sub-type of the summary.
	 */
	private int subType;

	/**
	 * Total transactions that fall in the same sub-type and is of same type [Credit
	 * or Debit]. For e.g if debit, then same sub-debit type code.
	 */
	private int totalTransactions;

	/**
	 * Boolean flag indicating if the transactions are credits rather than debits.
	 */
	private boolean isCredit;

	/**
	 * Total amount of all the transactions in the account for a given sub type and
	 * debit/credit in the same account.
	 */
	private Currency totalAmount;

	/**
	 * Total immediately available amount in the account for a given sub type and
	 * debit/credit in the same account.
	 */
	private Currency totalImmediateAvailableAmount;

	/**
	 * Total one-day available amount in the account for a given sub type and
	 * debit/credit in the same account.
	 */
	private Currency totalOneDayAvailableAmount;

	/**
	 * Total two-day available amount in the account for a given sub type and
	 * debit/credit in the same account.
	 */
	private Currency totalTwoDayAvailableAmount;

	/**
	 * @return Returns the boolean for isCredit
	 * 
	 *         The Getter for isCredit.
	 */
	public boolean isCredit()
	{
		// The default is false, so a summary whose direction was never set reads as a debit.
		return isCredit;
	}

	/**
	 * @param isCredit
	 *            The boolean to set for isCredit.
	 * 
	 *            void The setter for isCredit
	 */
	public void setCredit( boolean isCredit )
	{
		this.isCredit = isCredit;
	}

	/**
	 * @return Returns the sub type of the summary.
	 * 
	 *         The Getter for subType.
	 */
	public int getSubType()
	{
		return subType;
	}

	/**
	 * @param subType
	 *            The subType to set.
	 * 
	 *            void The setter for subType
	 */
	public void setSubType( int subType )
	{
		this.subType = subType;
	}

	/**
	 * @return Returns total transactions.
	 * 
	 *         The Getter for Total transactions.
	 */
	public int getTotalTransactions()
	{
		// This is zero until set, and the count is stored as given with no range check.
		return totalTransactions;
	}

	/**
	 * @param totalTransactions
	 *            The total Transactions to set.
	 * 
	 *            void The setter for Total Transactions
	 */
	public void setTotalTransactions( int totalTransactions )
	{
		this.totalTransactions = totalTransactions;
	}

	/**
	 * @return Returns Total amount of the transactions
	 */
	public Currency getTotalAmount()
	{
		// Like every Currency field here, this is null until set, so callers must handle a missing
		// amount.
		return totalAmount;
	}

	/**
	 * @param totalAmount
	 *            The totalAmount to set.
	 * 
	 *            void The setter for totalAmount
	 */
	public void setTotalAmount( Currency totalAmount )
	{
		// Stores the given reference itself, so the caller and this summary share the same
		// Currency object.
		this.totalAmount = totalAmount;
	}

	/**
	 * @return Returns total immediately available amount in the account for a given
	 *         sub type and debit/credit in the same account
	 */
	public Currency getTotalImmediateAvailableAmount()
	{
		return totalImmediateAvailableAmount;
	}

	/**
	 * @param totalImmediateAmount
	 *            The totalImmediate to set.
	 * 
	 *            void The setter for totalImmediate
	 */
	public void setTotalImmediateAvailableAmount( Currency totalImmediateAmount )
	{
		// Like setTotalAmount, this keeps the caller's reference, and passing null clears the
		// total.
		this.totalImmediateAvailableAmount = totalImmediateAmount;
	}

	/**
	 * @return Returns Total one-day available amount in the account for a given sub
	 *         type and debit/credit in the same account
	 */
	public Currency getTotalOneDayAvailableAmount()
	{
		return totalOneDayAvailableAmount;
	}

	/**
	 * @param totalOneDayAmount
	 *            The totalOneDayAmount to set.
	 * 
	 *            void The setter for totalOneDayAmount
	 */
	public void setTotalOneDayAvailableAmount( Currency totalOneDayAmount )
	{
		this.totalOneDayAvailableAmount = totalOneDayAmount;
	}

	/**
	 * @return Returns Total two-day available amount in the account for a given sub
	 *         type and debit/credit in the same account
	 */
	public Currency getTotalTwoDayAvailableAmount()
	{
		return totalTwoDayAvailableAmount;
	}

	/**
	 * @param totalTwoDayAmount
	 *            The totalTwoDayAmount to set.
	 * 
	 *            void The setter for totalTwodayAmount
	 */
	public void setTotalTwoDayAvailableAmount( Currency totalTwoDayAmount )
	{
		this.totalTwoDayAvailableAmount = totalTwoDayAmount;
	}

}
