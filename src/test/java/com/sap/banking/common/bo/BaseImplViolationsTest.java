package com.sap.banking.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.banking.common.beans.ValidationResult;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;
import com.sap.banking.commonconfig.validation.constraint.ConstraintViolation;

import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeMap;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BaseImplViolationsTest {

	static class Payee {
		@RequiredString(message = "Name is required") String name = "Landlord";
		@ValidateRoutingNumber String routingNumber = "011000015";
	}

	@Test
	public void beanViolationsBecomeAValidationResultByField() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Payee payee = new Payee();
		ValidationResult result = BaseImpl.getConstraintViolationsResult(validator.validate(payee));
		assertFalse(result.isValidationFailed());
		assertEquals("{}", result.getValidationErrors().toString());

		payee.name = "";
		payee.routingNumber = "011000016";
		result = BaseImpl.getConstraintViolationsResult(validator.validate(payee));
		assertTrue(result.isValidationFailed());
		assertEquals("Name is required", result.getValidationErrors().get("name"));
		assertEquals("Invalid.routingNumber", result.getErrorDetails().get("routingNumber").getErrorKey());
		assertEquals("{name=Name is required, routingNumber={Invalid.routingNumber}}",
				new TreeMap(BaseImpl.getConstraintViolations(validator.validate(payee))).toString());
	}

	@Test
	public void formViolationsWithAMessageBecomeAValidationResult() {
		ConstraintViolation negative = new ConstraintViolation();
		negative.setPropertyPath("amount");
		negative.setMessageTemplate("{AmountStringValidator.negative}");
		negative.setMessage("Amount must not be negative");
		ConstraintViolation unresolved = new ConstraintViolation();
		unresolved.setPropertyPath("memo");
		unresolved.setMessage("");
		ValidationResult result = BaseImpl.getFormConstraintViolationsResult(new HashSet(Arrays.asList(negative, unresolved)));
		assertTrue(result.isValidationFailed());
		assertEquals("{amount=Amount must not be negative}", result.getValidationErrors().toString());
		assertEquals("AmountStringValidator.negative", result.getErrorDetails().get("amount").getErrorKey());
	}
}
