/*
 * Business object whose one method returns whatever SecureUser ThreadContext holds at the moment
 * the method runs.
 */
package com.sap.banking.example.bo;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.bo.BaseImpl;
import com.sap.banking.common.utils.ThreadContext;

/**
 * A business object as the platform's modules write them: it answers with the user that
 * ThreadContext holds while it runs.
 */
public class SessionImpl extends BaseImpl {

	public SecureUser getCurrentUser(SecureUser sUser) {
		return ThreadContext.getSecureUser();
	}
}
