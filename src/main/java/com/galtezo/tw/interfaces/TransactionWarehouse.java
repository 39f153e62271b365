package com.galtezo.tw.interfaces;

import com.galtezo.approvals.interfaces.IApprovable;
import com.galtezo.beans.tw.TWTransaction;
import com.galtezo.beans.tw.TWTransactions;
import com.galtezo.tw.exception.TWException;

import java.sql.Connection;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type: other bundles call this interface, but only the providing bundle implements it.
 * Under OSGi semantic versioning, adding a method needs a minor bump of the package version, and
 * changing or removing a signature needs a major bump. Overloads differ only by parameter types,
 * so a new one must not clash with those already here. getTransaction takes (int), (String,
 * boolean) and (int, String). getTransactions takes int[], (int, int) and String, and the String
 * form alone returns a HashMap keyed by Integer. The Connection overload of deleteTransaction runs
 * on the caller's connection, so the caller owns that connection. Every method reports failure
 * through the checked TWException.
 */
@ProviderType
public interface TransactionWarehouse
{
	/**
	 * Adds the given <code>IApprovable</code> object as a transaction in the TW tables
	 * under the given approvalRequest.
	 *
	 * 
	 */
	TWTransaction addTransaction( int approvalRequestID, IApprovable approvable )
	throws TWException;

	/**
	 * Adds the given <code>IApprovable</code> object as a transaction in the TW tables
	 * using the context identifier and approval engine object instance identifier to
	 * relate the object to an approval request.
	 *
	 */
	TWTransaction addTransaction(int contextId, String approverObjectInstanceID, 
			String userName, IApprovable approvable)
	throws TWException;

	/**
	 * Deletes the transaction with the given transaction ID
	 *
	 * 
	 */
	void deleteTransaction( int id )
	throws TWException;

	/**
	 * Deletes the transaction with the given transaction ID using the provided connection
	 *
	 * 
	 */
	void deleteTransaction( Connection con, int id )
	throws TWException;

    /**
	 * Deletes the transactions with the given transaction IDs
	 *
	 * 
	 */
	void deleteTransactions( int[] ids )
	throws TWException;

    /**
     * Deletes transactions and its associated data that are older than the given number of days
     *
     * 
     */
    void cleanup(int days) 
    throws TWException;

	/**
	 * Updates the transaction with the given ID with the new <code>IApprovable</code>
	 *
	 * 
	 */
	TWTransaction modifyTransaction( int id, IApprovable approvable )
	throws TWException;

	/**
	 * Returns the transaction data corresponding to the given transaction ID if one exists,
	 * otherwise returns null
	 *
	 * 
	 */
	TWTransaction getTransaction( int id )
	throws TWException;

	/**
	 * Returns the transaction data identified by the given string key
	 */
	TWTransaction getTransaction( String transactionKey, boolean option )
	throws TWException;

	/**
	 * Returns the TWTransaction that matches the context (approval request)
	 * and approver object instance ID
	 *
	 * @param contextID
	 *            The database identifier for the approval request.
	 * @param approverObjectInstanceID
	 *            The context identifier (analogous to a key in the approval request's
	 *            Context collection) associating the object with the approval engine for
	 *            binding events from within a shared context.
	 */
	TWTransaction getTransaction( int contextID, String approverObjectInstanceID )
	throws TWException;


	/**
	 * Returns the TW transactions with the list of specified ids
	 *
	 * 
	 */
	TWTransactions getTransactions( int[] ids )
	throws TWException;

	/**
	 * Returns the TW transactions with the provided starting index and returnMax
	 * 
	 * 
	 */
	public TWTransactions getTransactions( int startIndex, int returnMax )
	throws TWException;

	/**
	 * Updates the given transaction ID's approval request ID and <code>IApprovable</code>
	 *
	 * 
	 */
	TWTransaction modifyTransaction( int id, int approvalRequestID, IApprovable approvable )
	throws TWException;

  /**
	 * Returns an <code>IApprovable</code> object based on the XML string stored
	 * in the <code>sa_TWTransaction.trans_xml</code> for the particular transaction ID.
	 * If no XML data is found by that ID a null is returned
	 *
	 * 
	 */
	IApprovable getApprovable( int id, HashMap parameters )
	throws TWException;

	/**
	 * Returns an <code>IApprovable</code> object based on the XML string stored
	 * in the <code>sa_TWTransaction.trans_xml</code> for the particular
	 * approval request ID and approver object instance ID
	 *
	 * 
	 */
	IApprovable getApprovable( int id, String approverObjInstID, HashMap parameters )
	throws TWException;
	
	/**
	 * Returns a collection of TWTransactions based on approver_obj_instance_id
	 *
	 * 
	 */	
	HashMap<Integer, TWTransaction> getTransactions( String approverObjectInstanceID )
	throws TWException;
}
