/*
 * Tests MessageParserUtil, which replaces $-placeholders in a template with the user's names, the
 * one-time password and a date from a parameter map.
 */
package com.sap.banking.message.parser.util;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.User;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessageParserUtilTest {

	/** The template gets the user's names, the one-time password and today's date. */
	@Test
	public void fillsTemplateFromUserAndParameters() throws Exception {
		SecureUser secureUser = new SecureUser();
		secureUser.setUserName("ANN");
		User user = new User();
		// The bean's user name is "Ann" while the SecureUser's is "ANN"; the expected text shows
		// that $username is read from the User stored under "User".
		user.setUserName("Ann");
		user.setFirstName("Ann");
		user.setLastName("Lee");
		secureUser.put("User", user);
		Map<String, String> map = new HashMap<String, String>();
		map.put(MessageParserUtil.OTP, "5678");
		// EMAIL_DATEFORMAT sets the pattern for $date, which is today's date when the map holds no
		// date.
		map.put("EMAIL_DATEFORMAT", "yyyy-MM-dd");
		String message = MessageParserUtil.parseMessage("Dear $firstname $lastname ($username), your code ${otp} of $date", secureUser, map);
		assertEquals("Dear Ann Lee (Ann), your code 5678 of " + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), message);
	}

	@Test
	public void givenDateWinsUnknownNamesStayAndNoParametersLeaveTheMessage() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put(MessageParserUtil.date, "01/02/2027");
		map.put(MessageParserUtil.OTP, null);
		// A null OTP becomes empty text, $otptimeout is not cut by the $otp replacement, and $time
		// stays as written.
		assertEquals("01/02/2027 $time [] $otptimeout", MessageParserUtil.getParsedTemplate("$date $time [$otp] $otptimeout", map));
		// An empty map leaves even known names such as $username unreplaced.
		assertEquals("$username", MessageParserUtil.getParsedTemplate("$username", new HashMap<String, String>()));
	}
}
