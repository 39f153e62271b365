/*
 * Checks the BaseImpl helpers. Bean-validation violations become a ValidationResult keyed by
 * property, with resolved messages and error keys taken from the templates. Form violations with
 * an empty message are left out. Request IDs are read from the calling Context in ThreadContext.
 * Validation groups are looked up by operation name, and text is converted to int with 0 on
 * failure.
 */
package com.sap.banking.common.bo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.Context;
import com.sap.banking.common.beans.ValidationConfiguration;
import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;
import com.sap.banking.commonconfig.validation.constraint.ConstraintViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeMap;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.Test;

/**
 * Tests the helpers as a module's business object calls them: this class is one (a BaseImpl in
 * com.sap.banking.*.bo), and is also the business object that the tests of the shipped aspects call
 * through the Spring context. During a call it answers with the user that ThreadContext holds.
 */
public class BaseImplTest extends BaseImpl {

	/**
	 * The parameter is ignored, so callers see whatever user ThreadContext holds for the current
	 * thread.
	 */
	public SecureUser currentUser(SecureUser sUser) {
		return ThreadContext.getSecureUser();
	}

	/**
	 * Always throws, so callers can check how a failing BLException is handled.
	 */
	public void refuse(SecureUser sUser) throws BLException {
		throw new BLException(-1, new IllegalStateException("fails"));
	}

	static class Payee {
		/**
		 * The name overrides its message with a literal, while the routing number keeps the
		 * annotation's default message.
		 */
		@RequiredString(message = "Name is required") String name = "Landlord";
		@ValidateRoutingNumber String routingNumber = "011000015";
	}

	@Test
	public void beanViolationsBecomeAValidationResultByField() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Payee payee = new Payee();
		ValidationResult result = BaseImpl.getConstraintViolationsResult(validator.validate(payee));
		// An empty violation set gives a result that has not failed and holds no errors.
		assertFalse(result.isValidationFailed());
		assertEquals("{}", result.getValidationErrors().toString());

		payee.name = "";
		payee.routingNumber = "011000016";
		result = BaseImpl.getConstraintViolationsResult(validator.validate(payee));
		assertTrue(result.isValidationFailed());
		// The error map holds the resolved message and the error details hold its key.
		// "Invalid.routingNumber" is the routing template without its braces.
		assertEquals("Name is required", result.getValidationErrors().get("name"));
		assertEquals("Invalid.routingNumber", result.getErrorDetails().get("routingNumber").getErrorKey());
		// getConstraintViolations gives a plain property-to-message map, and TreeMap sorts it for
		// a stable string.
		assertEquals("{name=Name is required, routingNumber=Invalid routing number}",
				new TreeMap(BaseImpl.getConstraintViolations(validator.validate(payee))).toString());
	}

	@Test
	public void formViolationsWithAMessageBecomeAValidationResult() {
		// This ConstraintViolation is the form one from commonconfig, not javax.validation's.
		ConstraintViolation negative = new ConstraintViolation();
		negative.setPropertyPath("amount");
		negative.setMessageTemplate("{AmountStringValidator.negative}");
		negative.setMessage("Amount must not be negative");
		ConstraintViolation unresolved = new ConstraintViolation();
		unresolved.setPropertyPath("memo");
		unresolved.setMessage("");
		ValidationResult result = BaseImpl.getFormConstraintViolationsResult(new HashSet(Arrays.asList(negative, unresolved)));
		assertTrue(result.isValidationFailed());
		// memo's empty message keeps it out of the errors, so only amount appears.
		assertEquals("{amount=Amount must not be negative}", result.getValidationErrors().toString());
		// The key is the template "{AmountStringValidator.negative}" with its braces removed.
		assertEquals("AmountStringValidator.negative", result.getErrorDetails().get("amount").getErrorKey());
	}

	@Test
	public void helpersReadRequestIdsValidationGroupsAndNumbers() throws Exception {
		// the ids of the request path, as the platform puts them in the calling context
		Context context = new Context();
		context.initEntityParentDetails(1);
		context.addIdForEntity("payees", "payeeId", 42, Integer.class);
		ThreadContext.setContext(context);
		try {
			// IDs are stored per entity name and ID field name, and the generic return lets the
			// Integer come back without a cast.
			Integer payeeId = getValueByIdFieldName("payees", "payeeId");
			assertEquals(Integer.valueOf(42), payeeId);
			// A wrong field or entity gives null, not an exception.
			assertNull(getValueByIdFieldName("payees", "accountId"));
			assertNull(getValueByIdFieldName("wires", "payeeId"));
		} finally {
			// Clearing the context in finally keeps the IDs from leaking into later tests on the
			// same thread.
			ThreadContext.setContext(null);
		}

		ValidationConfiguration config = new ValidationConfiguration();
		config.getValidationConfig().put("addPayee", new ArrayList<Class>(Arrays.asList(Default.class)));
		// The groups registered under an operation come back as an array in the same order.
		assertArrayEquals(new Class[] { Default.class }, getValidationGroups(config, "addPayee"));
		// An operation that is not registered, and a blank name, both throw BLException with
		// service error 100301.
		for (String operation : new String[] { "deletePayee", " " }) {
			try {
				getValidationGroups(config, operation);
				fail(operation);
			} catch (BLException e) {
				assertEquals(100301, e.getServiceError());
			}
		}

		assertEquals(42, convertToInt("42"));
		// Text that does not parse, and null, both give 0, the same result as "0" itself.
		assertEquals(0, convertToInt("4x"));
		assertEquals(0, convertToInt(null));
	}
}
