package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.business.Businesses;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AccountAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	/*
	* Retrieves a specific account in the system
	* 
	* @param account account object with the account addr & id to retrieve
	* @return The account completely populated
	* @throws ProfileException 
	*/
	public Account getAccountAddress(Account account) throws ProfileException;

	/**
	 * retrieves accounts from the system
	 *
	 * @param account the account to search by
	 * @param options the options
	 */
	public Accounts getAccounts(Account account, int options) throws ProfileException;

	/**
	 * Takes the same Account and int options as getAccounts(Account, int).
	 */
	Accounts searchAccounts(Account account, int options) throws ProfileException;

	/**
	 * Get account by bankid, number, and/or routing number
	 *
	 * @param strBankId the bank id
	 * @param strAcctNumber the account number
	 * @param strAcctRouting the account routing number
	 */
	public Account getAccount(String strBankId, String strAcctNumber, String strAcctRouting) throws ProfileException;

	/**
	 * get accounts by account number
	 * @param bankId The bank id.
	 * @param accountNum the account number
	 * @param accountRouting the account routing number
	 */
	public Accounts getAccountsByAccountNumber(String bankId, String accountNum, String accountRouting) throws ProfileException;

	/**
	 * @param user The SecureUser whose Accounts are retrieved
	 */
	public Accounts getAccounts(SecureUser user) throws ProfileException;

	public Accounts getAccountsX(SecureUser user, Account account) throws ProfileException;

	public Account addAccount(Account account, int options) throws ProfileException;

	public void addAccounts(Accounts accounts, int options) throws ProfileException;

	/**
	 * Runs on the caller's Connection and throws plain Exception rather than ProfileException, so
	 * callers must catch broadly.
	 */
	public void addAccountTX(Connection con, Account account, int options) throws Exception;

	public Accounts mergeAccounts(Accounts accounts, int options) throws ProfileException;

	public void deleteAccount(Account account, int options) throws ProfileException;

	public boolean modifyAccount(Account account, int options) throws ProfileException;

	/**
	 * The int here is an application id. In getAccountsById(SecureUser, int) the int is options,
	 * so a call with only an int always picks this overload.
	 */
	public Accounts getAccountsById(int appId) throws ProfileException;

	public Accounts getAccountsByBusinessEmployee(SecureUser user) throws ProfileException;

	public String getBankIdByDirectoryId(int directoryId) throws ProfileException;

	public Businesses getBusinessesForAccount(Account account, HashMap reserved) throws ProfileException;

	/**
	 * Argument order is (con, options, account), unlike addAccountTX's (con, account, options).
	 * Swapping them will not compile, but keep the difference in mind when editing calls.
	 */
	void deleteAccountTX(Connection con, int options, Account account) throws Exception;

	Accounts getAccountsById(SecureUser user, int options) throws ProfileException;

	Map<String, Account> getAccountsByDirectoryId(SecureUser user, int options) throws ProfileException;
}
