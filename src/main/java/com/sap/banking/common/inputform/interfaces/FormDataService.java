package com.sap.banking.common.inputform.interfaces;

import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;
import com.sap.banking.common.inputform.beans.InputForm;
import com.sap.banking.common.inputform.exception.InputFormException;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A provider type. Only providers implement it, so adding a method affects implementers, not
 * callers. Failures surface as InputFormException carrying BLException validation data.
 */
@ProviderType
public interface FormDataService {
	/**
	 * method saves form data
	 *
	 * @param pSecureUser
	 *            secure user
	 * @param pInputForm
	 *            input form data object
	 * @param pFilterOptions
	 *            filter options
	 * @return saved form data object
	 * @throws InputFormException
	 */
	InputForm saveForm(SecureUser pSecureUser, InputForm pInputForm, Map<String, Object> pFilterOptions)
			throws InputFormException;

	/**
	 * method reads form data
	 *
	 * @param pSecureUser
	 *            secure user
	 * @param pInputForm
	 *            input form mandatory properties
	 * @param pFilterOptions
	 *            form filter tags
	 * @return form data object
	 * @throws InputFormException
	 */
	InputForm getForm(SecureUser pSecureUser, InputForm pInputForm, Map<String, Object> pFilterOptions)
			throws InputFormException;
}
