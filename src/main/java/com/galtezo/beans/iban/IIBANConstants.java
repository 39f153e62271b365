/*
 * Holds the IBAN registry's tag and attribute names, the registry resource path, and the method
 * names and log messages used around loading and validation. IBANCache looks up parsed XML maps by
 * these keys.
 */
package com.galtezo.beans.iban;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marks the interface as provider-owned for OSGi semantic versioning, so adding constants needs
 * only a minor version bump for consumers.
 */
@ProviderType
public interface IIBANConstants {
	public static String IBAN_REGISTRY_XML = "wires/ibanregistry.xml";

	public static String IBAN_REGISTRY = "ibanregistry";
	public static String IBAN_COUNTRY_NAME = "countryname";
	public static String IBAN_COUNTRY_CODE = "countrycode";

	public static String BBAN = "bban";
	public static String BBAN_STRUCTURE = "structure";
	public static String BBAN_LENGTH = "length";

	public static String BBAN_BANK_IDENTIFIER = "bankidentifier";
	public static String BBAN_BANK_IDENTIFIER_POSITION = "position";
	/**
	 * Several keys share the value length; they never clash because each is read from a different
	 * nested map (bban, bankidentifier, branchidentifier, iban).
	 */
	public static String BBAN_BANK_IDENTIFIER_LENGTH = "length";

	public static String BBAN_BRANCH_IDENTIFIER = "branchidentifier";
	public static String BBAN_BRANCH_IDENTIFIER_POSITION = "position";
	public static String BBAN_BRANCH_IDENTIFIER_LENGTH = "length";

	public static String IBAN = "iban";
	public static String IBAN_STRUCTURE = "structure";
	public static String IBAN_LENGTH = "length";

	//counter code which is followed by check digit in IBAN number. Based on this, Bank and Branch identifier is calculated
	public static int SWIFT_BIC_STARTING_POSITION = 4;

	// Method
	public static String WIRE_ERROR_LOADING_IBAN_REGISRTY = "WirePayeeProcessor. Problem in loading IBAN registry";
	public static String ADD_WIRE_PAYEE_METHOD = "addWirePayee";
	public static String MOD_WIRE_PAYEE_METHOD = "modWirePayee";
	public static String VALIDATE_IBAN = "validateIBAN";

	/**
	 * The IBANCache messages are logged with the exception message appended on a new line.
	 */
	public static String IBANCACHE_REGISTRY_LOAD_ERROR = "IBANCache. Problem in loading IBAN registry";
	public static String IBAN_BUILD_XML_TAG_ERROR = "IBANCache. Problem in building xml tag";
	public static String IBAN_REGISTRY_BUILD_ERROR = "IBANCache. Problem in building IBAN registryxml string";
	public static String IBAN_REGISTRY_LOAD_ERROR = "Problem in loading IBAN registry";

}
