package com.galtezo.beans.mobile;

import java.io.Serializable;

/**
 * Holds only constants, and being abstract it cannot be instantiated. _SMS_MSG_TYPE,
 * _SMS_USER_TYPE, _SMS_USER_ID, _SMS_USER_GROUP_ID, _SMS_BACKEND_USER_ID, _SMS_BANK_ID and
 * _SMS_CONVERSATION are parameter keys. The _SMS_MSG_TYPE_* strings are the values that go under
 * _SMS_MSG_TYPE, and "business" and "consumer" are the values for _SMS_USER_TYPE. These strings
 * are compared as plain text, so the spaces and upper case in values such as "ACCOUNT BALANCE"
 * must stay exactly as written. Adding a value here does not make any code send or handle it.
 */
public abstract class MobileConsts implements Serializable
{
    /* -- Constants for SMS Related Params -- */
    /** The key for the SMS message type */
    public static final String _SMS_MSG_TYPE                  = "SmsMsgType";
						
    /** SMS Msg Type for ACCOUNT BALANCE Alert */
    public static final String _SMS_MSG_TYPE_ACCOUNT_BALANCE_ALERT       = "ACCOUNT BALANCE";
	
    /** SMS Msg Type for ACCOUNT NSF Alert */
    public static final String _SMS_MSG_TYPE_ACCOUNT_NSF_ALERT           = "ACCOUNT NSF";
	
    /** SMS Msg Type for ACCOUNT TRANSACTION Alert */
    public static final String _SMS_MSG_TYPE_ACCOUNT_TRANSACTION_ALERT    = "ACCOUNT TRANSACTION";
		
    /** SMS Msg Type for STOCK PORTFOLIO Alert */
    public static final String _SMS_MSG_TYPE_STOCK_PORTFOLIO_ALERT       = "STOCK PORTFOLIO";
		
    /** SMS Msg Type for BANK MESSAGE Alert */
    public static final String _SMS_MSG_TYPE_BANK_MESSAGE_ALERT          = "BANK MESSAGE";
	
    /** SMS Msg Type for PASSWORD CHANGE Alert */
    public static final String _SMS_MSG_TYPE_PASSWORD_CHANGE_ALERT       = "PASSWORD CHANGE";

    /** SMS Msg Type for ACCOUNT LOCKOUT Alert */
    public static final String _SMS_MSG_TYPE_ACCOUNT_LOCKOUT_ALERT       = "ACCOUNT LOCKOUT";
	
    /** SMS Msg Type for INQUIRY RESPONSE Alert */
    public static final String _SMS_MSG_TYPE_INQUIRY_RESPONSE_ALERT      = "INQUIRY RESPONSE";
	
    /** SMS Msg Type for INVALID ACCOUNT ACCESS Alert */
    public static final String _SMS_MSG_TYPE_INVALID_ACCOUNT_ACCESS_ALERT = "INVALID ACCOUNT ACCESS";
		
    /** SMS Msg Type for CONTACT POINT TEST Alert */
    public static final String _SMS_MSG_TYPE_CONTACT_POINT_TEST_ALERT    = "CONTACT POINT TEST";
		
    /** SMS Msg Type for REGISTRATION TOKEN Alert */
    public static final String _SMS_MSG_TYPE_REGISTRATION_TOKEN_MSG      = "REGISTRATION TOKEN";
		
    /** SMS Msg Type for REGISTRATION WELCOME Alert */
    public static final String _SMS_MSG_TYPE_REGISTRATION_WELCOME_MSG    = "REGISTRATION WELCOME";
	
    /** SMS Msg Type for PAYMENT APPROVALS Alert */
    public static final String _SMS_MSG_TYPE_PAYMENT_APPROVALS           = "PAYMENT APPROVALS";
	
    /** SMS Msg Type for POSITIVE PAY Alert */
    public static final String _SMS_MSG_TYPE_POSITIVE_PAY               = "POSITIVE PAY";
	
    /** SMS Msg Type for REVERSE POSITIVE PAY Alert */
    public static final String _SMS_MSG_TYPE_REVERSE_POSITIVE_PAY       = "REVERSE POSITIVE PAY";
	
    /** SMS Msg Type for ACCOUNT SUMMARY Alert */
    public static final String _SMS_MSG_TYPE_ACCOUNT_SUMMARY_ALERT      = "ACCOUNT SUMMARY";
	
    /** <tt>String</tt> constant for SMS devices */
    public static final String _SMS_USER_ID					            = "SmsUserId";
    /** <tt>String</tt> constant for SMS devices */
    public static final String _SMS_USER_GROUP_ID                       = "SmsUserGroupId";

    /** <tt>String</tt> constant for SMS devices */
    public static final String _SMS_USER_TYPE                           = "SmsUserType";

    /** <tt>String</tt> constant for SMS devices */
    public static final String _SMS_USER_TYPE_BUSINESS                  = "business";

    /** <tt>String</tt> constant for SMS devices */
    public static final String _SMS_USER_TYPE_CONSUMER                  = "consumer";

    /** SMS Backend User Id in Mobile Alert param */
    public static final String _SMS_BACKEND_USER_ID                     = "SmsBackendUserID";

    /** SMS Bank Id in Mobile Alert param */
    public static final String _SMS_BANK_ID                             = "SmsBankID";
    
    /** Conversation String passed to the SMS Alert module */ 
    public static final String _SMS_CONVERSATION                        = "TextConversation";
    
    /** Mobile Device Id value */
    public static final String MOBILE_DEVICE_ID							= "MOBILE_DEVICE_ID";
    /** Mobile number value */
    public static final String MOBILE_NBR								= "MOBILE_NBR";
}
