/*
 * Builds request details for calls made without an authenticated session. The nested builder fills
 * a single instance, stores the header map on it and copies a TokenKey header into tokenKey; build
 * then returns that same instance.
 */
package com.sap.banking.authentication.beans;

import com.sap.banking.common.endpoint.v1_0.beans.GuestUser;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class UnSecuredRequestBean extends RequestDetail {
	protected GuestUser guestUser;

	/**
	 * Package-private, so instances come from the builder or other same-package code.
	 */
	UnSecuredRequestBean() {
	}

	public GuestUser getGuestUser() {
		return guestUser;
	}

	public String getTokenKey() {
		return this.tokenKey;
	}

	public static class UnSecuredRequestDetailBeanBuilder extends RequestDetailBuilder {
		private UnSecuredRequestBean unSecuredRequestDetail = new UnSecuredRequestBean();

		public UnSecuredRequestDetailBeanBuilder() {
			setRequestDetail(unSecuredRequestDetail);
		}

		/**
		 * Returns the one instance the builder created. Building twice yields the same object, and
		 * setter calls made after build still change it.
		 */
		public UnSecuredRequestBean build() {
			return unSecuredRequestDetail;
		}

		@Override
		protected final void processCommonHeaders(Map<String, List<String>> headerMap) {
			super.processCommonHeaders(headerMap);

			unSecuredRequestDetail.headerMap = headerMap;

			// Header names match ignoring case. If both "tokenkey" and "TokenKey" are present, the
			// later non-blank one in key order wins. A blank value leaves tokenKey as it was.
			if (null != headerMap && !headerMap.isEmpty()) {
				Set<String> keySet = headerMap.keySet();
				Iterator<String> keySetItr = keySet.iterator();
				while (keySetItr.hasNext()) {
					String key = keySetItr.next();
					if (key.equalsIgnoreCase("TokenKey")) {
						String value = unSecuredRequestDetail.getHeaderValue(key);
						if (StringUtils.isNotBlank(value)) {
							tokenKey(value);
						}
					}
				}
			}
		}

		@Override
		public UnSecuredRequestDetailBeanBuilder headerMap(Map<String, List<String>> headerMap) {
			processCommonHeaders(headerMap);
			return this;
		}

		public UnSecuredRequestDetailBeanBuilder guestUser(GuestUser guestUser) {
			unSecuredRequestDetail.guestUser = guestUser;
			return this;
		}

		public UnSecuredRequestDetailBeanBuilder tokenKey(String tokenKey) {
			unSecuredRequestDetail.tokenKey = tokenKey;
			return this;
		}
	}

	@Override
	public String toString() {
		return "UnSecuredRequestBean [channelName=" + channelName + ", deviceId=" + deviceId
				+ " headerMap=" + headerMap + "]";
	}
}
