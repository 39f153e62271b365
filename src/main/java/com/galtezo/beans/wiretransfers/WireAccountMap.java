/*
 * Builds two static maps once, when the class loads, from the paired NAMES and TYPES arrays, so
 * NAMES[i] has code TYPES[i]. Lookups in either direction go through these maps. The getters
 * return the same shared map objects, so a change made through them is seen by every caller.
 */
package com.galtezo.beans.wiretransfers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account types of wire transfers: name to type code and type code to name. Both maps keep
 * the order of BaseImpl.getAcctTypes(), whose entry i pairs with entry i of getAccountMapToInt().
 * CREDIT and CREDITCARD share code 3; the code maps back to CREDIT.
 */
public class WireAccountMap {
	private static final String[] NAMES = { "CHECKING", "SAVINGS", "CREDITLINE", "MONEYMRKT",
			"LOAN", "MORTGAGE", "HOMEEQUITY", "CD", "IRA", "STOCKBOND", "BROKERAGE", "BUSINESSLOAN",
			"CREDIT", "FIXEDDEPOSIT", "OTHER", "CREDITCARD" };
	private static final int[] TYPES = { 1, 2, 7, 12, 4, 5, 6, 8, 9, 10, 11, 13, 3, 14, 15, 3 };

	private static final LinkedHashMap accountMapToInt = new LinkedHashMap();
	private static final LinkedHashMap accountMapToStr = new LinkedHashMap();

	static {
		for (int i = 0; i < NAMES.length; i++) {
			Integer type = Integer.valueOf(TYPES[i]);
			accountMapToInt.put(NAMES[i], type);
			// The first name with a given code wins, so code 3 maps to "CREDIT", which comes
			// before "CREDITCARD"; both names still map to 3.
			if (!accountMapToStr.containsKey(type))
				accountMapToStr.put(type, NAMES[i]);
		}
	}

	public static Map getAccountMapToInt() {
		return accountMapToInt;
	}

	public static Map getAccountMapToStr() {
		return accountMapToStr;
	}

	/**
	 * Returns null for an unknown code.
	 */
	public static String mapAccountTypeToStr(int type) {
		return (String) accountMapToStr.get(Integer.valueOf(type));
	}

	/**
	 * Returns -1 for an unknown name.
	 */
	public static int mapAccountTypeToInt(String type) {
		Integer code = (Integer) accountMapToInt.get(type);
		// For example, "IRA" gives 9 and "Ira" gives -1, because the keys are case-sensitive.
		return code == null ? -1 : code.intValue();
	}
}
