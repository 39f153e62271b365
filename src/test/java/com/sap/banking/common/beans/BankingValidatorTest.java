/*
 * Checks that a BankingLocalValidatorFactoryBean built for a module resolves messages from that
 * module's messages in the CommonResourceConfig. When the module has none, it falls back to the
 * source passed to setValidationMessageSource. A key found in neither source stays as its {key}
 * template.
 */
package com.sap.banking.common.beans;

import static org.junit.Assert.assertEquals;

import com.sap.banking.common.utils.ShippedContextTest;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;

import org.junit.Test;
import org.springframework.context.support.StaticMessageSource;

public class BankingValidatorTest {

	/**
	 * The default field values are valid, so a new Payee gives no violations.
	 */
	static class Payee {
		@RequiredString String name = "Landlord";
		@ValidateRoutingNumber String routingNumber = "011000015";
	}

	/**
	 * A TreeMap keyed by property path orders the violations, so the set's iteration order cannot
	 * change the printed string.
	 */
	private Map<String, String> messages(BankingValidator validator, Payee payee) {
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<Payee> violation : validator.validate(payee)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void validatesWithTheModuleMessagesOfTheFactory() {
		// the platform hands in the module's validation messages
		StaticMessageSource messages = new StaticMessageSource();
		messages.addMessage("Invalid.routingNumber", Locale.getDefault(), "Routing number is not valid");
		CommonResourceConfig resources = ShippedContextTest.moduleResources("payees", messages);
		StaticMessageSource fallback = new StaticMessageSource();
		fallback.addMessage("Invalid.routingNumber", Locale.getDefault(), "fallback");
		BankingLocalValidatorFactoryBean factory = new BankingLocalValidatorFactoryBean("payees", resources);
		// The fallback source is set before afterPropertiesSet, so it is in place when the factory
		// initialises.
		factory.setValidationMessageSource(fallback);
		factory.afterPropertiesSet();
		BankingValidator validator = new BankingValidator();
		validator.setValidator(factory);
		validator.initialize();

		Payee payee = new Payee();
		assertEquals("{}", messages(validator, payee).toString());
		payee.name = "";
		payee.routingNumber = "011000016";
		// Traced: "" breaks @RequiredString, whose key no source holds, so it stays a template.
		// "011000016" breaks the routing rule, whose message comes from the payees source rather
		// than the fallback.
		assertEquals("{name={RequiredString.message}, routingNumber=Routing number is not valid}",
				messages(validator, payee).toString());

		// another module has no messages of its own, so the given source is used
		factory = new BankingLocalValidatorFactoryBean("billpay", resources);
		factory.setValidationMessageSource(fallback);
		factory.afterPropertiesSet();
		// Pointing the validator at the new factory is enough here; initialize is not called
		// again.
		validator.setValidator(factory);
		assertEquals("{name={RequiredString.message}, routingNumber=fallback}", messages(validator, payee).toString());
	}
}
