package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.Modules;
import com.galtezo.beans.TransactionTypes;

import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class loads transaction types.
 */

@ProviderType
public interface BankAdminAdapter {

    /**
     * This method is used to retrieve all the TransactionTypes
     *
     * @param locale - the locale to be used for fetching the transaction types
     * @return all the transaction types
     */
	public TransactionTypes getTransactionTypes (Locale locale);

	/**
	 * This method is used to retrieve the TransactionTypes of the given module
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @param moduleResourceId - the moduleResourceId to be used to fetch the transaction types
	 * @return the transactions associated with the module
	 */
	public TransactionTypes getTransactionTypesForModule (Locale locale,
		String moduleResourceId);

    /**
     * This method is used to retrieve all the Modules
     *
     * @param locale - the locale to be used for fetching the modules
     * @return all the modules
     */
	public Modules getModules (Locale locale);

		/**
	 * This method is used to retrieve all the TransactionTypes for the given
	 * moduleResId associated with the given AppID
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @param moduleResourceId - the module resource id
	 * @param appID - the AppID to be used to fetch the transaction types
	 * @return all the transactions associated with the given AppID
	 */
	public TransactionTypes getApplicationTransactionTypesForModule (Locale locale,
		String moduleResourceId, String appID);

    /**
     * This method is used to retrieve all the TransactionTypes for the given
     * moduleResId associated with the Business type
     *
     * @param locale - the locale to be used for fetching the transaction types
     * @param moduleResourceId - the module resource id
     * @return all the transactions associated with the Business
     */
    public TransactionTypes getBusinessTransactionTypesForModule (Locale locale,
        String moduleResourceId);

    /**
	 * This method is used to retrieve all the TransactionTypes
	 * associated with the Bank.
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @return all the transactions associated with the Bank
	 */
	public TransactionTypes getBankTransactionTypes (Locale locale);

	/**
	 * This method is used to retrieve all the TransactionTypes
	 * associated with the given AppID
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @param appId - the application resource id to be used to fetch the transaction types
	 * @return all the transactions associated with the given AppID
	 */
	public TransactionTypes getApplicationTransactionTypes (Locale locale,
		String appId);

    /**
     * This method is used to retrieve all the Modules associated with the Bank
     *
     * @param locale - the locale to be used for fetching the modules
     * @return all the modules associated with the Bank
     */
	public Modules getBankModules (Locale locale);

	/**
	 * This method is used to retrieve all the Modules associated with the Business type
	 *
	 * @param locale - the locale to be used for fetching the modules
	 * @return all the modules associated with the Business
	 */
	public Modules getBusinessModules (Locale locale);

	/**
	 * This method is used to retrieve all the Modules associated with the Consumer type
	 *
	 * @param locale - the locale to be used for fetching the modules
	 * @return all the modules associated with the Consumer
	 */
	public Modules getConsumerModules (Locale locale);

	/**
	 * This method is used to retrieve all the Modules for the given
	 * application resource Id
	 *
	 * @param locale - the locale to be used for fetching the modules
	 * @param appId  - the application resource id to be used to fetch the modules
	 * @return all the modules associated with an application ID
	 */
	public Modules getApplicationModules (Locale locale, String appId);

    /**
     * This method is used to retrieve all the TransactionTypes
     * associated with the Business Type
     *
     * @param locale - the locale to be used for fetching the transaction types
     * @return all the transactions associated with the "Business" type
     */
    public TransactionTypes getBusinessTransactionTypes (Locale locale);

	/**
	 * This method is used to retrieve all the TransactionTypes
	 * associated with the Consumer type
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @return all the transactions associated with the Consumer type
	 */
	public TransactionTypes getConsumerTransactionTypes (Locale locale);

	/**
	 * This method is used to retrieve all the TransactionTypes for the given
	 * moduleResId associated with the Bank
	 *
	 * @param locale - the locale to be used for fetching the transaction types
	 * @param moduleResourceId - the moduleResourceId to be used to fetch the transaction types
	 * @return all the transactions associated with the Bank
	 */
	public TransactionTypes getBankTransactionTypesForModule (Locale locale,
		String moduleResourceId);

    /**
     * This method is used to retrieve all the TransactionTypes for the given
     * moduleResId associated with the Consumer
     *
     * @param locale - the locale to be used for fetching the transaction types
     * @param moduleResourceId - the moduleResourceId to be used to fetch the transaction types
     * @return all the transactions associated with the Consumer
     */
    public TransactionTypes getConsumerTransactionTypesForModule (Locale locale,
        String moduleResourceId);

    /**
     * Unlike the other lookups, this takes an existing TransactionTypes (rootTypes) along with the
     * locale and appId. No method in this interface declares a checked exception, so
     * implementations cannot report lookup failures through a throws clause.
     */
    public TransactionTypes getApplicationTransactions (Locale locale,
		TransactionTypes rootTypes, String appId);

	/**
	 * This method will return the default BankId
	 */
	public String getDefaultBankId ();
}
