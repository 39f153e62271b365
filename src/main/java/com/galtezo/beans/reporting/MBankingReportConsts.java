/*
 * Holds constants for mobile banking reports: search-period labels, string transaction codes,
 * message-type labels, a report option, and integer keys for report text and grid columns. The
 * class has no instance state, since every member is public static final, so callers read the
 * values directly. Text keys and column ids reuse the same numbers (4000, 4001, 4020 to 4025), so
 * a number alone does not show which group it came from.
 */
package com.galtezo.beans.reporting;

import java.io.Serializable;

public class MBankingReportConsts implements Serializable
{
    /**
     * Search Criteria
     */
    public static final String SEARCH_CRITERIA_VALUE_LAST_24_HOURS = "Last 24 Hours";
    public static final String SEARCH_CRITERIA_VALUE_LAST_36_HOURS = "Last 36 Hours";
    public static final String SEARCH_CRITERIA_VALUE_LAST_48_HOURS = "Last 48 Hours";
    public static final String SEARCH_CRITERIA_VALUE_LAST_5_DAYS = "Last 5 Days";
    public static final String SEARCH_CRITERIA_VALUE_LAST_180_DAYS = "Last 180 Days";
    public static final String SEARCH_CRITERIA_VALUE_LAST_365_DAYS = "Last 365 Days";

    /**
     * MBanking transaction code
     */
    public static final String MBANKING_TRANSACTION_TYPE_HELP = "14";
    public static final String MBANKING_TRANSACTION_TYPE_STOPSERVICE = "4";
    public static final String MBANKING_TRANSACTION_TYPE_BALANCE = "9";
    public static final String MBANKING_TRANSACTION_TYPE_STATEMENT = "10";
    public static final String MBANKING_TRANSACTION_TYPE_LISTPAYEE = "11";
    public static final String MBANKING_TRANSACTION_TYPE_TRANSFER = "6";
    public static final String MBANKING_TRANSACTION_TYPE_PAYMENT = "12";

    /**
     * MBanking message type
     */
    public static final String MBANKING_MESSAGE_TYPE_PWCHANGE = "Password Change";
    public static final String MBANKING_MESSAGE_TYPE_ACCTLOCK = "Account Lockout";
    public static final String MBANKING_MESSAGE_TYPE_OPENBAL = "Opening Balance Alert";
    public static final String MBANKING_MESSAGE_TYPE_BALANCE = "Balance Threshold";
    public static final String MBANKING_MESSAGE_TYPE_PAYCREATED = "Payment Created";
    public static final String MBANKING_MESSAGE_TYPE_PAYSENT = "Payment Sent";
    public static final String MBANKING_MESSAGE_TYPE_PAYREJT = "Payment Rejected";

    public static final String REPORT_OPTION_JOIN_PROFILE = "JOINPROFILE";

    /**
     * 4000 opens the transaction text range, and the seven specific keys follow at 4001 to 4007.
     */
    public static final int TEXT_ALL_MBANKING_TRANSACTIONS = 4000;

    /**
    * MBanking transaction keys
    */
    public static final int TEXT_MBANKING_TRANSACTION_HELP = 4001;
    public static final int TEXT_MBANKING_TRANSACTION_STOPSERVICE = 4002;
    public static final int TEXT_MBANKING_TRANSACTION_BALANCE = 4003;
    public static final int TEXT_MBANKING_TRANSACTION_STATEMENT = 4004;
    public static final int TEXT_MBANKING_TRANSACTION_LISTPAYEE = 4005;
    public static final int TEXT_MBANKING_TRANSACTION_TRANSFER = 4006;
    public static final int TEXT_MBANKING_TRANSACTION_PAYMENT = 4007;

    /**
     * MBanking alert keys
     */
    public static final int TEXT_MBANKING_ALERT_ACCOUNT_SUMMARY = 4020;
    public static final int TEXT_MBANKING_ALERT_ACCOUNT_BALANCE = 4021;
    public static final int TEXT_MBANKING_ALERT_ACCOUNT_NSF = 4022;
    public static final int TEXT_MBANKING_ALERT_ACCOUNT_TRANSACTION = 4023;
    public static final int TEXT_MBANKING_ALERT_STOCK_PORTFOLIO = 4024;
    public static final int TEXT_MBANKING_ALERT_BANK_MESSAGE = 4025;
    public static final int TEXT_MBANKING_ALERT_PASSWORD_CHANGE = 4026;
    public static final int TEXT_MBANKING_ALERT_ACCOUNT_LOCKOUT = 4027;
    public static final int TEXT_MBANKING_ALERT_INQUIRY_RESPONSE = 4028;
    public static final int TEXT_MBANKING_ALERT_CONTACT_POINT_TEST = 4029;
    public static final int TEXT_MBANKING_ALERT_PAYMENT_APPROVALS = 4030;
    public static final int TEXT_MBANKING_ALERT_POSITIVE_PAY = 4031;
    public static final int TEXT_MBANKING_ALERT_REVERSE_POSITIVE_PAY = 4032;

    /**
     * Same pattern as the transaction block: 4100 is the all-channels key and the specific
     * channels take 4101 to 4103.
     */
    public static final int TEXT_ALL_MBANKING_CHANNELS = 4100;

    public static final int TEXT_MBANKING_CHANNEL_RICHCLIENT = 4101;
    public static final int TEXT_MBANKING_CHANNEL_SMS = 4102;
    public static final int TEXT_MBANKING_CHANNEL_WAP = 4103;

    /**
    * MBanking Transaction Volume keys
    */
    public static final int TEXT_MBANKING_TRANVOL_TITLE = 4120;
    public static final int TEXT_MBANKING_TRANVOL_MO = 4121;
    public static final int TEXT_MBANKING_TRANVOL_MT = 4122;
    public static final int TEXT_MBANKING_TRANVOL_MOTOTAL = 4123;
    public static final int TEXT_MBANKING_TRANVOL_MTTOTAL = 4124;
    public static final int TEXT_MBANKING_TRANVOL_GRANDTOTAL = 4125;
    public static final int TEXT_MBANKING_TRANVOL_HELP = 4126;
    public static final int TEXT_MBANKING_TRANVOL_STOPSERVICE = 4127;
    public static final int TEXT_MBANKING_TRANVOL_BALANCE = 4128;
    public static final int TEXT_MBANKING_TRANVOL_STATEMENT = 4129;
    public static final int TEXT_MBANKING_TRANVOL_LISTPAYEE = 4130;
    public static final int TEXT_MBANKING_TRANVOL_TRANSFER = 4131;
    public static final int TEXT_MBANKING_TRANVOL_PAYMENT = 4132;

    /**
    * MBanking Active User keys
    */
    public static final int TEXT_MBANKING_ACTUSER_TITLE = 4140;
    public static final int TEXT_MBANKING_ACTUSER_TOTAL_LABEL = 4141;
    public static final int TEXT_MBANKING_ACTUSER_CONSUMER_TOTAL = 4142;
    public static final int TEXT_MBANKING_ACTUSER_BIZUSER_TOTAL = 4143;
    public static final int TEXT_MBANKING_ACTUSER_BUSINESS_TOTAL = 4144;
    public static final int TEXT_MBANKING_ACTUSER_USER_TOTAL = 4145;
    public static final int TEXT_MBANKING_ACTUSER_CONSUMER_FLAG = 4146;

    /**
     * Columns for MBanking Transaction By Volume grid
     */
    public static final int COLUMN_MBANKING_TRANVOL_TRANTYPE = 4000;
    public static final int COLUMN_MBANKING_TRANVOL_VOLUME = 4001;

    /**
     * Columns for MBanking Active User grid
     */
    public static final int COLUMN_MBANKING_ACTUSER_BUSINESS = 4020;
    public static final int COLUMN_MBANKING_ACTUSER_USERNAME = 4021;
    public static final int COLUMN_MBANKING_ACTUSER_LASTNAME = 4022;
    public static final int COLUMN_MBANKING_ACTUSER_FIRSTNAME = 4023;
    public static final int COLUMN_MBANKING_ACTUSER_MSISDN = 4024;
    public static final int COLUMN_MBANKING_ACTUSER_LOGINDATE = 4025;

    /**
     * Instances carry no fields, so serializing one writes none of these static values.
     */
    public MBankingReportConsts() {}
}
