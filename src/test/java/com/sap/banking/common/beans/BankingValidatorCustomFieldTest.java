package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.Base;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.Test;

public class BankingValidatorCustomFieldTest {

	/** A bean that requires its extended property NICKNAME. */
	public static class Payee extends Base {
		@Override
		@RequiredString
		public String getCustomString(@ValidStringValues({ "NICKNAME" }) String name) {
			return super.getCustomString(name);
		}
	}

	/** C12: the extended properties named on a getCustom override are validated by name. */
	@Test
	public void validatesExtendedPropertiesThroughGetCustom() {
		BankingValidator validator = new BankingValidator();
		// the platform lets the beans' getCustom overrides carry parameter constraints
		validator.setValidator(Validation.byDefaultProvider().configure()
				.addProperty("hibernate.validator.allow_parameter_constraint_override", "true")
				.buildValidatorFactory().getValidator());
		Payee payee = new Payee();
		payee.set("NICKNAME", "");
		ConstraintViolation<Payee> violation = validator.validate(payee).iterator().next();
		assertEquals("NICKNAME", violation.getPropertyPath().toString());
		payee.set("NICKNAME", "Bob");
		assertEquals(0, validator.validate(payee).size());
	}
}
