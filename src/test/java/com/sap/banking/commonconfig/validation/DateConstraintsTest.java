package com.sap.banking.commonconfig.validation;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.UserLocale;
import com.galtezo.util.beans.DateTime;
import com.sap.banking.common.beans.TransactionSearchCriteria;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.validation.annotations.ValidateDate;
import com.sap.banking.commonconfig.validation.annotations.ValidateDateRange;
import com.sap.banking.commonconfig.validation.annotations.ValidateTransactionDate;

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

public class DateConstraintsTest {

	static class Schedule {
		@ValidateDate(dateFormat = "MM/dd/yyyy", requiredValue = "true") String dueDate = "03/15/2024";
		@ValidateTransactionDate DateTime sendDate = new DateTime(Locale.US);
		@ValidateDateRange TransactionSearchCriteria criteria = range("01/01/2024", "07/09/2024");
	}

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static TransactionSearchCriteria range(String startDate, String endDate) {
		TransactionSearchCriteria criteria = new TransactionSearchCriteria();
		criteria.setStartDate(startDate);
		criteria.setEndDate(endDate);
		return criteria;
	}

	private Set<String> failing(Object bean) {
		Set<String> paths = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			paths.add(violation.getPropertyPath() + "=" + violation.getMessageTemplate());
		}
		return paths;
	}

	@Before
	public void setUp() {
		UserLocale userLocale = new UserLocale();
		userLocale.setLocale(Locale.US);
		userLocale.setDateFormat("MM/dd/yyyy");
		SecureUser user = new SecureUser();
		user.setUserLocale(userLocale);
		user.setDateFormat("MM/dd/yyyy");
		ThreadContext.setSecureUser(user);
	}

	@After
	public void tearDown() {
		ThreadContext.clearSecureUser();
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
}
