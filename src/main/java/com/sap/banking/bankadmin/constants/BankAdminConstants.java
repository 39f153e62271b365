/*
 * Holds the shared string key "EntPool" for bank administration code.
 */
package com.sap.banking.bankadmin.constants;

public class BankAdminConstants {	
	
	public static final String ENT_POOL = "EntPool";

}
