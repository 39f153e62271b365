/*
 * Renders short notification texts with Apache Velocity: the message string is parsed as a
 * template and merged with a context built from a string map. parseMessage adds user name, first
 * name, last name and password from the SecureUser and its User bean, then passes the map to
 * getParsedTemplate. getParsedTemplate also adds the current date and time unless the map already
 * supplies a date. covertToMessageParameterMap narrows a general object map to the String-only
 * form both methods take. Every method is static and no state is kept between calls.
 */
package com.sap.banking.message.parser.util;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.user.User;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.RuntimeSingleton;
import org.apache.velocity.runtime.parser.node.SimpleNode;

/**
 * This class create parsed message for parameters available in the velocity template
 * 
 * $username, $firstname, $lastname, $otp, $otptimeout
 */
public class MessageParserUtil {

	/**
	 * Context keys: a template refers to them as $otp, $username and so on, and parseMessage
	 * writes the user-derived ones.
	 */
	public static final String OTP = "otp";
	public static final String username = "username";
	public static final String firstname = "firstname";
	public static final String lastname = "lastname";
	public static final String password = "password";
	public static final String date = "date";
	public static final String time = "time";	
	public static final String otptimeout = "otptimeout";
	
	/**
	 * Demo entry point that renders a sample message with only otp set and discards the result.
	 */
	public static void main(String args[]) throws Exception{

		Map map = new HashMap();
		String message = "Username is $username, ${otp}";
		map.put(OTP, "5678");
		MessageParserUtil.getParsedTemplate(message, map);
	}
	/**
	 * Method to create parsed message after replacing the wildcard tokens present in a message template
	 * @param message Message contains message which need to be parsed
	 * @param map Map contains context value
	 * @return String Parsed message
	 * @throws Exception
	 */
	public static String getParsedTemplate(String message,
			Map<String, String> map) throws Exception {

		String returnTemplate = message;

		// With no parameters the text is returned unparsed, so even $date and $time stay literal.
		if (map == null || map.isEmpty())
			return returnTemplate;

		RuntimeServices rs = RuntimeSingleton.getRuntimeServices();

		Reader sr = new StringReader(message);
		Template t = new Template();

		SimpleNode sn = rs.parse(sr, t);

		t.setRuntimeServices(rs);
		t.setData(sn);
		t.initDocument();

		VelocityContext vc = new VelocityContext();

		if (map != null && !map.isEmpty()) {
			for (Iterator<String> itr = map.keySet().iterator(); itr.hasNext();) {
				// Null map values are stored as empty strings so their references render as
				// nothing.
				String sValue = "";
				String key = itr.next();
				Object value = map.get(key);
				if (value != null)
					sValue = value.toString();
				vc.put(key, sValue);
			}
		}

		Date calDate = Calendar.getInstance().getTime();

		// A caller-supplied date suppresses both generated values, so $time stays unresolved
		// unless the map also holds a time entry.
		if (!vc.containsKey("date")) {

			String dateFormatString = "dd/MM/yyyy"; 
			// hh is the 12-hour clock and a is the AM/PM marker, so 14:07:09 renders as 02:07:09
			// PM.
			String timeFormatString = "hh:mm:ss a";			
					
			// Overrides come from the same map; an invalid pattern makes SimpleDateFormat throw
			// IllegalArgumentException.
			if(isValueExist(map, "EMAIL_DATEFORMAT"))
				dateFormatString = map.get("EMAIL_DATEFORMAT"); 
					
			if(isValueExist(map, "EMAIL_TIME_FORMAT"))
				timeFormatString = map.get("EMAIL_TIME_FORMAT");
					
			String day = new SimpleDateFormat(dateFormatString).format(calDate);
			vc.put(date, day);		
			
			String daytime = new SimpleDateFormat(timeFormatString).format(calDate);
			vc.put(time, daytime);
		}

		StringWriter sw = new StringWriter();
		t.merge(vc, sw);
		returnTemplate = sw.toString();
		return returnTemplate;
	}

	/**
	 * Method which does the actual replacement of wildcard tokens in the
	 * message
	 * 
	 * @param message
	 *            - the message
	 * @param secureuser
	 *            - the secure user object containing username
	 * @param map
	 *            - map containing additional details
	 * @return the parsed message
	 */
	public static String parseMessage(String message,
			SecureUser secureuser,
			Map<String, String> map ) throws Exception {
		String retVal = message;

		// secureuser must not be null. The caller's map is changed in place, so the added entries
		// stay visible to the caller afterwards.
		String username = secureuser.getUserName();

		if (map == null) {
			map = new HashMap<String, String>();
		}

		map.put(MessageParserUtil.username, username);

		// The User bean is read under the key User; any other type stored there fails the cast.
		User user = (User) secureuser.get("User");
		
		// Get firstname,lastname and password from User bean
		if (user != null) {
			if (user.getUserName() != null) {
				map.put(MessageParserUtil.username, user.getUserName()); // If username is retrieved with
												// wrong case then this will make sure we get it in correct case
			}
			map.put(MessageParserUtil.firstname, user.getFirstName());
			map.put(MessageParserUtil.lastname, user.getLastName());
			// A caller-supplied password is kept; the stored one is added only when the entry is
			// absent or null.
			if(map.get((MessageParserUtil.password)) == null) {
				map.put(MessageParserUtil.password, user.getPassword());
			}
		}

		retVal = MessageParserUtil.getParsedTemplate(message, map);

		return retVal;

	}
	
	/**
	 * Copies only non-null String values, so {otp=1234, count=5} becomes {otp=1234}. A null map
	 * throws NullPointerException.
	 */
	public static Map<String, String> covertToMessageParameterMap(Map<String, Object> map) {
		Map<String, String> newMap = new HashMap<String, String>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			if (entry.getValue() != null && (entry.getValue() instanceof String)) {
				newMap.put(entry.getKey(), (String) entry.getValue());
			}
		}
		return newMap;
	}
	
    /**
     * True only for a present key with a non-null value; a null map yields false.
     */
    private static boolean isValueExist(Map<String, String> map, String key){
    	if(map != null && map.containsKey(key) && map.get(key) != null){
    		return true;
    	}
    	return false;
     } 
	
}
