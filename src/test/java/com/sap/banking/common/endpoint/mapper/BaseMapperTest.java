/*
 * Tests BaseMapper through a small subclass that supplies a real BeanMapperImpl with a reversing
 * encrypt converter and a fixed error-text source, so mapped IDs and messages can be predicted.
 * The tests convert a secure user to its endpoint form and back, map exceptions to error
 * responses, and map locales, dates, validation results and paging info. They also check how
 * BaseEndPointImpl logs failures and how a missing-service error picks up resource texts. Output
 * sent to System.err is captured by swapping the stream and restoring it in a finally block.
 */
package com.sap.banking.common.endpoint.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.UserLocale;
import com.sap.banking.common.beanmapper.BeanMapperImpl;
import com.sap.banking.common.beanmapper.interfaces.BeanMapper;
import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.common.endpoint.BaseEndPointImpl;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.endpoint.v1_0.operations.BaseResponse;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.commonconfig.bo.interfaces.CommonErrorResourceConfig;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class BaseMapperTest {

	/** The least converter: "enc:" + the reversed text. */
	static class ReversingConverter implements EncryptDecryptCustomConverter {
		/**
		 * For example, "4711" becomes "enc:1174"; decrypt strips the prefix and reverses the rest,
		 * and gives null for text without the prefix.
		 */
		public String encrypt(String value) { return "enc:" + new StringBuilder(value).reverse(); }
		public String decrypt(String value) {
			return value.startsWith("enc:") ? new StringBuilder(value.substring(4)).reverse().toString() : null;
		}
		public Object convert(Object dest, Object src, Class destClass, Class srcClass) { return null; }
	}

	static class Mapper extends BaseMapper {
		/**
		 * The BeanMapperImpl is built from the test class with no mapping files; the converter set
		 * in the constructor is what turns IDs into "enc:" strings.
		 */
		final BeanMapperImpl beanMapper = new BeanMapperImpl(BaseMapperTest.class, Collections.<String>emptyList());
		Mapper() { beanMapper.setEncryptDecryptCustomConverter(new ReversingConverter()); }
		public BeanMapper getBeanMapper() { return beanMapper; }
		public CommonErrorResourceConfig getCommonErrorResourceConfig() {
			// Only code 2001 has a text; every other code gets null from this source.
			return (user, type, code) -> code == 2001 ? "Check the fields." : null;
		}
		/**
		 * No resource texts by default; the missing-service test overrides this.
		 */
		public CommonResourceConfig getCommonResourceConfig() { return null; }
	}

	@Test
	public void secureUserRoundTripAndErrorResponses() {
		Mapper mapper = new Mapper();
		SecureUser product = new SecureUser();
		product.setId("4711");
		product.setProfileID(12);
		product.setBusinessID(3);
		product.setUserType(SecureUser.CUSTOMER);
		product.setUserName("jdoe");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("segment", "retail");
		map.put("limit", 5);
		// The plain Object is dropped during mapping, so the endpoint map holds only segment and
		// limit.
		map.put("skipped", new Object());
		product.setMap(map);

		com.sap.banking.common.endpoint.v1_0.beans.SecureUser endpoint = mapper.mapSecureUserProductBean(product);
		// IDs are encrypted on the way out: "4711" is reversed behind the prefix, and profile 12
		// becomes "enc:21".
		assertEquals("enc:1174", endpoint.getId());
		assertEquals("enc:21", endpoint.getUserProfileID());
		assertEquals(2, endpoint.getMap().getEntries().getEntry().size());

		Entry entry = new Entry();
		entry.setKey("USINGENTPROFILES");
		entry.setValue("true");
		endpoint.getMap().getEntries().getEntry().add(entry);
		SecureUser back = mapper.mapSecureUserRequestBean(endpoint);
		assertEquals("4711", back.getId());
		assertEquals(12, back.getProfileID());
		assertEquals("jdoe", back.getUserName());
		assertEquals("retail", back.get("segment"));
		// Map values come back as strings, so the number 5 returns as "5".
		assertEquals("5", back.get("limit"));
		// No locale was set on the endpoint user, yet the mapped user has one, with the MM/dd/yyyy
		// date format.
		assertEquals("MM/dd/yyyy", back.getUserLocale().getDateFormat());

		HashMap<String, String> errors = new HashMap<String, String>();
		errors.put("amount", "Amount is required");
		ValidationResult result = new ValidationResult();
		result.setValidationErrors(errors);
		result.getErrorDetails().put("amount", new ErrorDetail("Required.amount", "Amount is required"));
		BLException validation = new BLException(2001, result);
		validation.setValidationFailed(true);
		// A validation failure keeps its code 2001, takes its message from
		// getCommonErrorResourceConfig, builds the key as Error<code>_descr, and is typed VE with
		// one detail per field.
		BaseResponse response = mapper.mapErrorResponse(new BaseResponse(), endpoint, validation);
		assertEquals(2001, response.getStatusCode());
		assertEquals("Check the fields.", response.getStatusMessage());
		assertEquals("Error2001_descr", response.getStatusMessageKey());
		assertEquals("VE", response.getErrorDetails().getErrorType());
		com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail detail = response.getErrorDetails().getErrorDetail().get(0);
		// Field name, key and description are joined only so that all three are compared in one
		// assertion.
		assertEquals("amount|Required.amount|Amount is required", detail.getFieldName() + "|" + detail.getKey() + "|" + detail.getDesc());

		// Any other exception falls back to status -3 and type BE, with a message starting "Error
		// in processing".
		response = mapper.mapErrorResponse(new BaseResponse(), endpoint, new IllegalStateException("boom"));
		assertEquals(-3, response.getStatusCode());
		assertEquals("BE", response.getErrorDetails().getErrorType());
		assertTrue(response.getStatusMessage().startsWith("Error in processing"));
		// without a user: the default user locale, with the language and country of its Locale
		assertEquals(-3, mapper.mapErrorResponse(new BaseResponse(), null, new IllegalStateException("boom")).getStatusCode());
		assertEquals(Locale.getDefault().getCountry(), mapper.mapGuestUserBean(null).getUserLocale().getCountry());

		MapBean mapBean = new MapBean();
		mapBean.setEntries(new Entries());
		// A map bean with an empty entry list maps to an empty map, not to null.
		assertEquals(Collections.emptyMap(), mapper.mapMapBeanRequestBean(mapBean));
	}

	@Test
	public void localeDatesValidationResultAndPageInfo() {
		Mapper mapper = new Mapper();
		com.sap.banking.common.endpoint.v1_0.beans.UserLocale endpoint = new com.sap.banking.common.endpoint.v1_0.beans.UserLocale();
		endpoint.setLanguage("de");
		endpoint.setCountry("DE");
		// Language and country combine into the Locale, and the response writes it back as
		// language_country.
		UserLocale product = mapper.mapUserLocaleRequest(endpoint);
		assertEquals(Locale.GERMANY, product.getLocale());
		assertEquals("de_DE", mapper.mapUserLocaleResponse(product).getLocale());

		// dates in the user's format, a named format, or the short one
		SecureUser user = new SecureUser();
		user.setDateFormat("dd.MM.yyyy");
		Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 14).getTime();
		// An explicit pattern on the user is used in both directions, so formatting and parsing
		// return the same date.
		assertEquals("14.12.2026", mapper.convertDateToString(user, date));
		assertEquals(date, mapper.convertToDate(user, "14.12.2026"));
		// MEDIUM names a DateFormat style instead of a pattern; with no format at all, the short
		// style is used.
		user.setDateFormat("MEDIUM");
		assertEquals("Dec 14, 2026", mapper.convertDateToString(user, date));
		user.setDateFormat(null);
		assertEquals("12/14/26", mapper.convertDateToString(user, date));

		ValidationResult result = new ValidationResult();
		HashMap<String, String> errors = new HashMap<String, String>();
		errors.put("payeeName", "Name is required");
		result.setValidationErrors(errors);
		result.getErrorDetails().put("payeeName", new ErrorDetail("Required.payeeName", "Name is required"));
		result.setValidationFailed(true);
		// The mapped result keeps the failed flag and turns each error detail into an endpoint
		// detail with field, key and description.
		com.sap.banking.common.endpoint.v1_0.beans.ValidationResult mapped = mapper.mapValidationResult(result);
		assertTrue(mapped.isValidationFailed());
		com.sap.banking.common.endpoint.v1_0.beans.ErrorDetail detail = mapped.getValidationErrorDetail().get(0);
		assertEquals("payeeName|Required.payeeName|Name is required", detail.getFieldName() + "|" + detail.getKey() + "|" + detail.getDesc());

		PagedResult<String> paged = new PagedResult<String>(Collections.singletonList("P1"));
		paged.setPageNumber(2);
		paged.setTotalPages(3);
		paged.setTotalRecords(25);
		// Page 2 of 3, with 25 records in total, comes through unchanged.
		com.sap.banking.common.endpoint.v1_0.beans.paging.PagedResult out = mapper.mapPagedResultWithPageInfo(paged);
		assertEquals("2/3/25", out.getPageNumber() + "/" + out.getTotalPages() + "/" + out.getTotalRecords());
	}

	/** An endpoint of a module: it logs what its calls throw. */
	static class PayeeEndPoint extends BaseEndPointImpl {
		/**
		 * Calls both forms of logError, with and without a message, so both are checked for how
		 * they treat a validation failure.
		 */
		void failed(Throwable throwable) {
			logError(throwable);
			logError("payee call failed", throwable);
		}
	}

	@Test
	public void endpointsLogValidationFailuresBelowErrorLevel() {
		BLException validation = new BLException(2001, new ValidationResult());
		validation.setValidationFailed(true);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Logging goes to System.err here, so the stream is swapped to capture it; autoflush puts
		// each write in the buffer at once.
		System.setErr(new PrintStream(log, true));
		try {
			new PayeeEndPoint().failed(validation);
			// A validation failure leaves the captured output empty through both logError forms.
			assertEquals("", log.toString());
			new PayeeEndPoint().failed(new IllegalStateException("payee service down"));
		} finally {
			System.setErr(err);
		}
		// The other exception is logged twice at ERROR and in this order: first with its own
		// message, then with the given message and the exception type.
		assertTrue(log.toString(), log.toString().matches("(?s).*ERROR.*payee service down.*ERROR.*payee call failed.*IllegalStateException.*"));
	}

	@Test
	public void missingServiceErrorCarriesTheResourceText() {
		// the platform's texts: the module of a service class, and the message naming it
		final CommonResourceConfig texts = (CommonResourceConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { CommonResourceConfig.class },
				(proxy, method, args) -> args[1] == null ? "Payees" : ((Object[]) args[1])[0] + " is not available.");
		Mapper mapper = new Mapper() {
			public CommonResourceConfig getCommonResourceConfig() { return texts; }
		};
		// The message names a service class in an objectClass filter. The mapper asks the texts
		// for its module and then for the message about that module, yielding "Payees is not
		// available.", while code, key and type stay -3, Error-3_descr and BE.
		BaseResponse response = mapper.mapErrorResponse(new BaseResponse(), null,
				new IllegalStateException("No service matching filter=[(objectClass=com.sap.banking.payees.Payees)]"));
		assertEquals("-3|Payees is not available.|Error-3_descr|BE", response.getStatusCode() + "|" + response.getStatusMessage()
				+ "|" + response.getStatusMessageKey() + "|" + response.getErrorDetails().getErrorType());
	}
}
