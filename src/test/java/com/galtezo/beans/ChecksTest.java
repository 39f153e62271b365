/*
 * Tests the input checks: comma-separated e-mail lists, social security numbers masked through a
 * format, and mobile numbers matched against one mask or a list of masks.
 */
package com.galtezo.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.mobile.MobileNumberDefn;
import com.galtezo.beans.mobile.MobileNumberDefns;

import org.junit.Test;

public class ChecksTest {

	@Test
	public void emailListsAreValidOnlyWhenEveryAddressIs() {
		assertTrue(new Email("ann@bank.com,bob.smith@mail.bank.org").isValid());
		// One bad address, whether first or last in the list, makes the whole list invalid, and a
		// space inside an address also fails.
		assertFalse(new Email("ann@bank.com,bob").isValid());
		assertFalse(new Email("bob,ann@bank.com").isValid());
		assertFalse(new Email("ann smith@bank.com").isValid());

		Email email = new Email("bob");
		// setString replaces the earlier invalid text, so validity and getString follow the new
		// value.
		email.setString("ann@bank.com");
		assertTrue(email.isValid());
		assertEquals("ann@bank.com", email.getString());
	}

	@Test
	public void socialSecurityNumbersAreMaskedThroughTheFormat() {
		SocialSecurity ssn = new SocialSecurity("123-45-6789");
		assertEquals("123-45-6789", ssn.toString());
		// The format takes effect when the number is next parsed, so fromString follows setFormat;
		// here X positions print as X and # positions keep their digits, giving XXX-XX-6789.
		ssn.setFormat("XXX-XX-####");
		ssn.fromString("123-45-6789");
		assertEquals("XXX-XX-6789", ssn.toString());
		assertTrue(ssn.isValid());

		// A number that does not fill the format is invalid and prints as entered, with no
		// masking.
		ssn.fromString("12345");
		assertFalse(ssn.isValid());
		assertEquals("12345", ssn.toString());
	}

	@Test
	public void mobileNumbersAreCheckedAgainstTheMasks() {
		MobileNumberDefn us = new MobileNumberDefn();
		us.setMask("+1NNNNNNNNNN");
		MobileNumberDefn uk = new MobileNumberDefn();
		uk.setMask("+44NNNNNNNNNN");
		// Each N stands for one digit, so ten digits after +1 pass, nine fail and a letter fails.
		assertTrue(us.validate("+15551234567"));
		assertFalse(us.validate("+1555123456"));
		assertFalse(us.validate("+1555123456a"));

		MobileNumberDefns masks = new MobileNumberDefns();
		masks.add(us);
		masks.add(uk);
		// With true the number must match one of the masks; with false the result is reversed, so
		// the +44 number fails and the unmatched +33 number passes.
		assertTrue(masks.validate("+447700900123", true));
		assertFalse(masks.validate("+33612345678", true));
		assertFalse(masks.validate("+447700900123", false));
		assertTrue(masks.validate("+33612345678", false));
	}
}
