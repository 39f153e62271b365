/*
 * Reads the setting on every call rather than caching it, so a changed system property takes
 * effect at the next call; ConfigConstants supplies both the property name and the default.
 */
package com.galtezo.util;

import com.sap.banking.common.constants.ConfigConstants;

/**
 * Names the identifier that the bank's customers know their bank by, such as a routing number.
 */
public class CommBankIdentifier
{
	/**
	 * @return the key of the identifier's display text in the affiliate bank bundle: the setting
	 * bank.identifier.type (a system property), by default RoutingNumber
	 */
	public static String getBankIdentifierKey()
	{
		return System.getProperty( ConfigConstants.BANK_IDENTIFIER_TYPE, ConfigConstants.BANKID_DISPLAY_DEFAULT );
	}
}
