package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.business.Businesses;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.galtezo.util.db.DBCookie;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BusinessAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	/**
	 * Add a business
	 *
	 * @param business
	 * @return business
	 * @throws ProfileException
	 */
	public Business addBusiness(Business business) throws ProfileException;

	/*
	* Add a business to the database
	*
	* @param business
	* @throws ProfileException
	*/
	public Business addBusiness(Business business, HashMap reserved) throws ProfileException;

	/*
	* retrieve a business from the database
	*
	* @param id
	* @throws ProfileException
	*/
	public Business getBusiness(int id) throws ProfileException;

	/*
	* retrieve businesses from the database
	*
	* @throws ProfileException
	*/
	public Businesses getBusinesses() throws ProfileException;

	/*
	* retrieve businesses from the database
	*
	* @throws ProfileException
	*/

	public Businesses getBusinesses(boolean prefetchAccounts) throws ProfileException;

	/*
	* retrieves businesses from database.
	*
	* @return The list of businesses
	* @throws ProfileException
	*/
	public Businesses getBusinesses(boolean prefetchAccounts, int cutoff) throws ProfileException;

	/*
	* retrieve businesses from the database
	*
	* @throws ProfileException
	*/
	public Businesses getBusinesses(Business business) throws ProfileException;

	/*
	* retrieve businesses from the database
	*
	* @throws ProfileException
	*/
	public Businesses getBusinesses(Business business, boolean prefetchAccounts) throws ProfileException;

	/*
	* retrieves businesses from database.  Filters by business object
	*
	* @return The list of businesses
	* @throws ProfileException
	*/
	public Businesses getBusinesses(Business business, boolean prefetchAccounts, int cutoff) throws ProfileException;

	/*
	* retrieves businesses from database.  Filters by business object
	*
	* @throws ProfileException
	*/
	public Businesses getBusinesses(Business business, DBCookie cookie, boolean prefetchAccounts, int cutoff) throws ProfileException;

	/**
	 * Returns an int count. The overload with options takes a raw HashMap.
	 */
	public int getBusinessesCount(Business business) throws ProfileException;

	/**
	* @overload
	*/

	public int getBusinessesCount(Business business, HashMap options) throws ProfileException;

	/*
	* retrieves businesses from database.  Filters by business object
	*
	* @return The list of businesses
	* @throws ProfileException
	*/
	public Businesses getBusinessesX(Business business) throws ProfileException;

	/*
	* modify a business in the database
	*
	* @param business
	* @throws ProfileException
	*/
	public void modifyBusiness(Business business) throws ProfileException;

	/**
	 * @overload modifyBusiness(Business business)
	 * @priv Same as other modifyBusiness, but allows user to pass in options
	 * @param business 
	 * @param options an HashMap of optional parameters
	 * @throws ProfileException
	 */
	public void modifyBusiness(Business business, HashMap options) throws ProfileException;

	/*
	* Deactivate an existing Business
	* @param Business object that is to be deactivated
	* @throws ProfileException
	*/
	public void deactivateBusiness(Business business) throws ProfileException;

	/*
	* Reactivate an existing Business
	* @param Business object that is to be reactivated
	* @throws ProfileException
	*/
	public void reactivateBusiness(Business business) throws ProfileException;

	/*
	* Delete business from database
	*
	* @param business
	* @throws ProfileException
	*/
	public void deleteBusiness(Business business) throws ProfileException;

	/*
	* retrieve businesses from the database
	*
	* @throws ProfileException
	*/
	public Businesses getFilteredBusinesses(Business business, BusinessEmployee businessEmployee)
		throws ProfileException;

	/*
	* retrieves businesses
	*
	* @return The list of businesses
	* @throws ProfileException
	*/
	public Businesses getFilteredBusinesses(Business business, BusinessEmployee businessEmployee, boolean prefetchAccounts)
		throws ProfileException;

	/*
	* retrieves businesses
	*
	* @return The list of businesses
	* @throws ProfileException
	*/
	public Businesses getFilteredBusinesses(Business business, BusinessEmployee businessEmployee, boolean prefetchAccounts, int cutoff)
		throws ProfileException;

	/*
	* counts businesses
	*
	* @return The number of businesses
	* @throws ProfileException
	*/
	public int getFilteredBusinessesCount(Business business, BusinessEmployee businessEmployee)
		throws ProfileException;

	/**
	 * @overload
	 */
	public int getFilteredBusinessesCount(Business business, BusinessEmployee businessEmployee, HashMap options)
		throws ProfileException;

	/**
	 * Get Businesses from database by business ids
	 *
	 * @param entitlementGroupMemberIds
	 * @return businesses - An array of businesses
	 * @throws ProfileException
	 */
	public Businesses getBusinessesByIds(ArrayList entitlementGroupMemberIds)
		throws ProfileException;

	/**
	 * Get Businesses from database by business ids
	 *
	 * @param entitlementGroupMemberIds
	 * @return businesses - An array of businesses
	 * @throws ProfileException
	 */
	public Businesses getBusinessesByIds(ArrayList entitlementGroupMemberIds, boolean prefetchAccounts, int cutoff)
		throws ProfileException;

	/*
	 * createGetSQLByEmployee - This function formats a String with the correct syntax
	 * to get a business from the database by employee.
	 *
	 * @param sql     - the sql.
	 * @param businessEmployee - Business employee object.
	 * @throws Exception
	 */
	public boolean createGetSQLByEmployee(StringBuffer sql, BusinessEmployee businessEmployee, boolean prefetchAccounts)
		throws Exception;

	/*
	 * fillGetStmtByEmployee - This function fills the statement with the correct parameters.
	 *
	 * @param stmt        - the statement
	 * @param businessEmployee - Business employee object.
	 * @param argnum - the last arg of the call.
	 * @throws Exception
	 */
	public int fillGetStmtByEmployee(PreparedStatement stmt, BusinessEmployee businessEmployee, int argnum)
	throws Exception;

	/**
	 * createGetSQL - This function formats a stringBuffer with the correct syntax
	 * to get an business from the database.
	 *
	 * @param sql     - the sql.
	 * @param business - Business object.
	 * @throws Exception
	 */
	public boolean createGetSQL(StringBuffer sql,
								Business business, boolean noParent, boolean bValidate, boolean prefetchAccounts)
	throws Exception;

	/**
	 * fillGetStatement - This function fills the statement with the correct parameters.
	 *
	 * @param stmt        - the statement
	 * @param business - Business object.
	 * @param curArg - the current arg of the call.
	 * @throws Exception
	 */
	public int fillGetStatement(PreparedStatement stmt, Business business, int curArg, boolean noParent)
	throws Exception;

	/**
	 * uniqueCustId - check to see if the business customer id is unique
	 *
	 * @param business - the business to check
	 * @throws ProfileException
	 */
	public boolean uniqueCustId(Business business) throws ProfileException ;

	/**
	 * getBankIdsByServicesPackage - get the bank Ids for the services package specified.
	 *
	 * @param appId the user
	 * @param servicesPackageId the services package
	 * @return arrayList
	 * @throws ProfileException
	 */
	public ArrayList getBankIdsByServicesPackage(SecureUser appId, int servicesPackageId, HashMap options)
		throws ProfileException;

	/**
	 * getTransactionGroups - gets a list of transaction groups
	 *
	 * @param bankId The id of the bank.
	 * @param reserved a hashMap of optional parameters
	 * @return - All the transaction groups associated with <code>bankId</code>.
	 * @throws ProfileException
	 */
	public ArrayList getTransactionGroups(int bankId, HashMap reserved)
		throws ProfileException;

	/**
	 * getTypeCodesForGroup - gets the type codes of a transaction group
	 */
	public String getTypeCodesForGroup(int bankId, String groupId, HashMap options)
		throws ProfileException;

	/**
	 * addTransactionGroup
	 *
	 */
	public void addTransactionGroup(int bankId, String prevGroupId,
									String typeCodes, HashMap options)
		throws ProfileException;

	/**
	 * deleteTransactionGroup
	 *
	 */
	public void deleteTransactionGroup(int bankId, String groupId, HashMap options)
		throws ProfileException;

	/**
	 * modifyTransactionGroup
	 *
	 */
	public void modifyTransactionGroup(int bankId,
									   String oldGroupId, String newGroupId,
									   String typeCodes, HashMap options)
		throws ProfileException;

	/**
	 * This function performs all of the routine processing of the ResultSet into the business
	 * object.
	 *
	 * @param rs        - ResultSet to get the business information from
	 * @return Business object with data filled in.
	 * @throws Exception
	 */
	public Business processBusinessRS(ResultSet rs)
		throws Exception;

	/**
	 * Options here are a typed Map<String, Object>, unlike the raw HashMaps used by the other
	 * methods.
	 */
	public Business getBusinessByEmployee
		( SecureUser user, Map<String, Object> options )
		throws ProfileException;

	/**
	 * The employee id is an int, even though the parameter name starts with "str".
	 */
	public String getEntSystemType( int strEmployeeId )
		throws ProfileException;


	/**
	 * @desc For a given BusinessID, get the corresponding currency code
	 */
	public String getCurrencyCodeByBusinessId(int businessId) throws ProfileException;

	/**
	 * @desc For a given BusinessID, get the per account approval mode
	 */
	public String getPerAccountApprovalModeByBusinessId(int businessId) throws ProfileException;
}
