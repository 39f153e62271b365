package com.galtezo.services.business.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.business.Business;
import com.galtezo.csil.CSILException;
import com.galtezo.ffs.bpw.interfaces.CustomerInfo;

import java.util.HashMap;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type: adding methods here leaves callers unaffected but forces every implementation to
 * change. The array methods below take Map<String, Object>. The single-customer methods take a raw
 * HashMap, so a plain Map must be copied into a HashMap before it can be passed to them.
 */
@ProviderType
public interface CustomerService {

	void addCustomer(SecureUser signon, String customerId, Business businessInfo, HashMap options) throws CSILException;

	void modifyCustomer(SecureUser signon, String customerId, Business businessInfo, HashMap options) throws CSILException;

	boolean getBusinessRegistrationBPWInfo(SecureUser signon, String businessId, Business bpwBusiness, HashMap options) throws CSILException;

	/**
	 * A single call covers every id in the array. The signature permits an empty array.
	 */
	void deactivateCustomers(SecureUser signon, String[] customerIds, HashMap options) throws CSILException;

	void activateCustomers(SecureUser signon, String[] customerIds, HashMap options) throws CSILException;

    /** Determines if a given Business is registered with Bill Pay.
     *
    */
    boolean isBusinessRegisteredWithBPW(SecureUser signon, String customer_id, HashMap options) throws com.galtezo.csil.CSILException;

	/**
     * adds a Customer, company name, tax Id, and address in BPW 
     *
     * @param signon  (secure signon) 
     * @param customers CustomerInfo[] - an array of client applications customers to add
     * @param options Map<String, Object>
     * @return Response of add Customers operation for BPW data base. 
     *
     * @exception CSILException Base class exception that can be thrown if an unexpected error occurs
     */
	com.galtezo.ffs.bpw.interfaces.CustomerInfo[] addCustomers(
		SecureUser signon,
		com.galtezo.ffs.bpw.interfaces.CustomerInfo[] customers,
		Map<String, Object> options)
		throws CSILException;

	/**
	 * This method modifies Customers records in the customer table.
	 *
	 * @param user  (secure signon)
	 * @param customers details containing new information for the
	 *          Customer ID based upon the customer bean
	 * @param options Map<String, Object>
	 * @return Response for modify Customers action in the BPW DB 
	 *
	 * @exception CSILException Base class exception that can be thrown if an unexpected error occurs
	 */
	CustomerInfo[] modifyCustomers(
		SecureUser user,
		com.galtezo.ffs.bpw.interfaces.CustomerInfo[] customers,
		Map<String, Object> options)
		throws CSILException;
}
