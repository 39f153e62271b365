package com.sap.banking.forex.endpoint.constants;

/**
 * This enum represents the different object for which FX request can be triggered
 * 0 - SYSTEM 1 - AFFILIATE BANK 2 - SERVICE PACKAGE 3 - BUSINESS 4 - USER 
 */

public enum ForexObjectType 
{
	/**
	 * trigger for FX for SYSTEM was requested
	 */
	SYSTEM(0),
	/**
	 * trigger for FX for AFFILIATE_BANK  was requested
	 */
	AFFILIATE_BANK(1),
	/**
	 * trigger for FX for SERVICE_PACKAGE  was requested
	 */
	SVC_PACKAGE(2),
	/**
	 * trigger for FX for BUSINESS  was requested
	 */
	BUSINESS(3),
	/**
	 * trigger for FX for USER  was requested
	 */
	USER(4); 	

	int t;

	/**
	 * The codes run 0 to 4 in declaration order. Keep value() and getEnum() in step when adding a
	 * constant.
	 */
	ForexObjectType(int t)
	{
		this.t = t;
	}

	public int  code()
	{  
		return t; 
	}

	/**
	 * For the five constants shown, this always equals name().
	 */
	public String  value()
	{
		String type = "";
		switch (t) 
		{
		case 0:
			type = "SYSTEM";
			break;
		case 1:
			type = "AFFILIATE_BANK";
			break;
		case 2:
			type = "SVC_PACKAGE";
			break;
		case 3:
			type = "BUSINESS";
			break;
		case 4:
			type = "USER";
			break;
		}
		return type;
	}

	/**
	 * Returns null for any code outside 0 to 4, so callers must check the result.
	 */
	public static ForexObjectType  getEnum(int value)
	{
		ForexObjectType msgType = null;
		switch (value)  
		{
		case 0:
			msgType = SYSTEM;
			break;
		case 1:
			msgType = AFFILIATE_BANK;
			break;
		case 2:
			msgType = SVC_PACKAGE;
			break;
		case 3:
			msgType = BUSINESS;
			break;
		case 4:
			msgType = USER;
			break;
		}
		return msgType;
	}
}
