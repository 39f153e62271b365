/*
 * Holds what every endpoint request carries: a logged-in SecureUser or a GuestUser, plus a MapBean
 * of extra values. The two user fields are independent, so either or both may be null.
 */
package com.sap.banking.common.endpoint.v1_0.operations;

import com.sap.banking.common.endpoint.v1_0.beans.GuestUser;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;

/**
 * Base of the endpoint requests: the calling user (or a guest) and extra values.
 */
public class BaseRequest
{
	protected SecureUser secureUser;

	protected GuestUser guestUser;

	/**
	 * Extra values arrive as a MapBean, which may be null.
	 */
	protected MapBean extra;

	public SecureUser getSecureUser() { return secureUser; }
	public void setSecureUser( SecureUser secureUser ) { this.secureUser = secureUser; }

	public GuestUser getGuestUser() { return guestUser; }
	public void setGuestUser( GuestUser guestUser ) { this.guestUser = guestUser; }

	public MapBean getExtra() { return extra; }
	public void setExtra( MapBean extra ) { this.extra = extra; }
}
