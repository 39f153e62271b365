package com.galtezo.beans.reporting;
import com.galtezo.util.DateConsts;

import java.io.Serializable;

/**
 * Holds the numeric ids for report column names and report texts. Every field is a static final
 * int compile-time constant, so Java copies the value into each class that reads it; a changed
 * number here only takes effect in those classes once they are recompiled. Because this class
 * implements DateConsts, that interface's constants are also reachable through this class's name.
 * No instance fields are declared, so a serialized instance carries no data of its own.
 */
public class ReportConsts implements DateConsts, Serializable
{

    /**
     * Lockbox column ids run from 2101 to 2123 in steps of one. 2101 and 2102 are also the values
     * of TEXT_LB_PREVIOUS_DAY_DATA and TEXT_LB_INTRA_DAY_DATA. A lockbox id and the text id with
     * the same value therefore cannot both be case labels in one switch.
     */
    public final static int LOCKBOX_PAYOR = 2101;
    public final static int LOCKBOX_CHECK_AMOUNT = 2102;
    public final static int LOCKBOX_CHECK = 2103;
    public final static int LOCKBOX_COUPON_ACCOUNT = 2104;
    public final static int LOCKBOX_COUPON_AMOUNT1 = 2105;
    public final static int LOCKBOX_COUPON_AMOUNT2 = 2106;
    public final static int LOCKBOX_COUPON_DATE1 = 2107;
    public final static int LOCKBOX_COUPON_DATE2 = 2108;
    public final static int LOCKBOX_COUPON_REF = 2109;
    public final static int LOCKBOX_ACCOUNT = 2110;
    public final static int LOCKBOX_STR_LOCKBOX = 2111;
    public final static int LOCKBOX_AMOUNT = 2112;
    public final static int LOCKBOX_IMMEDIATE = 2113;
    public final static int LOCKBOX_1_DAY = 2114;
    public final static int LOCKBOX_2_DAY = 2115;
    public final static int LOCKBOX_REJECTED_CHECKS = 2116;
    public final static int LOCKBOX_REJECTED_AMOUNT = 2117;
    public final static int LOCKBOX_TOTAL_CREDITS = 2118;
    public final static int LOCKBOX_OF_CREDITS = 2119;
    public final static int LOCKBOX_DATE1 = 2120;
    public final static int LOCKBOX_DATE2 = 2121;
    public final static int LOCKBOX_STR_NUMBER = 2122;
    public final static int LOCKBOX_FLOAT = 2123;

    /**
     * These three ids take 2100 to 2102. Only 2100 stays clear of the lockbox column ids above.
     */
    public final static int TEXT_LB_ALL_LOCKBOXES = 2100;
    public final static int TEXT_LB_PREVIOUS_DAY_DATA = 2101;
    public final static int TEXT_LB_INTRA_DAY_DATA = 2102;

    public final static int TEXT_PERF_REPORT_NUM_OPENED = 2200;
    public final static int TEXT_PERF_REPORT_TIME_TO_OPEN = 2201;
    public final static int TEXT_PERF_REPORT_AVERAGE = 2202;
    public final static int TEXT_PERF_REPORT_RANGE = 2203;
    public final static int TEXT_PERF_REPORT_STD_DEV = 2204;
    public final static int TEXT_PERF_REPORT_RESOLUTION = 2205;
    public final static int TEXT_PERF_REPORT_AGENT_IN_PROG_NUM = 2206;
    public final static int TEXT_PERF_REPORT_AGENT_IN_PROG_PCT = 2207;
    public final static int TEXT_PERF_REPORT_AGENT_CLOSED_NUM = 2208;
    public final static int TEXT_PERF_REPORT_AGENT_CLOSED_PCT = 2209;
    public final static int TEXT_PERF_REPORT_HELP_REQ_IN_PROG_NUM = 2210;
    public final static int TEXT_PERF_REPORT_HELP_REQ_IN_PROG_PCT = 2211;
    public final static int TEXT_PERF_REPORT_HELP_REQ_CLOSED_NUM = 2212;
    public final static int TEXT_PERF_REPORT_HELP_REQ_CLOSED_PCT = 2213;
    public final static int TEXT_PERF_REPORT_HELP_PROV_CLOSED_NUM = 2214;
    public final static int TEXT_PERF_REPORT_HELP_PROV_CLOSED_PCT = 2215;
    public final static int TEXT_PERF_REPORT_CASE_TYPE = 2216;
    public final static int TEXT_PERF_REPORT_WEEK = 2217;
    public final static int TEXT_PERF_REPORT_TOTAL = 2218;
    public final static int TEXT_PERF_REPORT_STATISTICS_FOR = 2219;
    public final static int TEXT_PERF_REPORT_TO = 2220;
    public final static int TEXT_PERF_REPORT_NUM_NEW = 2221;
    public final static int TEXT_PERF_REPORT_NUM_OPEN = 2222;
    public final static int TEXT_PERF_REPORT_HELP_PROV_NUM = 2223;

    /**
     * The column ids (2250 to 2265) and the text ids (2300 to 2310) form separate runs. TEXT_YES
     * and TEXT_NO take 2308 and 2309 inside the text run, so the next free text number after this
     * block is 2311.
     */
    public final static int COL_AR_INCOME = 2250;
    public final static int COL_AR_CATEGORY = 2251;
    public final static int COL_AR_SUBCATEGORY = 2252;
    public final static int COL_AR_INCOME_AMOUNT = 2253;
    public final static int COL_AR_EXPENSE_AMOUNT = 2254;
    public final static int COL_AR_DATE_ISSUED = 2255;
    public final static int COL_AR_DATE_CLEARED = 2256;
    public final static int COL_AR_PAYEE = 2257;
    public final static int COL_AR_PAYOR = 2258;
    public final static int COL_AR_REFERENCE_NUMBER = 2259;
    public final static int COL_AR_TYPE = 2260;
    public final static int COL_AR_DEPOSIT = 2261;
    public final static int COL_AR_TAX_RELATED = 2262;
    public final static int COL_AR_AMOUNT = 2263;
    public final static int COL_AR_TOTAL = 2264;
    public final static int COL_AR_MEMO = 2265;
    public final static int TEXT_AR_INCOME = 2300;
    public final static int TEXT_AR_EXPENSE = 2301;
    public final static int TEXT_AR_TOTAL = 2302;
    public final static int TEXT_AR_INCOME_TOTAL = 2303;
    public final static int TEXT_AR_EXPENSE_TOTAL = 2304;
    public final static int TEXT_AR_CAT_SUBCAT_SEPARATOR = 2305;
    public final static int TEXT_AR_PAYEE_TOTAL = 2306;
    public final static int TEXT_AR_TAX_STATUS = 2307;
    public final static int TEXT_YES = 2308;
    public final static int TEXT_NO = 2309;
    public final static int TEXT_AR_TITLE = 2310;

    // ACH IMPORT BEANS
    public final static int ACHIMPORT_COL_LINE_INFO = 2350;
    public final static int ACHIMPORT_COL_REASON =  2351;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_ADDED = 2352;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_MODIFIED = 2353;
    public final static int ACHIMPORT_COL_NUM_ENTRIES_UNMODIFIED = 2354;
    public final static int ACHIMPORT_COL_NUM_ENTRIES = 2355;
    public final static int ACHIMPORT_COL_MAPPING_MATCHBY = 2356;
    public final static int ACHIMPORT_COL_MAPPING_NAME = 2357;
    public final static int ACHIMPORT_COL_MAPPING_UPDATEBY = 2358;
    public final static int ACHIMPORT_COL_FILE_NAME = 2359;
    /**
     * This id is numbered 2363, which falls inside the 2360 to 2368 range of the title texts below
     * rather than following 2359. No constant in this class takes 2364.
     */
    public final static int ACHIMPORT_COL_NUM_ENTRIES_NOT_IMPORTED = 2363;

    public final static int ACHIMPORT_TEXT_TITLE_NOT_IMPORTED = 2360;
    public final static int ACHIMPORT_TEXT_TITLE_DELETED_FROM_SOURCE = 2361;
    public final static int ACHIMPORT_TEXT_TITLE_ENTRIESCHANGED = 2362;
    public final static int ACHIMPORT_TEXT_TITLE_SOURCEINFO = 2365;
    public final static int ACHIMPORT_TEXT_TITLE_BATCHINFO = 2366;
    public final static int ACHIMPORT_TEXT_TITLE_ENTRIES_CLEARED = 2367;
    public final static int ACHIMPORT_TEXT_TITLE_MAPPINGINFO = 2368;

    public final static int ACHIMPORT_TEXT_NACHA = 2369;  // NACHA format
    public final static int ACHIMPORT_TEXT_MATCH_NONE = 2370;
    public final static int ACHIMPORT_TEXT_MATCH_NAME = 2371;
    public final static int ACHIMPORT_TEXT_MATCH_ID = 2372;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEID = 2373;
    public final static int ACHIMPORT_TEXT_MATCH_ACCOUNT = 2374;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEACCOUNT = 2375;
    public final static int ACHIMPORT_TEXT_MATCH_NAMEIDACCOUNT = 2376;
    /**
     * The two batch columns use 2377 and 2378, between the match texts and the partial-cleared
     * title. The ACH import ids are therefore not grouped by kind, and the next free number has to
     * be found by scanning the whole block.
     */
    public final static int ACHIMPORTBATCH_COL_NUM_BATCHES = 2377;
    public final static int ACHIMPORTBATCH_COL_NUM_BATCHES_NOT_IMPORTED = 2378;
    public final static int ACHIMPORT_TEXT_TITLE_PARTIAL_ENTRIES_CLEARED = 2379;

    public final static int ACHIMPORT_TEXT_UPDATE_ADDALL = 2380; // Add all new
    public final static int ACHIMPORT_TEXT_UPDATE_MATCHADDNEW = 2381; // Match modify signals&add Entries
    public final static int ACHIMPORT_TEXT_UPDATE_MATCHIGNORENEW = 2382; // Match modify signals, ignore new
    public final static int ACHIMPORT_TEXT_UPDATE_AMOUNTSONLY = 2383; // Update Amounts only
    public final static int ACHUPLOAD_TEXT_NOT_ENTITLED = 2384; // User not entitled for upload

    public final static int ACHIMPORT_TEXT_IMPORTSUCCESS = 2385;
    public final static int ACHIMPORT_TEXT_IMPORTFAILED = 2386;

    // Inactive BUSINESS TEXT
    public static final int TEXT_INACTIVE_BUSINESS_MODULE_NOT_USED = 2400;

    // payment history columns:
    public final static int BILLPAY_COL_PMT_HIST_RPT_ORIGIN = 2400;
    public final static int BILLPAY_COL_PMT_HIST_RPT_DATE = 2401;
    public final static int BILLPAY_COL_PMT_HIST_RPT_CLEARED = 2402;
    public final static int BILLPAY_COL_PMT_HIST_RPT_PAYEE = 2403;
    public final static int BILLPAY_COL_PMT_HIST_RPT_MEMO = 2404;
    public final static int BILLPAY_COL_PMT_HIST_RPT_FROM_ACCT = 2405;
    public final static int BILLPAY_COL_PMT_HIST_RPT_REF_NO = 2406;
    public final static int BILLPAY_COL_PMT_HIST_RPT_AMOUNT = 2407;

    // un-processed payments columns:
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_PAYMENT = 2410;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_DATE = 2411;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_PAYEE = 2412;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_MEMO = 2413;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_FROM_ACCT = 2414;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_REF_NO = 2415;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_STATUS = 2416;
    public final static int BILLPAY_COL_UNPROC_PMT_RPT_AMOUNT = 2417;

    // payment summary columns:
    public final static int BILLPAY_COL_PAYEE_SMRY_RPT_PAYEE = 2420;
    public final static int BILLPAY_COL_PAYEE_SMRY_RPT_AMOUNT = 2421;

    // payee detail columns:
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_DATE = 2425;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_MEMO = 2426;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_FROM_ACCT = 2427;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_REF_NO = 2428;
    public final static int BILLPAY_COL_PAYEE_DETAIL_RPT_AMOUNT = 2429;

    // payment history texts:
    public final static int BILLPAY_TEXT_PMT_HIST_RPT_TOTAL = 2430;
    public final static int BILLPAY_TEXT_PMT_HIST_RPT_NO_DATA = 2431;

    // un-processed payments texts:
    public final static int BILLPAY_TEXT_UNPROC_PMT_RPT_TOTAL = 2432;
    public final static int BILLPAY_TEXT_UNPROC_PMT_RPT_NO_DATA = 2433;

    // payment summary texts:
    public final static int BILLPAY_TEXT_PAYEE_SMRY_RPT_TOTAL = 2434;
    public final static int BILLPAY_TEXT_PAYEE_SMRY_RPT_NO_DATA = 2435;

    // payee detail - subtotal, total, no data
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_SUBTOTAL = 2436;
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_TOTAL = 2437;
    public final static int BILLPAY_TEXT_PAYEE_DETAIL_RPT_NO_DATA = 2438;

    // grand total across all the reports (pmt hist, payee detail, payee summary, unproc pmts)
    public final static int BILLPAY_TEXT_PMT_RPT_GRAND_TOTAL = 2441;

    // Account Reports TEXT

    // Transaction reports
    public final static int ACCT_TRAN_RPT_NO_DATA = 2451;


    public final static int ACCT_BAL_SUM_RPT_NO_DATA = 2454;

    public final static int ACCT_BAL_DETAIL_RPT_NO_DATA = 2455;

    public final static int ACCT_CUSTOM_SUM_RPT_NO_DATA = 2456;
    public final static int ACCT_HISTORY_RPT_NO_DATA = 2457;
    public final static int ACCT_LEDGER_RPT_NO_DATA = 2458;

// TEXT CONSTANTS for the ACH Reports

    public final static int ACH_REPORT_FILE_INFO = 2471;
    public final static int ACH_REPORT_BATCH_INFO = 2472;
    public final static int ACH_REPORT_UPLOAD_INFO = 2473;
    public final static int ACH_REPORT_DATE_TIME = 2474;
    public final static int ACH_REPORT_BY_USER = 2475;
    public final static int ACH_REPORT_CREATION_TIME = 2476;
    public final static int ACH_REPORT_ID_MOD = 2477;
    public final static int ACH_REPORT_FILE_ORIGIN = 2478;
    public final static int ACH_REPORT_FILE_DESTINATION = 2479;
    public final static int ACH_REPORT_NUMBER_SIGN = 2480;
    public final static int ACH_REPORT_COMPANY_ID = 2481;
    public final static int ACH_REPORT_NUMBATCHES = 2482;
    public final static int ACH_REPORT_NUMRECORDS = 2483;
    public final static int ACH_REPORT_STATUS_COMPLETED = 2484;
    public final static int ACH_REPORT_FILE_NAME = 2485;
    public final static int ACH_REPORT_STATUS_INCOMPLETED = 2486;
    public final static int ACH_REPORT_ENTRY_INFO = 2487;
    public final static int ACH_REPORT_TRACKING_ID_BPW_TRANS_ID = 2488;
    public final static int ACH_REPORT_NUMBER_OF_FILES = 2489;

    public final static int TEXT_ACH_ALL_CATEGORIES = 2490;
    public final static int TEXT_ACH_ACHBATCH_CATEGORY = 2491;
    public final static int TEXT_ACH_TAXPAYMENT_CATEGORY = 2492;
    public final static int TEXT_ACH_CHILDSUPPORT_CATEGORY = 2493;
// END TEXT CONSTANTS for the ACH Reports

// START TEXT CONSTANTS for the ACH Report - WARNING NO DATA

    public final static int TEXT_TRANSFER_HISTORY_NO_DATA = 2500;
    public final static int TEXT_TRANSFER_DETAIL_NO_DATA = 2501;
    public final static int TEXT_PENDING_TRANSFER_NO_DATA = 2502;
    public final static int TEXT_ACH_ACHBATCH_NO_DATA = 2503;
    public final static int TEXT_ACH_TAXPAYMENT_NO_DATA = 2504;
    public final static int TEXT_ACH_PAYEE_PRENOTE_NO_DATA = 2505;
// END TEXT CONSTANTS for the ACH Reports - WARNING NO DATA

// Business and Consumer Reports
    public final static int BCREPORTS_DIVISION_COL_NAME = 2513;
    public final static int BCREPORTS_LOCATION_COL_NAME = 2514;
    public final static int BCREPORTS_INACTIVEFOR_COL_NAME = 2515;

    public final static int TEXT_CASHCON_COMP_ACT_COMPANY_SUBTOTAL = 2516;

    public final static int TEXT_CASHCON_COMP_ACT_GRAND_TOTAL_HEADING = 2517;
    public final static int TEXT_CASHCON_COMP_ACT_CONCENTRATION_HEADING = 2518;
    public final static int TEXT_CASHCON_COMP_ACT_DISBURSEMENT_HEADING = 2519;
    public final static int TEXT_CASHCON_COMP_ACT_DIVISON_SUBTOTAL = 2520;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_TRANS = 2521;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_CREDITS = 2522;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_DEBITS = 2523;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_CREDIT_AMOUNT = 2524;
    public final static int CASHCON_COMP_ACT_COL_NAME_TOTAL_DEBIT_AMOUNT = 2525;
    public final static int CASHCON_COMP_ACT_COL_NAME_ENTRY_DATE = 2526;
    public final static int CASHCON_COMP_ACT_COL_NAME_USER_NAME = 2527;
    /**
     * 2730 lies outside the 2521 to 2534 run used by its neighbours. A check over that run would
     * not cover the status column.
     */
    public final static int CASHCON_COMP_ACT_COL_NAME_STATUS = 2730;
    public final static int CASHCON_COMP_ACT_COL_NAME_LOCATION_NAME = 2528;
    public final static int CASHCON_COMP_ACT_COL_NAME_ENTRY_AMOUNT = 2529;
    public final static int CASHCON_COMP_ACT_COL_NAME_PROCESS_DATE = 2530;
    public final static int CASHCON_COMP_ACT_COL_NAME_PROCESS_AMOUNT = 2531;
    public final static int CASHCON_COMP_ACT_COL_NAME_CONFIRMATION_NUMBERS = 2532;
    public final static int CASHCON_COMP_ACT_COL_NAME_ACCOUNT_NUMBER = 2533;
    public final static int CASHCON_COMP_ACT_COL_NAME_AMOUNT = 2534;
    public final static int CASHCON_CUTOFF_COL_NAME_PROCESS_DATE = 2535;
    public final static int CASHCON_CUTOFF_COL_NAME_PROCESS_TIME = 2536;
    public final static int CASHCON_CUTOFF_COL_NAME_EFFECTIVE_ENTRY_DATE = 2537;
    public final static int CASHCON_CUTOFF_COL_NAME_BATCH_NUMBER = 2538;
    public final static int CASHCON_CUTOFF_COL_NAME_COMPANY_NAME = 2539;
    public final static int CASHCON_CUTOFF_COL_NAME_COMPANY_ID = 2540;
    public final static int CASHCON_CUTOFF_COL_NAME_CON_DISB_ACCOUNT = 2541;
    public final static int CASHCON_CUTOFF_COL_NAME_NUM_DEP_DISB_REQS = 2542;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_CREDIT_AMOUNT = 2543;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_DEBIT_AMOUNT = 2544;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_BATCHES = 2545;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_TRANSACTIONS = 2546;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_CREDITS = 2547;
    public final static int CASHCON_CUTOFF_COL_NAME_TOTAL_DEBITS = 2548;
    public final static int TEXT_CASHCON_CUTOFF_FILE = 2549;
    public final static int TEXT_CASHCON_CUTOFF_TOTALS_FOR_FILE = 2550;
    public final static int TEXT_CASHCON_CUTOFF_TOTALS_FOR_BANK = 2551;
    public final static int TEXT_CASHCON_CUTOFF_GRAND_TOTAL = 2552;

    public final static int TEXT_ALL_DIVISIONS = 2553;
    public final static int TEXT_ALL_LOCATIONS = 2554;
    public final static int TEXT_PROCESS_DATE = 2555;
    public final static int TEXT_ABS_TRANS_AMOUNT = 2556;
    public final static int CASHCON_COMPANY_COL = 2557;
    public final static int INACTIVE_PERIOD = 2558;
   /**
    * 2559 to 2561 continue the run of numbers that ended at 2558 above.
    */
   public final static int CASHCON_COMP_ACT_COL_NAME_TRANS_TYPE = 2559;
    public final static int CASHCON_COMP_ACT_COL_NAME_DEBIT_ACCT = 2560;
    public final static int CASHCON_COMP_ACT_COL_NAME_CREDIT_ACCT = 2561;

    /**
     * The headings take 2611 to 2613, and the subtotals below count down from 2610 to 2609. 2605
     * is taken by IB_REPORT_COL_NAME_PRIMARY_CONTACT_PHONE, while 2606 to 2608 are not assigned in
     * this class.
     */
    public final static int TEXT_CASHCON_COMP_ACT_BUSINESS_HEADING = 2611;
    public final static int TEXT_CASHCON_COMP_ACT_COMPANY_HEADING = 2612;
    public final static int TEXT_CASHCON_COMP_ACT_DIVISION_HEADING = 2613;

    public final static int TEXT_CASHCON_COMP_ACT_STATUS_SUBTOTAL = 2610;
    public final static int TEXT_CASHCON_COMP_ACT_BUSINESS_SUBTOTAL = 2609;


    // These are the text products for the "Entry File Transaction Summary" report
    // in BCReports.
    public static final int TEXT_ETF_ACH_FILE_CUTOFF_TIME = 2600;
    public static final int TEXT_ETF_ACH_FILE_ACH_FILE_NAME = 2601;
    public static final int TEXT_ETF_ACH_FILE_FILE_TOTAL_SUMMARY = 2602;
    public static final int TEXT_ETF_ACH_FILE_FILE_ID = 2603;
    public static final int TEXT_ETF_ACH_FILE_BUSINESS_SUBTOTAL = 2604;

    // These are the column names for the "Inactive IB Users" report found in
    // BCReports.
    public static final int IB_REPORT_COL_NAME_BUSINESS_NAME = 2601;
    public static final int IB_REPORT_COL_NAME_CUSTOMER_ID = 2602;
    public static final int IB_REPORT_COL_NAME_INACTIVE_FOR = 2603;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_REAL_NAME = 2604;
    public static final int IB_REPORT_COL_NAME_PRIMARY_CONTACT_PHONE = 2605;
}
