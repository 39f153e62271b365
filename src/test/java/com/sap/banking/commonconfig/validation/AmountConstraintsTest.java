package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.UserLocale;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.annotations.ValidAmountCriteriaMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountString;
import com.sap.banking.commonconfig.validation.annotations.ValidateDecimalAmount;
import com.sap.banking.commonconfig.validation.annotations.ValidateTemplateAmount;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AmountConstraintsTest {

	@ValidAmountCriteriaMatch(first = "fromAmount", second = "toAmount", criteria = "-1")
	public static class Payment {
		@ValidateAmountString(min = "0.01") String amount = "1,250.00";
		@ValidateDecimalAmount(minValue = "0.01", maxValue = "1000") String fee = "1000.00";
		@ValidateTemplateAmount Object templateAmount = "0";
		String fromAmount = "10.00";
		String toAmount = "20.00";

		public String getFromAmount() {
			return fromAmount;
		}

		public String getToAmount() {
			return toAmount;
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

	@Before
	public void setUp() {
		// the amounts are read in the user's locale
		UserLocale userLocale = new UserLocale();
		userLocale.setLocale(Locale.US);
		SecureUser user = new SecureUser();
		user.setUserLocale(userLocale);
		ThreadContext.setSecureUser(user);
	}

	@After
	public void tearDown() {
		ThreadContext.clearSecureUser();
	}

	@Test
	public void localeAwareAmountConstraintsRunThroughBeanValidation() {
		Payment payment = new Payment();
		assertEquals("[]", failing(payment).toString());

		payment.amount = "ten";
		payment.fee = "1000.01";
		payment.templateAmount = "-1.00";
		payment.fromAmount = "30.00";
		assertEquals("[={ValidAmountCriteriaMatch.message}, amount={AmountStringValidator.invalidAmount}, "
				+ "fee={ValidateDecimalAmount.message}, templateAmount={tooSmall.Amount}]", failing(payment).toString());

		payment = new Payment();
		payment.amount = "-5.00";
		payment.templateAmount = "10000000000000.00";
		assertEquals("[amount={AmountStringValidator.negative}, templateAmount={amount.too.large}]",
				failing(payment).toString());

		payment.amount = "0.001";
		assertEquals("[amount={AmountStringValidator.exceedsMin}, templateAmount={amount.too.large}]",
				failing(payment).toString());

		// empty: only the decimal amount requires a value
		payment = new Payment();
		payment.amount = "";
		payment.fee = null;
		payment.templateAmount = null;
		payment.fromAmount = "";
		assertEquals("[fee={ValidateDecimalAmount.message}]", failing(payment).toString());
	}
}
