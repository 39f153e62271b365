/*
 * Puts each custom constraint annotation on a small bean and validates it with a plain Bean
 * Validation validator. Violations are collected as sorted path=template strings, so one assertion
 * covers a whole bean. A US user with an MM/dd/yyyy format goes onto ThreadContext before each
 * test and comes off after, since the amount and date validators read it. Each test starts from a
 * bean whose defaults all pass, then sets failing values, then empty or null ones.
 */
package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.banking.RecTransfer;
import com.galtezo.beans.user.UserLocale;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.annotations.ACHAlphanumericString;
import com.sap.banking.commonconfig.validation.annotations.EmptyString;
import com.sap.banking.commonconfig.validation.annotations.NotNullOrEmpty;
import com.sap.banking.commonconfig.validation.annotations.ObjectNotNull;
import com.sap.banking.commonconfig.validation.annotations.RequiredInteger;
import com.sap.banking.commonconfig.validation.annotations.RequiredNonZeroInteger;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidAmountCriteriaMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidIntegerValues;
import com.sap.banking.commonconfig.validation.annotations.ValidStringValues;
import com.sap.banking.commonconfig.validation.annotations.ValidateAccountId;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountSearch;
import com.sap.banking.commonconfig.validation.annotations.ValidateAmountString;
import com.sap.banking.commonconfig.validation.annotations.ValidateDate;
import com.sap.banking.commonconfig.validation.annotations.ValidateDateRange;
import com.sap.banking.commonconfig.validation.annotations.ValidateDecimalAmount;
import com.sap.banking.commonconfig.validation.annotations.ValidateEmail;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidateFieldNoMatch;
import com.sap.banking.commonconfig.validation.annotations.ValidateFrequency;
import com.sap.banking.commonconfig.validation.annotations.ValidatePhoneNumber;
import com.sap.banking.commonconfig.validation.annotations.ValidateRoutingNumber;
import com.sap.banking.commonconfig.validation.annotations.ValidateTemplateAmount;
import com.sap.banking.commonconfig.validation.annotations.ValidateTransactionDate;
import com.sap.banking.commonconfig.validation.annotations.XSSSafeString;

import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each validator runs through Bean Validation from the annotation that names it. */
public class ConstraintsTest {

	/**
	 * Built from the default factory with no Spring context, so the annotations alone must lead to
	 * their validators.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * The TreeSet sorts the strings and removes duplicates; class-level violations have an empty
	 * path, so their strings start with = and sort first.
	 */
	private Set<String> failing(Object bean) {
		Set<String> paths = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			// Using the template rather than the interpolated message keeps the expected keys
			// independent of the message text.
			paths.add(violation.getPropertyPath() + "=" + violation.getMessageTemplate());
		}
		return paths;
	}

	/** Signs in a US user: the validators read amounts and dates in the signed-in user's locale and date format. */
	public static SecureUser signIn() {
		UserLocale userLocale = new UserLocale();
		userLocale.setLocale(Locale.US);
		userLocale.setDateFormat("MM/dd/yyyy");
		SecureUser user = new SecureUser();
		user.setUserLocale(userLocale);
		user.setDateFormat("MM/dd/yyyy");
		ThreadContext.setSecureUser(user);
		return user;
	}

	@Before
	public void setUp() {
		signIn();
	}

	@After
	public void tearDown() {
		// Cleared so that the signed-in user does not stay on the thread for later tests.
		ThreadContext.clearSecureUser();
	}

	/**
	 * Every default satisfies its constraint; the test relies on an empty result before it changes
	 * any fields.
	 */
	static class Transfer {
		@RequiredString String memo = "rent";
		@NotNullOrEmpty String payee = "Landlord";
		@EmptyString String honeypot = null;
		@ObjectNotNull Object amount = "10.00";
		/**
		 * Zero passes RequiredInteger and -5 passes RequiredNonZeroInteger; the second check shows
		 * null failing the first and zero failing the second.
		 */
		@RequiredInteger Integer count = 0;
		@RequiredNonZeroInteger Integer frequency = -5;
		/**
		 * 1234 passes, while the text Select Account and the empty string both fail.
		 */
		@ValidateAccountId String fromAccountId = "1234";
		/**
		 * Listed values match case-sensitively, so checking in lower case fails.
		 */
		@ValidStringValues({ "CHECKING", "SAVINGS" }) String type = "SAVINGS";
		@ValidIntegerValues({ "1", "2" }) Integer level = 2;
	}

	@Test
	public void presenceAndAllowedValueConstraintsRunThroughBeanValidation() {
		Transfer transfer = new Transfer();
		assertEquals("[]", failing(transfer).toString());

		// A -1 padded with spaces counts as missing for RequiredString.
		transfer.memo = " -1 ";
		transfer.payee = "   ";
		// Any text in honeypot fails EmptyString, while null and empty pass.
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

	/** A violation's interpolated message is the library's text, not its key. */
	@Test
	public void violationMessageIsText() {
		Transfer transfer = new Transfer();
		transfer.type = "checking";
		// Only type fails here, so the set holds one violation and its message is interpolated
		// English text.
		assertEquals("Not an allowed value", validator.validate(transfer).iterator().next().getMessage());
	}

	static class Payee {
		@ValidateEmail String email = "jane.doe@example.com";
		/**
		 * Digits only, with a length from 7 to 15: the 7-digit default passes, a dash or 16 digits
		 * fail, empty fails on length, and null is skipped.
		 */
		@ValidatePhoneNumber(minValue = "7", maxValue = "15") String phone = "5551234";
		/**
		 * Changing only the last digit keeps the nine-digit form yet fails, so the values of the
		 * digits are checked; empty fails too.
		 */
		@ValidateRoutingNumber String routingNumber = "011000015";
		/**
		 * Commas, brackets and spaces are allowed, but angle-bracketed tags are not.
		 */
		@XSSSafeString String nickName = "Rent, May [2024]";
		/**
		 * Three decimal places fail twice, once with the annotation's message and once with a
		 * pattern key; a zero amount fails with the annotation's message and a small-amount key.
		 */
		@ValidateAmountSearch String amount = "12.50";
		/**
		 * Spaces and slashes pass, but the accented e in the failing value does not.
		 */
		@ACHAlphanumericString String addenda = "PAYROLL 01/24";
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

		// an absent number is not checked
		payee = new Payee();
		payee.phone = null;
		assertEquals("[]", failing(payee).toString());

		payee = new Payee();
		payee.amount = "0.00";
		payee.phone = "5551234567890123";
		assertEquals("[amount={ValidateAmountSearch.message}, amount={search.amount.small}, "
				+ "phone={ValidatePhoneNumber.message}]", failing(payee).toString());
	}

	/**
	 * A class-level check comparing getFromAmount and getToAmount. With these arguments, from
	 * 10.00 to 20.00 passes and from 30.00 fails, while an empty from amount is not checked.
	 */
	@ValidAmountCriteriaMatch(first = "fromAmount", second = "toAmount", criteria = "-1")
	public static class Payment {
		/**
		 * US grouping with a comma is accepted, and min bounds the amount from below.
		 */
		@ValidateAmountString(min = "0.01") String amount = "1,250.00";
		/**
		 * maxValue is inclusive: 1000.00 passes and 1000.01 fails; null fails as well.
		 */
		@ValidateDecimalAmount(minValue = "0.01", maxValue = "1000") String fee = "1000.00";
		/**
		 * Zero passes; -1.00 fails as too small, a 14-digit whole part fails as too large, and
		 * null passes.
		 */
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
		// A negative amount reports its own key rather than the minimum's key.
		payment.amount = "-5.00";
		payment.templateAmount = "10000000000000.00";
		assertEquals("[amount={AmountStringValidator.negative}, templateAmount={amount.too.large}]",
				failing(payment).toString());

		// payment is reused, so the too-large template amount still fails; 0.001 is below the 0.01
		// minimum.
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

	static class Fee {
		@ValidateAmountString String amount = "0.01";
	}

	static class Deposit {
		@ValidateAmountString(min = "100.00") String amount = "50.00";
	}

	@Test
	public void eachAmountStringConstraintKeepsItsOwnMinimum() {
		// 50.00 is under this annotation's 100.00 minimum, while Fee, using the same validator, is
		// unaffected by that minimum.
		assertEquals("[amount={AmountStringValidator.exceedsMin}]", failing(new Deposit()).toString());
		// no min: 0.01 itself passes
		assertEquals("[]", failing(new Fee()).toString());
	}

	static class Schedule {
		/**
		 * requiredValue true makes an empty string fail with Required.DateField; a value in
		 * another pattern fails as invalid.
		 */
		@ValidateDate(dateFormat = "MM/dd/yyyy", requiredValue = "true") String dueDate = "03/15/2024";
		/**
		 * Each annotation parses dates with its own pattern.
		 */
		@ValidateDate(dateFormat = "yyyy-MM-dd") String bookingDate = "2024-03-15";
		/**
		 * The default DateTime passes; a day earlier fails, a day later passes, and null fails.
		 */
		@ValidateTransactionDate DateTime sendDate = new DateTime(Locale.US);
		/**
		 * Errors land on criteria.startDate: a range one day longer than the default fails, and so
		 * does an end before the start; an empty start with a null end is reported on
		 * dateRangeValue.
		 */
		@ValidateDateRange TransactionSearchCriteria criteria = range("01/01/2024", "07/09/2024");
	}

	private static TransactionSearchCriteria range(String startDate, String endDate) {
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		criteria.setStartDate(startDate);
		criteria.setEndDate(endDate);
		return criteria;
	}

	@Test
	public void dateConstraintsRunThroughBeanValidation() {
		// a 190-day range is the longest allowed
		Schedule schedule = new Schedule();
		assertEquals("[]", failing(schedule).toString());

		schedule.dueDate = "2024-03-15";
		schedule.sendDate.add(Calendar.DATE, -1);
		schedule.criteria = range("01/01/2024", "07/10/2024");
		assertEquals("[criteria.startDate={Exceed.transactionSearchCriteria.dateDiffs}, "
				+ "dueDate={DateFormatValidator.date.invalid}, sendDate={Invalid.transactionDate}]",
				failing(schedule).toString());

		schedule = new Schedule();
		schedule.sendDate.add(Calendar.DATE, 1);
		schedule.criteria = range("03/01/2024", "02/01/2024");
		assertEquals("[criteria.startDate={Exceed.transactionSearchCriteria.date}]", failing(schedule).toString());

		// empty
		schedule = new Schedule();
		schedule.dueDate = "";
		schedule.sendDate = null;
		schedule.criteria = range("", null);
		assertEquals("[criteria.dateRangeValue={Required.transactionSearchCriteria.dateRange}, dueDate={Required.DateField}, "
				+ "sendDate={NotNull.transactionDate}]", failing(schedule).toString());
	}

	/**
	 * Each class-level check reports a default violation on an empty path and its errorMessage on
	 * errorField.
	 */
	@ValidateFieldMatch(first = "password", second = "confirmPassword", errorField = "confirmPassword",
			errorMessage = "{password.mismatch}")
	@ValidateFieldNoMatch(first = "question1", second = "question2", errorField = "question2",
			errorMessage = "{questions.same}")
	public static class Enrollment {
		String password = "s3cret";
		String confirmPassword = "s3cret";
		String question1 = "pet";
		String question2 = "city";
		/**
		 * Frequency 3 with 5 transfers passes, but with 1 transfer it fails on numberTransfers;
		 * the wire's frequency 11 is not an allowed option. Each failure also adds the
		 * annotation's default message on the field itself, and a null transfer is skipped.
		 */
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
		// Two nulls count as matching, so ValidateFieldMatch reports nothing.
		enrollment.password = null;
		enrollment.confirmPassword = null;
		enrollment.question1 = "";
		// Blank questions give the no-match default violation, but question2 is reported as
		// required rather than as equal to question1.
		enrollment.question2 = " ";
		enrollment.transfer = null;
		assertEquals("[={ValidateFieldNoMatch.message}, question2={Required.Password.Reminder.Questions}]",
				failing(enrollment).toString());
	}
}
