/*
 * Deprecated provider interface with two operations, both of which can throw CSILException:
 * enrolling from raw HashMaps of enrollment and authentication data, which returns a HashMap, and
 * activating accounts for a secure user and an input user.
 */
package com.sap.banking.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.user.User;
import com.galtezo.csil.CSILException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@Deprecated
@ProviderType
public interface IEnroll {

   HashMap enroll ( HashMap enrollmentData, HashMap authInfo ) throws CSILException;
   
   Accounts activateAccount( SecureUser user,
                User inputUser,
                Accounts accounts,
                HashMap options)
        throws CSILException;
}
