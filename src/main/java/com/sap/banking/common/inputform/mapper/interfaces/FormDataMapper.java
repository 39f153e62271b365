package com.sap.banking.common.inputform.mapper.interfaces;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.inputform.beans.FormDetail;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The SecureUser imported here is a different type from the one FormDataService takes. Check
 * imports before passing one through.
 */
@ProviderType
public interface FormDataMapper {

	/*
	 * Maps the form data to BO properties
	 * 
	 * @param	pUser	
	 * 			user 
	 * @param	pDetail	
	 * 			filled form
	 * @param	pInst	
	 * 			entity information
	 * @return	current form
	 */
	FormDetail mapFormData(SecureUser pUser, FormDetail pDetail, Map<String, Object> pInst) throws BLException;

}
