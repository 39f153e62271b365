package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.sap.banking.commonconfig.validation.annotations.EmptyString;
import com.sap.banking.commonconfig.validation.annotations.NotNullOrEmpty;
import com.sap.banking.commonconfig.validation.annotations.ObjectNotNull;
import com.sap.banking.commonconfig.validation.annotations.RequiredInteger;
import com.sap.banking.commonconfig.validation.annotations.RequiredNonZeroInteger;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidIntegerValues;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;
import com.sap.banking.commonconfig.validation.annotations.ValidateAccountId;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class PresenceConstraintsTest {

	static class Transfer {
		@RequiredString String memo = "rent";
		@NotNullOrEmpty String payee = "Landlord";
		@EmptyString String honeypot = null;
		@ObjectNotNull Object amount = "10.00";
		@RequiredInteger Integer count = 0;
		@RequiredNonZeroInteger Integer frequency = -5;
		@ValidateAccountId String fromAccountId = "1234";
		@ValidStringValues({ "CHECKING", "SAVINGS" }) String type = "SAVINGS";
		@ValidIntegerValues({ "1", "2" }) Integer level = 2;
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
	public void presenceAndAllowedValueConstraintsRunThroughBeanValidation() {
		Transfer transfer = new Transfer();
		assertEquals("[]", failing(transfer).toString());

		transfer.memo = " -1 ";
		transfer.payee = "   ";
		transfer.honeypot = "bot";
		transfer.amount = null;
		transfer.count = null;
		transfer.frequency = 0;
		transfer.fromAccountId = "Select Account";
		transfer.type = "checking";
		transfer.level = 3;
		assertEquals("[amount={ObjectNotNull.message}, count={RequiredInteger.message}, "
				+ "frequency={RequiredNonZeroInteger.message}, fromAccountId={ValidateAccountId.message}, "
				+ "honeypot={EmptyString.message}, level={ValidIntegerValues.message}, "
				+ "memo={RequiredString.message}, payee={NotNullOrEmpty.message}, type={ValidStringValues.message}]",
				failing(transfer).toString());

		// empty text: required ones fail, EmptyString passes
		transfer = new Transfer();
		transfer.memo = "";
		transfer.payee = "";
		transfer.honeypot = "";
		transfer.fromAccountId = "";
		transfer.type = "";
		assertEquals("[fromAccountId={ValidateAccountId.message}, memo={RequiredString.message}, "
				+ "payee={NotNullOrEmpty.message}, type={ValidStringValues.message}]", failing(transfer).toString());
	}
}
