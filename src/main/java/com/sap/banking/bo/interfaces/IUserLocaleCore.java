/*
 * Deprecated provider interface with an initialize hook and a UserLocale lookup by customer type
 * id and locale string.
 */
package com.sap.banking.bo.interfaces;

import com.galtezo.beans.user.UserLocale;
import com.galtezo.csil.CSILException;

import org.osgi.annotation.versioning.ProviderType;

@Deprecated
@ProviderType
public interface IUserLocaleCore
{
	void initialize();

	UserLocale getUserLocale(String CustTypeId, String strLocale ) throws CSILException;
}
