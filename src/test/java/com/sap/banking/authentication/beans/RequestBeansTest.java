/*
 * Checks that the authentication request beans fill their fields from a header map of name to
 * value lists through their builders. The employee bean splits the x-jwt-token header at "|" into
 * token key and CSRF token. The user bean does the same, but only for fields that are not yet set,
 * and later headers can still overwrite those fields. Header names match regardless of case, and
 * blank values or a JWT without a bar leave fields null.
 */
package com.sap.banking.authentication.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtezo.beans.bankemployee.BankEmployee;
import com.sap.banking.common.endpoint.v1_0.beans.SecureUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RequestBeansTest {

	/**
	 * Arguments alternate name, value, name, value. The LinkedHashMap keeps them in that order,
	 * which decides which header wins in the JWT test. An odd count would throw
	 * ArrayIndexOutOfBoundsException at i + 1.
	 */
	private static Map<String, List<String>> headers(String... namesAndValues) {
		Map<String, List<String>> map = new LinkedHashMap<String, List<String>>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			map.put(namesAndValues[i], Arrays.asList(namesAndValues[i + 1]));
		}
		return map;
	}

	/** The request beans take tokens, keys, channel and device from the request headers. */
	@Test
	public void beansAreBuiltFromTheHeaderMap() {
		SecureUser user = new SecureUser();
		UserAuthenticationBean bean = new UserAuthenticationBean.UserAuthenticationBeanBuilder().secureUser(user)
				.headerMap(headers("X-CSRF-TOKEN", "csrf1", "TokenKey", "key1", "AuthenticationKey", "auth1",
						"X-OCB-ACTIVE-SESSION-TOKEN", "active1", "X-OCB-OBO-USERID", "obo1", "channelType", "Mobile",
						"X-OCB-DEVICEID", "dev1", "X-OCB-APPREGID", "reg1"))
				.build();
		// Joining all eight getters into one string makes a single failure show every field at
		// once. Each value comes from its header: X-CSRF-TOKEN, TokenKey, AuthenticationKey,
		// X-OCB-ACTIVE-SESSION-TOKEN, X-OCB-OBO-USERID, channelType, X-OCB-DEVICEID and
		// X-OCB-APPREGID.
		assertEquals("csrf1 key1 auth1 active1 obo1 Mobile dev1 reg1", bean.getCsrfToken() + " " + bean.getTokenKey() + " "
				+ bean.getAuthenticationKey() + " " + bean.getActiveSessionTokenKey() + " " + bean.getOboUserId() + " "
				+ bean.getChannelName() + " " + bean.getDeviceId() + " " + bean.getAppRegistrationId());
		assertEquals(user, bean.getSecureUser());

		BankEmployee employee = new BankEmployee();
		// "key2|csrf2" splits at the bar: key2 becomes the token key and csrf2 the CSRF token.
		EmployeeAuthenticationBean employeeBean = new EmployeeAuthenticationBean.EmployeeAuthenticationBeanBuilder()
				.bankEmployee(employee).headerMap(headers("x-jwt-token", "key2|csrf2", "channelType", "Web")).build();
		assertEquals("key2 csrf2 Web", employeeBean.getTokenKey() + " " + employeeBean.getCsrfToken() + " "
				+ employeeBean.getChannelName());
		assertEquals(employee, employeeBean.getBankEmployee());

		// The builder class name UnSecuredRequestDetailBeanBuilder differs from the bean's own
		// name and is used as it stands.
		UnSecuredRequestBean unsecured = new UnSecuredRequestBean.UnSecuredRequestDetailBeanBuilder()
				.headerMap(headers("tokenkey", "key3", "x-ocb-deviceid", "dev3")).build();
		assertEquals("key3 dev3", unsecured.getTokenKey() + " " + unsecured.getDeviceId());
		// The header was stored as "x-ocb-deviceid" and is found with upper-case letters, so
		// getHeaderValue ignores case.
		assertEquals("dev3", unsecured.getHeaderValue("X-OCB-DEVICEID"));

		// a header map without them leaves every field empty
		bean = new UserAuthenticationBean.UserAuthenticationBeanBuilder()
				.headerMap(Collections.singletonMap("Accept", Arrays.asList("*/*"))).build();
		// The bean reads no field from an unrelated header such as Accept, and asking for a header
		// that is absent gives null.
		assertNull(bean.getTokenKey());
		assertNull(bean.getCsrfToken());
		assertNull(bean.getChannelName());
		assertNull(bean.getDeviceId());
		assertNull(bean.getHeaderValue("TokenKey"));
	}

	@Test
	public void jwtHeaderFillsOnlyWhatIsNotSetAndBlankOrUnsplitValuesAreSkipped() {
		// a TokenKey before the JWT header is kept, a CSRF token after it wins
		AuthenticationBean bean = new UserAuthenticationBean.UserAuthenticationBeanBuilder()
				.headerMap(headers("TokenKey", "key1", "x-jwt-token", "key2|csrf2|extra", "CSRF_TOKEN", "csrf3")).build();
		// The headers trace as follows. TokenKey sets key1 first. The JWT "key2|csrf2|extra" then
		// fills only the CSRF token (csrf2), keeps key1 and ignores the third part. CSRF_TOKEN
		// csrf3 comes last and overwrites it, so this spelling of the CSRF header is read too.
		assertEquals("key1 csrf3", bean.getTokenKey() + " " + bean.getCsrfToken());

		bean = new UserAuthenticationBean.UserAuthenticationBeanBuilder()
				.headerMap(headers("x-jwt-token", "key2", "TokenKey", " ", "channelType", "")).build();
		// A JWT value with no bar is not split at all. The blank TokenKey " " and the empty
		// channelType are skipped, so all three fields stay null.
		assertNull(bean.getTokenKey());
		assertNull(bean.getCsrfToken());
		assertNull(bean.getChannelName());

		bean = new UserAuthenticationBean.UserAuthenticationBeanBuilder().headerMap(headers("x-jwt-token", "|csrf4")).build();
		// The part before the bar is empty, and it is kept as an empty token key rather than null.
		// If it were null the concatenation would read "null|csrf4".
		assertEquals("|csrf4", bean.getTokenKey() + "|" + bean.getCsrfToken());
	}
}
