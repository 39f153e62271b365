package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.affiliatebank.AffiliateBank;
import com.galtezo.beans.affiliatebank.AffiliateBanks;
import com.galtezo.beans.affiliatebank.CutOffDefinition;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AffiliateBankAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	/**
	 * Compile-time constants are inlined into callers, so a changed value takes effect there only
	 * after they are recompiled.
	 */
	public static final String AFFILIATEBANKADAPTER_SETTINGS_TAG = "AFFILIATEBANKADAPTER_SETTINGS";
	public static final String DB_PROPERTIES_TAG = "DB_PROPERTIES";

	/**
	 * This method sets the objPropertyAdapter member variable
	 * for this instance to the input ObjectPropertyAdapter
	 * so that it can be used to retrive and save objects properties
	 *
	 * @param objPropAdapter The ObjectPropertyAdapter to use
	 */
	public void setObjectPropertyAdapter(ObjectPropertyAdapter objPropAdapter);

	/**
	 * Initializes the adapter after construction.
	 */
	@PostConstruct
	public void initialize() throws Exception;

	/**
	 * gets the information stored about affiliate banks
	 *
	 * @return the affiliate banks
	 */
	public AffiliateBanks getAffiliateBankNames(SecureUser user) throws ProfileException;

	/**
	 * The reserved map is a raw HashMap, so its keys and values are not type-checked at compile
	 * time.
	 */
	public AffiliateBanks getAffiliateBankNames(SecureUser user, HashMap reserved) throws ProfileException;

	/**
	 * gets the information stored about an affiliate bank
	 *
	 * @return the affiliate bank
	 */
	public AffiliateBank getAffiliateBankByID(SecureUser user, int affiliateBankId) throws ProfileException;

	/**
	 * Same int id as the two-argument form, plus the raw reserved map.
	 */
	public AffiliateBank getAffiliateBankByID(SecureUser user, int affiliateBankId, HashMap reserved) throws ProfileException;

	/**
	 * gets the information stored about an affiliate bank
	 *
	 * @return the affiliate bank
	 */
	public AffiliateBank getAffiliateBankByBPWID(SecureUser user, String bankId) throws ProfileException;

	/**
	 * Looks up by a String bankId, not by the int id that getAffiliateBankByID takes.
	 */
	public AffiliateBank getAffiliateBankByBPWID(SecureUser user, String bankId, HashMap reserved) throws ProfileException;

	/**
	 * Has no reserved map; the overload below takes one.
	 */
	public AffiliateBanks getAffiliateBanks(SecureUser user) throws ProfileException;

	/**
	 * get a full list of affiliate banks
	 */
	public AffiliateBanks getAffiliateBanks(SecureUser user, HashMap reserved) throws ProfileException;

	/**
	 * add an affiliate bank definition
	 */
	public AffiliateBank addAffiliateBank(AffiliateBank AB) throws ProfileException;

	/**
	 * deletes an affiliate bank
	 */
	public void deleteAffiliateBank(AffiliateBank AB) throws ProfileException;

	/**
	 * modify an existing affiliate bank in the system
	 */
	public void modifyAffiliateBank(AffiliateBank AB) throws ProfileException ;

	/**
	 * gets a specific cutoff definition for this affiliate bank
	 */
	public CutOffDefinition getCutOffDefinition(int affBankId, int resourceId) throws ProfileException;

	/**
	 * sets a specific cutoff definition for this affiliate bank
	 */
	public void setCutOffDefinition(int affBankId, int resourceId, CutOffDefinition cod) throws ProfileException;
}
