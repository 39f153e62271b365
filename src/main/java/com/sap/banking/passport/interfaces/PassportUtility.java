package com.sap.banking.passport.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.authentication.beans.AuthenticationBean;
import com.sap.banking.passport.beans.PassportInput;
import com.sap.banking.passport.beans.PassportWrapper;
import com.sap.banking.passport.beans.TraceSessionDetail;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface to be implemented by the host end point. This is the interface for
 * any passport utility related task
 */
@ProviderType
public interface PassportUtility {

	/**
	 * Generates a passport from the given input and returns it in encoded form
	 * 
	 * @param passportInput
	 * @return the encoded passport
	 */
	String generateEncodedPassport(PassportInput passportInput);

	/**
	 * Decodes an encoded passport to find out its root context
	 * 
	 * @param encodedPassport
	 * @return the decoded passport
	 */
	PassportWrapper decodePassport(String encodedPassport);

	/**
	 * Passport creation utility, You can get all the details from the caller to
	 * create a passport
	 * 
	 * @param passportInput
	 * @return the generated passport
	 */
	PassportWrapper generatePassport(PassportInput passportInput);

	/**
	 * Generates a correlation (trace) id for a request
	 * 
	 * @return the correlation id
	 */
	String generateCorrelationId();

	/**
	 * Generate the Data Subject Id which can exist until a user login, logout.
	 * 
	 * @return the data subject id
	 */
	String generateDsrGuid();

	/**
	 * @param authBean the authentication bean of the request
	 * @param secureUser the user of the request
	 * @return the TraceSessionDetail object with enabled flag and id
	 * @throws Exception
	 */
	TraceSessionDetail validatePassport(AuthenticationBean authBean, SecureUser secureUser) throws Exception;
}
