package com.galtezo.accountgroups.adapter.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroup;
import com.galtezo.beans.accountgroups.BusinessAccountGroups;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.efs.adapters.profile.interfaces.AccountAdapter;
import com.galtezo.util.beans.accountgroups.BusinessAccountGroupException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A similar group of accounts (Checking, Savings, Credit Cards, etc...) needs to be added, modified,  
 * deleted, retrieved, etc... The account group adapter defines the interface to manage the 
 * business account groups
 *
 */
@ProviderType
public interface AccountGroupAdapter {

	/**
	 * Sets the account adapter that the group adapter can use to work 
	 * with accounts.
	 * 
	 * @param accAdapter The AccountAdapter that the AccountGroupAdapter uses to 
	 * work with accounts
	 */
	public void setAccountAdapter( AccountAdapter accAdapter );

	/**
	 * Adds an account group.  If the account group already
	 * exists, then an exception is thrown. 
	 *
	 * @param accountGroup The business account group being passed in
	 * @param options Used for FileBasedImpl only to pass the absoluteFileName property.
	 *
	 * @return BusinessAccountGroup the business account group that was added
	 *
	 */
	public BusinessAccountGroup addAccountGroup( BusinessAccountGroup accountGroup, HashMap options ) throws BusinessAccountGroupException;

	/**
	 * Gets all the account groups for a customer.
	 *
	 * @param customerId The customer id to retrieve the account groups for
	 * @param options this is used for sorting and filtering of the accounts contained in the AccountGroup.
	 * @param locale this is the client`s locale
	 * 
	 * @return BusinessAccountGroups list of business account groups for the
	 * 	                             customer id given
	 *
	 */
	public BusinessAccountGroups getAccountGroups( int customerId, HashMap options, java.util.Locale locale) throws BusinessAccountGroupException;

	/**
	 * Gets all the account group ids
	 *
	 * @param customerId The customer id to retrieve the account groups for
	 * 
	 * @param accList The list of accounts to retrieve the account groups for 
	 * 
	 * @param options The options to pass to the the adapter
	 * 
	 * @return This returns a list of BusinessAccountGroup
	 * 	                             
	 */
	public ArrayList getAccountGroupIds( int customerId, ArrayList accList, HashMap options ) throws BusinessAccountGroupException;
	
	/**
	 * Gets all the account group ids
	 *
	 * @param customerId The customer id to retrieve the account groups for
	 * 
	 * @param accList The list of accounts to retrieve the account groups for 
	 * 
	 * @param options The options to pass to the the adapter
	 * 
	 * @return This returns a Map made up of a key (the id type - Component ID or Profile Account ID)
	 *		   and an associated list of accounts
	 *           
	 */
	public Map< String, ArrayList< String > > getAccountGroupIds2( int customerId, ArrayList accList, HashMap options ) throws BusinessAccountGroupException;

	/**
	 * Gets a single account group for a given account group id. 
	 *
	 * @param id The id of the account group to retrieve
	 * @param options this is used for sorting and filtering of the accounts contained in the AccountGroup.
	 * @param locale this is the client`s locale
	 *
	 * @return BusinessAccountGroup The account group with the given id
	 */
	public BusinessAccountGroup getAccountGroup( int id, HashMap options, java.util.Locale locale) throws BusinessAccountGroupException;

	/**
	 * Modifies the account group to the new one. When modifying an
	 * account group, the following must be true:

     * The group name may change.
     * The group id must be the same as the account group to be changed.
     * Accounts may be added or deleted but the ones that are there already
     *   will still be there (Modifying an account group won't modify
     *   the accounts themselves).
     * If a group is changed in some other aspect other than by adding
     *   or deleting an account, the changes will be lost.
	 *
	 * @param oldGroup The account group to modify
	 * @param newGroup The account group to be changed into
	 * @param options these are options for the adapter. These options may be profile-specific. 
	 */
	public void modifyAccountGroup( BusinessAccountGroup oldGroup, BusinessAccountGroup newGroup, HashMap options ) throws BusinessAccountGroupException;

	/**
	 * Deletes the account group contained in the BusinessAccountGroup
	 *
	 * @param accountGroup The account group to be deleted
	 * @param options This is used for sorting and filtering of the accounts contained in the AccountGroup.
	 * 
	 */
	public void deleteAccountGroup( BusinessAccountGroup accountGroup, HashMap options ) throws BusinessAccountGroupException;
	
	/**
	 * Gets all the account group ids
	 *
	 * @param customerId The customer id to retrieve the account groups for
	 * 
	 * @param accList The list of accounts to retrieve the account groups for 
	 * 
	 * @return This returns a list of BusinessAccountGroup
	 * 	                             
	 */
	public ArrayList getAccountGroupsIds( int customerId, ArrayList accList ) throws BusinessAccountGroupException;
	
	/**
	 * Returns the accounts contained in the account group with the given id. 
	 *
	 * @param user The user being passed in
	 * @param groupId the id of the account group
	 * @param options This is used for sorting and filtering of the accounts contained in the AccountGroup.
	 * 
	 * @return Accounts The list of accounts contained in the group
	 *
	 */
	public Accounts getAccountsByAccountGroup( SecureUser user, int groupId, HashMap options ) throws BusinessAccountGroupException;
}
