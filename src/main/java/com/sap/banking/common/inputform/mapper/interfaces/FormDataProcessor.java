package com.sap.banking.common.inputform.mapper.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.inputform.beans.FormDetail;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A provider type. isProcessingRequired declares no checked exception, so implementations must
 * handle their failures inside it.
 */
@ProviderType
public interface FormDataProcessor {

	/**
	 * This method processes the form data
	 * 
	 * @param pSecureUser
	 * 			SecureUser
	 * @param pFormDetail
	 * 			Form information
	 * @param pFilterInfo
	 * 			entity details
	 * @return FormDetail
	 * @throws BLException
	 */
	FormDetail processFormData(SecureUser pSecureUser, FormDetail pFormDetail, Map<String, Object> pFilterInfo)
			throws BLException;
	
	/**
	 * This method indicates whether processing of form data required/not
	 * 
	 * @param pSecureUser, SecureUser
	 * @param pFormDetail, FormDetail
	 * @param pFilterInfo
	 * 			entity details
	 * @return true if processing is required
	 */
	boolean isProcessingRequired(SecureUser pSecureUser, FormDetail pFormDetail, Map<String, Object> pFilterInfo);
}
