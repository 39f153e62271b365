/*
 * Checks that BankingValidator validates extended properties through the constraint annotations on
 * an override of getCustomString. The @ValidStringValues on the parameter names the properties to
 * check. Each one is read through that getter and checked against the method's @RequiredString. A
 * violation reports the property name as its path.
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.Base;
import com.sap.banking.common.utils.ShippedContextTest;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;

import java.util.Set;

import javax.validation.ConstraintViolation;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class BankingValidatorCustomFieldTest {

	/** A bean that requires its extended property NICKNAME. */
	public static class Payee extends Base {
		@Override
		@RequiredString
		public String getCustomString(@ValidStringValues({ "NICKNAME" }) String name) {
			// Delegating to Base returns the value that set() stored under the same name.
			return super.getCustomString(name);
		}
	}

	/** The extended properties named on a getCustom override are validated by name. */
	@Test
	public void validatesExtendedPropertiesThroughGetCustom() {
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			BankingValidator validator = context.getBean(BankingValidator.class);
			Payee payee = new Payee();
			// An empty string fails @RequiredString, just as an unset property would be expected
			// to.
			payee.set("NICKNAME", "");
			Set<ConstraintViolation<Payee>> violations = validator.validate(payee);
			assertEquals(1, violations.size());
			// The path is the extended property name, not the getter's name.
			assertEquals("NICKNAME", violations.iterator().next().getPropertyPath().toString());
			payee.set("NICKNAME", "Bob");
			assertEquals(0, validator.validate(payee).size());
		}
	}
}
