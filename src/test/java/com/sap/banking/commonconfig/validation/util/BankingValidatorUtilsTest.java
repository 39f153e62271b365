/*
 * Exercises the static checks of BankingValidatorUtils, each of which takes the signed-in
 * SecureUser and returns a ConstraintViolation: isValidationFailed tells whether the value broke
 * the rule, and getMessageTemplate names the message key. Each test signs in first and clears the
 * thread's secure user afterwards, so one test's sign-in never carries into a later test on the
 * same thread.
 */
package com.sap.banking.commonconfig.validation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.ConstraintsTest;
import com.sap.banking.commonconfig.validation.constraint.ConstraintViolation;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BankingValidatorUtilsTest {

	private SecureUser user;

	@Before
	public void setUp() {
		user = ConstraintsTest.signIn();
	}

	@After
	public void tearDown() {
		ThreadContext.clearSecureUser();
	}

	@Test
	public void checksBuildTheirAnnotationAndFlagTheViolation() {
		assertFalse(BankingValidatorUtils.isRequiredString(user, "rent", null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isRequiredString(user, "", null).isValidationFailed());
		assertFalse(BankingValidatorUtils.isValidIntegerValues(user, new String[] { "1", "2" }, 2, null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isValidIntegerValues(user, new String[] { "1", "2" }, 3, null).isValidationFailed());
		// The String overload checks the value against the allowed list; "b" fails where "B"
		// passes, so the match is case-sensitive.
		assertFalse(BankingValidatorUtils.isValidIntegerValues(user, new String[] { "A", "B" }, "B", null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isValidIntegerValues(user, new String[] { "A", "B" }, "b", null).isValidationFailed());
		// The grouping comma in "1,250.00" is accepted, while -1.00 falls below the 0.01 minimum.
		assertFalse(BankingValidatorUtils.isAmountStringValid(user, "1,250.00", "0.01", null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isAmountStringValid(user, "-1.00", "0.01", null).isValidationFailed());
		// The maximum is inclusive: 100 equals the limit and passes, while 100.01 is one cent
		// above it and fails.
		assertFalse(BankingValidatorUtils.isDecimalAmountValid(user, "100", "0.01", "100", null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isDecimalAmountValid(user, "100.01", "0.01", "100", null).isValidationFailed());
		// All other arguments are the same in both calls, so only the date format decides:
		// MM/dd/yyyy passes and the ISO form fails.
		assertFalse(BankingValidatorUtils.isValidDate(user, "03/15/2024", "30", "", "dueDate", "true", null).isValidationFailed());
		assertTrue(BankingValidatorUtils.isValidDate(user, "2024-03-15", "30", "", "dueDate", "true", null).isValidationFailed());
	}

	@Test
	public void failedChecksCarryTheirMessageTemplate() {
		ConstraintViolation violation = BankingValidatorUtils.isRoutingNumberValid(user, "011000015", null);
		assertFalse(violation.isValidationFailed());
		// The two routing numbers differ only in the last digit, so the second fails on its check
		// digit.
		violation = BankingValidatorUtils.isRoutingNumberValid(user, "011000016", null);
		assertTrue(violation.isValidationFailed());
		assertEquals("{Invalid.routingNumber}", violation.getMessageTemplate());

		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		criteria.setStartDate("01/01/2024");
		// 1 January to 10 July 2024 spans 191 days, a range long enough to be rejected with the
		// date-difference template.
		criteria.setEndDate("07/10/2024");
		violation = BankingValidatorUtils.isDateRangeValid(user, criteria, null);
		assertTrue(violation.isValidationFailed());
		assertEquals("{Exceed.transactionSearchCriteria.dateDiffs}", violation.getMessageTemplate());

		DateTime sendDate = new DateTime(Locale.US);
		// Today passes and one day earlier fails, so past send dates are refused.
		assertFalse(BankingValidatorUtils.isTransactionDateValid(user, sendDate, null).isValidationFailed());
		sendDate.add(Calendar.DATE, -1);
		violation = BankingValidatorUtils.isTransactionDateValid(user, sendDate, null);
		assertTrue(violation.isValidationFailed());
		assertEquals("{Invalid.transactionDate}", violation.getMessageTemplate());
		// A missing date gets its own NotNull template rather than the Invalid one.
		assertEquals("{NotNull.transactionDate}",
				BankingValidatorUtils.isTransactionDateValid(user, null, null).getMessageTemplate());
	}
}
