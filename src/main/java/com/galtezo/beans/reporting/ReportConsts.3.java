package com.galtezo.beans.reporting;
import com.galtezo.util.DateConsts;

import java.io.Serializable;

/**
 * Collection of constant values used by Reporting
 */
public class ReportConsts implements DateConsts, Serializable
{
    /*****************************************************************************
     *
     * CONTENT ROUTING
     *
     *****************************************************************************/

    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_EMAIL     = 2606;
    /**
     * Every int id in this class is distinct from every other, across all sections, and the ranges
     * interleave. A new id must be checked against the whole class, not only its own section. All
     * fields are compile-time constants, so classes that use them get the values copied in at
     * compile time and must be recompiled after a value changes. A field named the same as one in
     * DateConsts would hide the inherited one for code that reaches it through this class.
     */
    public static final int IB_REPORT_COL_NAME_MODULE                     = 2607;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_USER_NAME     = 2608;

    /*****************************************************************************
     *
     * BILLPAY BY STATUS REPORT
     *
     *****************************************************************************/

    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_DATE         = 2700;
    /**
     * Billpay columns use 2700-2705 and billpay texts use 2720-2722. Of the gap between them,
     * 2710-2719 belongs to the non-zero balance report, so only 2706-2709 are free for new billpay
     * columns.
     */
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_FROM_ACCT    = 2701;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_PAYEE        = 2702;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_REF_NO       = 2703;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_AMOUNT       = 2704;
    public static final int BILLPAY_COL_BILLPAY_BY_STATUS_RPT_STATUS       = 2705;
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_TOTAL       = 2720;
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_NO_DATA     = 2721;
    public static final int BILLPAY_TEXT_BILLPAY_BY_STATUS_RPT_SUBTOTAL    = 2722;

	/*****************************************************************************
	 *
	 * NON ZERO BALANCE REPORT
	 *
	 *****************************************************************************/

	public static final int NON_ZERO_COL_DATA_DATE           	= 2710;
	/**
	 * The non-zero balance ids fill 2710-2719, between the billpay columns and the billpay texts.
	 * 2719 is the last number before 2720, the billpay total text.
	 */
	public static final int NON_ZERO_COL_PROCESSING_DATE      	= 2711;
	public static final int NON_ZERO_COL_MASTER_ACCOUNT       	= 2712;
	public static final int NON_ZERO_COL_SUB_ACCOUNT     	  	= 2713;
	public static final int NON_ZERO_COL_BALANCE				= 2714;
	public static final int NON_ZERO_COL_TRANSACTION_TYPE      	= 2715;
	public static final int NON_ZERO_COL_CUSTOMER_REF       	= 2716;
	public static final int NON_ZERO_COL_BANK_REF     	  		= 2717;
	public static final int NON_ZERO_COL_CREDIT_AMT   	   		= 2718;
	public static final int NON_ZERO_COL_DEBIT_AMT        	  	= 2719;


    /*****************************************************************************
     *
     * WIRE CONFIRMATION REPORT
     *
     *****************************************************************************/

    public static final int TEXT_WIRE_REPORT_BANK				= 3000;
    /**
     * Wire text ids run 3000-3012 and wire column ids start at 3050, so 3013-3049 are the only
     * numbers left for new wire texts.
     */
    public static final int TEXT_WIRE_REPORT_ACCOUNT			= 3001;
    public static final int TEXT_WIRE_REPORT_ACCOUNT_TOTAL		= 3002;
    public static final int TEXT_WIRE_REPORT_BANK_TOTAL			= 3003;
    public static final int TEXT_WIRE_REPORT_GRAND_TOTAL		= 3004;
    public static final int TEXT_WIRE_REPORT_NUM_CREDITS		= 3005;
    public static final int TEXT_WIRE_REPORT_NUM_DEBITS			= 3006;
    public static final int TEXT_WIRE_REPORT_WIRE_TRACKING_ID	= 3007;
    public static final int TEXT_WIRE_REPORT_WIRE_TRANSACTION_HISTORY = 3008;
    public static final int TEXT_WIRE_REPORT_WIRE_HOST_WIRE_TOTAL = 3009;
    public static final int TEXT_WIRE_REPORT_TOTAL_DEBITS		= 3010;
    public static final int TEXT_WIRE_REPORT_TOTAL_CREDITS		= 3011;
    public static final int TEXT_WIRE_REPORT_HOST_WIRE_HEADING  = 3012;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_NAME	= 3050;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_NICK_NAME = 3051;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ADDRESS = 3052;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CITY    = 3053;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_STATE   = 3054;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ZIP     = 3055;
    /**
     * The country columns do not follow their neighbours in number. BNF_COUNTRY is 4250,
     * BNF_BANK_COUNTRY is 4251 and DEBIT_ACCOUNT_COUNTRY is 4252. Code that treats the wire
     * columns as the range 3050-3136 would leave all three out.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_COUNTRY = 4250;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CONTACT = 3056;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_SCOPE   = 3057;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ACCT_NUM = 3058;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_ACCT_TYPE = 3059;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_NAME = 3060;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ADDRESS = 3061;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CITY = 3062;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_STATE = 3063;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_FED = 3064;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_SWIFT = 3065;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CHIPS = 3066;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_NATIONAL = 3067;
    public static final int COLUMN_WIRE_REPORT_WIRE_PROCESSING_DATE = 3068;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_CURRENCY = 3069;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_EX_RT = 3070;
    public static final int COLUMN_WIRE_REPORT_WIRE_MATH_RULE   = 3071;
    public static final int COLUMN_WIRE_REPORT_WIRE_CONTRACT_NUMBER = 3072;
    public static final int COLUMN_WIRE_REPORT_WIRE_REF_FOR_BNF = 3073;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF = 3074;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_NAME = 3075;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS = 3076;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ACCOUNT = 3077;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ZIP    = 3078;
    /**
     * This is part of the 4250-4252 country block, not the 3000-range wire block.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_COUNTRY = 4251;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK = 3079;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_CREDIT_ACCOUNT = 3080;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NAME = 3081;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NICK_NAME = 3082;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_ADDRESS = 3083;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_CITY = 3084;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_STATE = 3085;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_ZIP = 3086;
    /**
     * This is the last id of the 4250-4252 country block. 4253 would be the next number in it.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_COUNTRY = 4252;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_CONTACT = 3087;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_SCOPE = 3088;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_NUMBER = 3089;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_ACCOUNT_TYPE = 3090;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_NAME = 3091;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ADDRESS = 3092;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_CITY = 3093;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_STATE = 3094;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ZIP = 3095;
    public static final int COLUMN_WIRE_REPORT_WIRE_DEBIT_BANK_ABA = 3096;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_TIMESTAMP = 3097;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_TRANS_STATUS = 3098;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_PROCESSED_BY = 3099;
    public static final int COLUMN_WIRE_REPORT_WIRE_TRANS_HIST_MEMO = 3100;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_ID = 3101;
    public static final int COLUMN_WIRE_REPORT_INT_FINAME = 3102;
    public static final int COLUMN_WIRE_REPORT_INT_FIADDRESS = 3103;
    public static final int COLUMN_WIRE_REPORT_INT_FIID = 3104;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORF = 3105;
    public static final int COLUMN_WIRE_REPORT_WIRE_SRF = 3106;
    public static final int COLUMN_WIRE_REPORT_HOST_CONFIRM_NUM = 3107;
    public static final int COLUMN_WIRE_REPORT_FED_CONFIRM_NUM = 3108;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF1 = 3109;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF2 = 3110;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF3 = 3111;
    public static final int COLUMN_WIRE_REPORT_WIRE_ORIG_TO_BNF4 = 3112;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK1 = 3113;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK2 = 3114;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK3 = 3115;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK4 = 3116;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK5 = 3117;
    public static final int COLUMN_WIRE_REPORT_WIRE_BANK_TO_BANK6 = 3118;
    /**
     * The by-order-of address lines end at 3121 and the next wire column is 3127. The numbers
     * 3122-3126 are taken by the international statement report.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS1 = 3119;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS2 = 3120;
    public static final int COLUMN_WIRE_REPORT_WIRE_BY_ORDER_OF_ADDRESS3 = 3121;
    /**
     * The bank identifier columns for the beneficiary bank and the intermediary bank run on from
     * 3127 to 3136. New wire columns belong after 3136.
     */
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_IBAN = 3127;
    public static final int COLUMN_WIRE_REPORT_WIRE_BNF_BANK_CORRESPONDENT_BANK_ACCOUNT_NUMBER = 3128;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_FED_ABA = 3129;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_SWIFT = 3130;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_CHIPS = 3131;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_NATIONAL = 3132;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_IBAN = 3133;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_BANK_CORRESPONDENT_BANK_ACCOUNT_NUMBER = 3134;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_ADDENDATYPE = 3135;
    public static final int COLUMN_WIRE_REPORT_WIRE_INT_ADDENDA = 3136;


    // Text constants for the ACH Report

	public static final int ACH_REPORT_COL_NAME_PARTICIPANT_NAME         = 2630;
	public static final int ACH_REPORT_COL_NAME_PARTICIPANT_ID           = 2631;
    public static final int ACH_REPORT_COL_NAME_ROUTING_NUM              = 2632;
    public static final int ACH_REPORT_COL_NAME_ACCT_NUM                 = 2633;
    public static final int ACH_REPORT_COL_NAME_ACCT_TYPE                = 2634;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_STATUS           = 2635;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_START_DATE       = 2636;
    public static final int ACH_REPORT_COL_NAME_PRENOTE_END_DATE         = 2637;
    public static final int ACH_REPORT_COL_NAME_COMPANY                  = 2638;

    /**
     * Report type resource id constants.
     */
    // Text constants for the VendorPay Report
    public static final int VENDORPAY_REPORT_COL_NAME_VENDOR_NAME = 3400;
    
    // Text constants for the EmployeePay Report
    public static final int EMPLOYEEPAY_REPORT_COL_NAME_EMPLOYEE_NAME = 3410;
    
    // Text constants for the VendorPay Summary Export report
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_NAME = 3401;
    /**
     * Vendor summary export ids 3401-3406 lie between VENDORPAY_REPORT_COL_NAME_VENDOR_NAME at
     * 3400 and EMPLOYEEPAY_REPORT_COL_NAME_EMPLOYEE_NAME at 3410. Only 3407-3409 are left for this
     * export.
     */
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_CONTACT = 3402;
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_LAST_PAYMENT_DATE = 3403;
    public static final int VENDOR_SUMMARY_EXPORT_COL_NAME_VENDOR_LAST_PAYMENT_AMOUNT = 3404;
    public static final int VENDOR_SUMMARY_EXPORT_TITLE = 3405;
    public static final int VENDOR_SUMMARY_EXPORT_FOOTER = 3406;
    
    // Text constants for the EmployeePay Summary Export report
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_NAME = 3411;
    /**
     * Employee summary export ids follow EMPLOYEEPAY_REPORT_COL_NAME_EMPLOYEE_NAME at 3410 and run
     * through 3420, with the two section headings at the end.
     */
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_NICKNAME = 3412;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_START_DATE = 3413;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_END_DATE = 3414;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_EMPLOYEE_ID = 3415;
    public static final int EMPLOYEE_SUMMARY_EXPORT_COL_NAME_DIRECT_DEPOSIT = 3416;
    public static final int EMPLOYEE_SUMMARY_EXPORT_TITLE = 3417;
    public static final int EMPLOYEE_SUMMARY_EXPORT_FOOTER = 3418;
    public static final int EMPLOYEE_SUMMARY_EXPORT_CURRENT_EMPLOYEE_SECTION_HEADING = 3419;
    public static final int EMPLOYEE_SUMMARY_EXPORT_EX_EMPLOYEE_SECTION_HEADING = 3420;
    
    /**
     * These are string values, not numeric ids, so the uniqueness of the int ranges does not apply
     * to them. Other code sees the value, and because it is inlined at compile time, changing a
     * value also means recompiling every user.
     */
    public static final String RPT_TYPE_VENDOR_SUMMARY_EXPORT = "VendorSummaryExport";
    public static final String RPT_TYPE_EMPLOYEE_SUMMARY_EXPORT = "EmployeeSummaryExport";
    public static final String VENDORS_FOR_EXPORT = "VendorsForExport";
    public static final String CURRENT_EMPLOYEES_FOR_EXPORT = "CurrentEmployeesForExport";
    public static final String EX_EMPLOYEES_FOR_EXPORT = "ExEmployeesForExport";

    /*****************************************************************************
	*
	* DA PENDING CHANGES REPORT
	*
	*****************************************************************************/
	public static final int DA_PENDING_CHANGES_NAME				= 4200;
	/**
	 * Pending-changes column ids run without gaps from 4200 to 4219.
	 */
	public static final int DA_PENDING_CHANGES_GROUP			= 4201;
	public static final int DA_PENDING_CHANGES_USER				= 4202;
	public static final int DA_PENDING_CHANGES_USERID			= 4203;
	public static final int DA_PENDING_CHANGES_LAST_LOGIN		= 4204;
	public static final int DA_PENDING_CHANGES_STATUS			= 4205;
	public static final int DA_PENDING_CHANGES_CATEGORY 		= 4206;
	public static final int DA_PENDING_CHANGES_CATEGORY_SUBTYPE = 4207;
	public static final int DA_PENDING_CHANGES_FIELD	 		= 4208;
	public static final int DA_PENDING_CHANGES_ID      			= 4209;
	public static final int DA_PENDING_CHANGES_TYPE    			= 4210;
	public static final int DA_PENDING_CHANGES_OLD_VALUE		= 4211;
	public static final int DA_PENDING_CHANGES_NEW_VALUE		= 4212;
	public static final int DA_PENDING_CHANGES_OLD_LIMIT		= 4213;
	public static final int DA_PENDING_CHANGES_NEW_LIMIT		= 4214;
	public static final int DA_PENDING_CHANGES_EXCEED_LIMIT	    = 4215;
    public static final int DA_PENDING_CHANGES_DA_STATUS		= 4216;
    public static final int DA_PENDING_CHANGES_LAST_MODIFIED	= 4217;
    public static final int DA_PENDING_CHANGES_USER_ACTION		= 4218;
    public static final int DA_PENDING_CHANGES_REJECT_REASON	= 4219;

    /**
     * These two ids are in a separate 11000 range, well away from the 4200-4219 columns above.
     */
    public static final int DA_PENDING_CHANGES					= 11000;
    public static final int DA_PENDING_CHANGES_FOR				= 11001;


	/**
	 * Wire confirmation ids 4300-4302 form their own block, apart from both the 3000-range wire
	 * report ids and the 4250-4252 country ids.
	 */
	public static final int TEXT_WIRE_CONF_BPW                  = 4300;
	public static final int TEXT_WIRE_CONF_FED                  = 4301;
	public static final int TEXT_WIRE_CONF_HOST                 = 4302;

	/*****************************************************************************
	 *
	 * INTERNATIONAL STATEMENT REPORT
	 *
	 *****************************************************************************/	
	public static final int ISTMT_REPORT_COL_NAME_DATE						= 3122;
	/**
	 * These ids sit in the gap 3122-3126 inside the wire column numbers. Growing this report past
	 * 3126 would run into BNF_BANK_IBAN at 3127.
	 */
	public static final int ISTMT_REPORT_COL_NAME_AMOUNT					= 3123;
	public static final int ISTMT_REPORT_COL_NAME_DESCRIPTION				= 3124;
	public static final int ISTMT_REPORT_COL_NAME_BALANCE					= 3125;
	public static final int ISTMT_REPORT_COL_NAME_RESERVE_IN_USE			= 3126;
	
	/*****************************************************************************
	 *
	 * HISTORICAL PERFORMANCE REPORT
	 *
	 *****************************************************************************/
	public static final int HIST_USER_TYPE_BANK				= 3200;		
	/**
	 * Historical performance user type ids are the consecutive values 3200-3203.
	 */
	public static final int HIST_USER_TYPE_BUSINESS			= 3201;
	public static final int HIST_USER_TYPE_AUTOENTITLE		= 3202;
	public static final int HIST_USER_TYPE_CONSUMER			= 3203;
	
	/*****************************************************************************
	 *
	 * ACC BALANCE DETAIL REPORT (Part2)
	 *
	 *****************************************************************************/
	public static final int ACCNT_BAL_DETAIL_GRAND_TOTAL_PART2		= 3300;		
	/**
	 * These three ids take 3300-3302. 3350 above them is the contact admin conversation id.
	 */
	public static final int ACCNT_BAL_DETAIL_BANK_TOTAL_PART2		= 3301;
	public static final int ACCNT_BAL_DETAIL_DATE_TOTAL_PART2		= 3302;
	
	/**
	 * Resource bundle name for the ach status texts.
	 */
	public final static String ACH_STATUS_RESOURCE_BUNDLE = "com.galtezo.beansresources.reporting.ach_status";
	
	/*****************************************************************************
	 *
	 * CONTACT ADMIN CONTENT ROUTING
	 *
	 *****************************************************************************/
    public static final int CONTACT_ADMIN_CONVERSATION = 3350;

    /*****************************************************************************
	 *
	 * TEMPLATE REPORT
	 *
	 *****************************************************************************/
    public static final int TEXT_TEMPLATE_TYPE_TRANSFER       = 4160;
    /**
     * Template type ids run without gaps from 4160 to 4167.
     */
    public static final int TEXT_TEMPLATE_TYPE_RECTRANSFER    = 4161;
    public static final int TEXT_TEMPLATE_TYPE_MULTRANSFER    = 4162;
    public static final int TEXT_TEMPLATE_TYPE_ACHBATCH       = 4163;
    public static final int TEXT_TEMPLATE_TYPE_RECACHBATCH    = 4164;
    public static final int TEXT_TEMPLATE_TYPE_MULTIPLEACH    = 4165;
    public static final int TEXT_TEMPLATE_TYPE_WIRE           = 4166;
    public static final int TEXT_TEMPLATE_TYPE_RECWIRE        = 4167;

    /*****************************************************************************
	 *
	 * Contact Center Agent Report
	 *
	 *****************************************************************************/ 
    final public static String AVGTIME = "AvgTime";
    /**
     * The contact center agent, open and login strings are plain values with no numbering. Each
     * must stay different from the others in this class that are used in the same place, since
     * equal strings cannot be told apart.
     */
    final public static String RANGE = "Range";
    final public static String STDDEVIATION = "StdDeviation";

    final public static String SINGLEAGENT = "SingleAgent";
    final public static String SINGLEAGENTPERCENT = "SingleAgentPercent";
    final public static String SINGLEAGENTCLOSED = "SingleAgentClosed";
    final public static String SINGLEAGENTCLOSEDPERCENT = "SingleAgentClosedPercent";

    final public static String HELPREQUESTED = "HelpRequested";
    final public static String HELPREQUESTEDPERCENT = "HelpRequestedPercent";
    final public static String HELPREQUESTEDCLOSED = "HelpRequestedClosed";
    final public static String HELPREQUESTEDPRECENTCLOSED = "HelpRequestedPrecentClosed";

    final public static String HELPPROVIDED = "HelpProvided";
    final public static String HELPPROVIDEDPERCENT = "HelpProvidedPercent";
    final public static String HELPPROVIDEDCLOSED = "HelpProvidedClosed";
    final public static String HELPPROVIDEDPERCENTCLOSED = "HelpProvidedPercentClosed";

    final public static String TOTAL = "Total";

    /*****************************************************************************
	 *
	 * Contact Center Open Report
	 *
	 *****************************************************************************/ 
    public static final String TIMETOOPEN = "TimeToOpen";

    public static final String RESOLUTION = "Resolution";

    /*****************************************************************************
	 *
	 * Contact Center Login Report
	 *
	 *****************************************************************************/
    public static final String LOGINSTATUS = "LoginStatus";
    public static final String SUCCESSFUL = "Successful";
    public static final String FAILED = "Failed";

    public static final String STARTDATE = "StartDate";

}
