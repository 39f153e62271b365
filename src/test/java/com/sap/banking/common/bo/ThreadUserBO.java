package com.sap.banking.common.bo;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

/**
 * A business object as the platform's modules write them, for the tests of the aspects: it
 * answers with the user that ThreadContext holds during the call.
 */
public class ThreadUserBO extends BaseImpl {

	public SecureUser currentUser(SecureUser sUser) {
		return ThreadContext.getSecureUser();
	}

	public void fail(SecureUser sUser) throws BLException {
		throw new BLException(-1, new IllegalStateException("fails"));
	}
}
