/*
 * Holds the secure user and application type needed to set up a session. A nested builder writes
 * straight into one instance and returns it from build.
 */
package com.sap.banking.authentication.beans;

import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;

import java.util.List;
import java.util.Map;

/**
 * The UserAuthenticationBean has the structure of objects required for the
 * setup of a session.
 */
public class UserAuthenticationBean extends AuthenticationBean implements Cloneable {

	UserAuthenticationBean() {
	}

	@Override
	public SecureUser getSecureUser() {

		return secureUser;
	}

	public static class UserAuthenticationBeanBuilder extends AuthenticationBeanBuilder {
		private UserAuthenticationBean userAuthenticationBean = new UserAuthenticationBean();

		public UserAuthenticationBeanBuilder() {
			super.setAuthenticationBean(userAuthenticationBean);
		}

		public UserAuthenticationBeanBuilder secureUser(SecureUser secureUser) {

			userAuthenticationBean.secureUser = secureUser;
			return this;
		}

		public UserAuthenticationBeanBuilder applicationType(String applicationType) {
			userAuthenticationBean.applicationType = applicationType;
			return this;
		}

		@Override
		public UserAuthenticationBean build() {
			return userAuthenticationBean;
		}

		@Override
		public UserAuthenticationBeanBuilder headerMap(Map<String, List<String>> headerMap) {
			// Only the inherited header handling runs here. Returning this keeps the subclass
			// type, so chained calls can still reach secureUser and applicationType.
			super.processCommonHeaders(headerMap);
			return this;
		}

	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Every clone attempt fails, so instances cannot be copied through clone even though the
		// class is Cloneable.
		throw new CloneNotSupportedException();
	}
}
