package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.sap.banking.commonconfig.validation.annotations.ACHAlphanumericString;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountSearch;
import com.sap.banking.commonconfig.validation.annotations.ValidateEmail;
import com.sap.banking.commonconfig.validation.annotations.ValidatePhoneNumber;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;
import com.sap.banking.commonconfig.validation.annotations.XSSSafeString;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class FormatConstraintsTest {

	static class Payee {
		@ValidateEmail String email = "jane.doe@example.com";
		@ValidatePhoneNumber(minValue = "7", maxValue = "15") String phone = "5551234";
		@ValidateRoutingNumber String routingNumber = "011000015";
		@XSSSafeString String nickName = "Rent, May [2024]";
		@ValidateAmountSearch String amount = "12.50";
		@ACHAlphanumericString String addenda = "PAYROLL 01/24";
	}

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private Set<String> failing(Object bean) {
		Set<String> paths = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			paths.add(violation.getPropertyPath() + "=" + violation.getMessageTemplate());
		}
		return paths;
	}

	@Test
	public void formatConstraintsRunThroughBeanValidation() {
		Payee payee = new Payee();
		assertEquals("[]", failing(payee).toString());

		payee.email = "jane.doe@examplecom";
		payee.phone = "555-1234";
		payee.routingNumber = "011000016";
		payee.nickName = "<script>";
		payee.amount = "12.505";
		payee.addenda = "caf\u00e9";
		// routing number and search amount report their own message; the search amount keeps
		// the default one too
		assertEquals("[addenda={ACHAlphanumericString.message}, amount={ValidateAmountSearch.message}, "
				+ "amount={search.amount.pattern.mismatch}, email={ValidateEmail.message}, "
				+ "nickName={XSSSafeString.message}, phone={ValidatePhoneNumber.message}, "
				+ "routingNumber={Invalid.routingNumber}]", failing(payee).toString());

		// empty: only the length-bound phone number and the nine-digit routing number fail
		payee = new Payee();
		payee.email = "";
		payee.phone = "";
		payee.routingNumber = "";
		payee.nickName = "";
		payee.amount = "";
		payee.addenda = "";
		assertEquals("[phone={ValidatePhoneNumber.message}, routingNumber={Invalid.routingNumber}]",
				failing(payee).toString());

		payee = new Payee();
		payee.amount = "0.00";
		payee.phone = "5551234567890123";
		assertEquals("[amount={ValidateAmountSearch.message}, amount={search.amount.small}, "
				+ "phone={ValidatePhoneNumber.message}]", failing(payee).toString());
	}
}
