package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.banking.RecTransfer;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldNoMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidateFrequency;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class CrossFieldConstraintsTest {

	@ValidateFieldMatch(first = "password", second = "confirmPassword", errorField = "confirmPassword",
			errorMessage = "{password.mismatch}")
	@ValidateFieldNoMatch(first = "question1", second = "question2", errorField = "question2",
			errorMessage = "{questions.same}")
	public static class Enrollment {
		String password = "s3cret";
		String confirmPassword = "s3cret";
		String question1 = "pet";
		String question2 = "city";
		@ValidateFrequency RecTransfer transfer = new RecTransfer();
		@ValidateFrequency WireTransfer wire = new WireTransfer();

		public String getPassword() {
			return password;
		}

		public String getConfirmPassword() {
			return confirmPassword;
		}

		public String getQuestion1() {
			return question1;
		}

		public String getQuestion2() {
			return question2;
		}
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
	public void crossFieldConstraintsRunThroughBeanValidation() {
		Enrollment enrollment = new Enrollment();
		enrollment.transfer.setFrequency(3);
		enrollment.transfer.setNumberTransfers(5);
		assertEquals("[]", failing(enrollment).toString());

		// each validator adds its own message beside the default one
		enrollment.confirmPassword = "secret";
		enrollment.question2 = "pet";
		enrollment.transfer.setNumberTransfers(1);
		enrollment.wire.setFrequency(11);
		assertEquals("[={ValidateFieldMatch.message}, ={ValidateFieldNoMatch.message}, "
				+ "confirmPassword={password.mismatch}, question2={questions.same}, "
				+ "transfer.numberTransfers={transfer.count.error}, transfer={ValidateFrequency.message}, "
				+ "wire.frequency={invalid.frequency.option}, wire={ValidateFrequency.message}]",
				failing(enrollment).toString());

		// empty: two missing passwords match, two blank questions are required
		enrollment = new Enrollment();
		enrollment.password = null;
		enrollment.confirmPassword = null;
		enrollment.question1 = "";
		enrollment.question2 = " ";
		enrollment.transfer = null;
		assertEquals("[={ValidateFieldNoMatch.message}, question2={Required.Password.Reminder.Questions}]",
				failing(enrollment).toString());
	}
}
