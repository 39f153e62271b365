package com.galtezo.beans.reporting;

import com.galtezo.util.CommBankIdentifier;
import com.galtezo.util.DateConsts;
import com.galtezo.util.ResourceUtil;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Holds the resource keys and ids used by the reporting beans. All lookups use the reports bundle,
 * except the bank identifier, which comes from AFFILIATEBANK_RESOURCE_BUNDLE. DateConsts is
 * implemented so its constants are reachable through this class.
 */
public class ReportConsts implements DateConsts, Serializable 
{
	public static final String ENDDATE = "EndDate";
	public static final String NUMBEROFLOGINS = "NumberOfLogins";
	public static final String NUMBERSUCCESSFUL = "NumberSuccessful";
	public static final String NUMBERFAILED = "NumberFailed";
	public static final String PERCENTSUCCESSFUL = "PercentSuccessful";
	public static final String PERCENTFAILED = "PercentFailed";
	public static final String FROM = "From";
	public static final String TO = "To";
	public static final String AFTER = "After";
	public static final String BEFORE = "Before";
	public static final String ALLRECORDS = "AllRecords";

	public static final String ACCOUNT = "Account";
	public static final String ALLACCOUNTS = "AllAccounts";
	public static final String MINIMUMAMOUNT = "MinimumAmount";
	public static final String MAXIMUMAMOUNT = "MaximumAmount";
	public static final String TRANSACTIONSUBTYPE = "TransactionSubtype";
	public static final String TRANSACTIONSTATUS = "TransactionStatus";
	public static final String PAYORPAYEE = "PayorPayee";
	public static final String PAYORNUMBER = "PayorNumber";
	public static final String ORIGINATINGUSER = "OriginatingUser";
	public static final String PONUMBER = "PONumber";
	public static final String TRANSACTIONREFERENCENUMBER = "TransactionReferenceNumber";
	public static final String BANKREFERENCENUMBER = "BankReferenceNumber";
	public static final String CUSTOMERREFERENCENUMBER = "CustomerReferenceNumber";
	public static final String SUMMARYCODE = "SummaryCode";
	public static final String NOCHECKNUMBERS = "NoCheckNumbers";
	public static final String CHECKNUMBER = "CheckNumber";
	public static final String NOACCOUNT = "NoAccount";
	public static final String ACCOUTIS = "AccoutIs";
	public static final String NOSTATUSMESSAGE = "NoStatusMessage";
	public static final String STATUSMESSAGEIS = "StatusMessageIs";

	/**
	 * These int values are message ids for getText, which looks them up as "Text" + id; for
	 * example, 3251 reads the key "Text3251". Changing a value means renaming the resource key as
	 * well.
	 */
	public static final int TEXT_ORIENTATION = 3250;
	public static final int TEXT_ORIENTATION_LANDSCAPE = 3251;
	public static final int TEXT_ORIENTATION_PORTRAIT = 3252;

	public static final int TEXT_SAME_DAY = 4305;
	
	public static final String TEXT_SINCE_LAST_EXPORT = "Text_Since_Last_Export";
	public static final String TEXT_SINCE_LAST_EXPORT_MULTI = "Text_Since_Last_Export_Multi";
	public static final String TEXT_DYNAMIC_MEMO = "Dyn_Memo";
	public static final String TEXT_DYNAMIC_ACCOUNT = "Dyn_Account";
    public static final String TRANSACTION_DETAIL_REPORT_ACCOUNT_SUBTOTAL_TEXT = "Transaction_Detail_Report_Account_SubTotal_Text";	
	public static final String BALANCE_REPORTS_DETAIL_DESCRIPTION_PREFIX_TEXT = "Balance_Reports_Detail_Description_Prefix_Text";
	public static final String BALANCE_REPORTS_EXTENDABEAN_FIELD_DISPLAY_FORMAT = "Balance_Reports_ExtendABean_Field_Display_Format";	
	
	public static final String BALANCE_REPORTS_DETAIL_IMMEDIATE_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_Immediate_Available_Amount_Format";
	public static final String BALANCE_REPORTS_DETAIL_ONE_DAY_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_One_Day_Available_Amount_Format";
	public static final String BALANCE_REPORTS_DETAIL_TWO_OR_MORE_DAY_AVAILABLE_AMOUNT_FORMAT = "Balance_Reports_Detail_Two_Or_More_Day_Available_Amount_Format";
	
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NO_OTHER_INFORMATION_FORMAT = "Balance_Reports_Account_Header_With_No_Other_Information_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NICKNAME_FORMAT = "Balance_Reports_Account_Header_With_Nickname_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_CURRENCY_CODE_FORMAT = "Balance_Reports_Account_Header_With_Currency_Code_Format";
	public static final String BALANCE_REPORTS_ACCOUNT_HEADER_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Balance_Reports_Account_Header_With_Nickname_And_Currency_Code_Format";
	
	public static final String BALANCE_REPORTS_DATE_HEADER_FORMAT = "Balance_Reports_Date_Header_Format";
	public static final String BALANCE_REPORTS_BANK_HEADER_ROUTING_NUMBER_ONLY_FORMAT = "Balance_Reports_Bank_Header_Routing_Number_Only_Format";
	public static final String BALANCE_REPORTS_BANK_HEADER_WITH_NAME_FORMAT = "Balance_Reports_Bank_Header_With_Name_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_SAME_START_END_DATE_FORMAT = "Balance_Reports_Date_Range_Same_Start_End_Date_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_START_DATE_ONLY_FORMAT = "Balance_Reports_Date_Range_Start_Date_Only_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_END_DATE_ONLY_FORMAT = "Balance_Reports_Date_Range_End_Date_Only_Format";
	public static final String BALANCE_REPORTS_DATE_RANGE_START_AND_END_DATE_FORMAT = "Balance_Reports_Date_Range_Start_And_End_Date_Format";
	
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Bank_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Bank_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Bank_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_BANK_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Bank_Total_Base_Currency_With_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Date_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Date_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Date_Total_Base_Currency_With_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_DATE_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Date_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_WITH_CURRENCY_CODE= "Balance_Summary_Reports_Grand_Total_With_Currency_Code";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_CSV_FORMAT= "Balance_Summary_Reports_Grand_Total_CSV_Format";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_BASE_CURRENCY_NO_CURRENCY_CONVERSION= "Balance_Summary_Reports_Grand_Total_Base_Currency_No_Currency_Conversion";
	public static final String BALANCE_SUMMARY_REPORTS_GRAND_TOTAL_BASE_CURRENCY_WITH_CURRENCY_CONVERSION= "Balance_Summary_Reports_Grand_Total_Base_Currency_With_Currency_Conversion";
	
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Cash_Flow_Report_Account_With_No_Other_Information_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Cash_Flow_Report_Account_With_Nickname_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Cash_Flow_Report_Account_With_Currency_Code_Format";
	public static final String CASH_FLOW_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Cash_Flow_Report_Account_With_Nickname_And_Currency_Code_Format";

	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Custom_Summary_Report_Account_With_No_Other_Information_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Custom_Summary_Report_Account_With_Nickname_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Custom_Summary_Report_Account_With_Currency_Code_Format";
	public static final String CUSTOM_SUMMARY_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Custom_Summary_Report_Account_With_Nickname_And_Currency_Code_Format";
	public static final String CUSTOM_SUMMARY_REPORT_LIST_ITEM_SEPARATOR = "Custom_Summary_Report_List_Item_Separator";
	public static final String CUSTOM_SUMMARY_REPORT_KEY_VALUE_FORMAT = "Custom_Summary_Report_Key_Value_Format";

	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Cash_Flow_Forecast_Report_Account_With_No_Other_Information_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Nickname_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Currency_Code_Format";
	public static final String CASH_FLOW_FORECAST_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Cash_Flow_Forecast_Report_Account_With_Nickname_And_Currency_Code_Format";
	
	public static final String CASH_FLOW_FORECAST_REPORT_TOTALS_FORMAT = "Cash_Flow_Forecast_Report_Totals_Format";	
	public static final String CASH_FLOW_REPORT_TOTALS_FORMAT = "Cash_Flow_Report_Totals_Format";	
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NO_OTHER_INFORMATION_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_No_Other_Information_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Nickname_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Routing_Number_Nickname_And_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Generic_Detail_Report_Account_With_No_Other_Information_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Generic_Detail_Report_Account_With_Nickname_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Generic_Detail_Report_Account_With_Nickname_And_Currency_Code_Format";
	public static final String GENERIC_DETAIL_REPORT_EXTENDABEAN_FIELD_DISPLAY_FORMAT = "Generic_Detail_Report_ExtendABean_Field_Display_Format";
	public static final String GENERAL_LEDGER_REPORT_TOTALS_FORMAT = "General_Ledger_Report_Totals_Format";	
	
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NO_OTHER_INFORMATION_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_No_Other_Information_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Nickname_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_ROUTING_NUMBER_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Routing_Number_Nickname_And_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NO_OTHER_INFORMATION_FORMAT = "Non_Zero_Balance_Report_Account_With_No_Other_Information_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NICKNAME_FORMAT = "Non_Zero_Balance_Report_Account_With_Nickname_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Currency_Code_Format";
	public static final String NON_ZERO_BALANCE_REPORT_ACCOUNT_WITH_NICKNAME_AND_CURRENCY_CODE_FORMAT = "Non_Zero_Balance_Report_Account_With_Nickname_And_Currency_Code_Format";
	
	/**
	 * Totals types are distinct ints, and -1 means no totals row. Code comparing against these
	 * relies on the values staying distinct.
	 */
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_NONE = -1;	
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_BANK = 1;
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_GRAND = 2;
	public static final int BALANCE_SUMMARY_REPORTS_TOTALS_TYPE_DATE = 3;

	// constants used for ColumnName default resources.
	public static final String PREFIX_COLUMNNAME = "ColumnName"; // all default ColumnName resources should start with this prefix,
																 // e.g. "ColumnName1", "ColumnName2", etc.
	public static final String COLUMNNAME_ROUTINGNUMBER_LIST = "ColumnNameRoutingNumberList"; // contains a list of ColumnNameXX that should have their
																				 // respective values substituted with routingNumber 
	public static final String AFFILIATEBANK_RESOURCE_BUNDLE = "com.galtezo.beansresources.affiliatebank.resources";
	/**
	 * getCriteriaName looks for its full "reportType-criteriaName" key within this resource, not
	 * for a column name.
	 */
	public static final String SEARCHCRITERIA_ROUNTINGNUMBER_LIST = "SearchCriteriaRoutingNumberList";

    /**
     * <p>Returns the localized text given the id of the message.</p>
     * <p>If there is a problem getting the resource, return "!BAD TEXT!" and print
     * the stack trace.</p>
     *
     * @param id Message id
     * @return Localized text
     */
    public static String getText( int id, Locale locale )
    {
		// Any failure, including a missing key, is caught, so callers get the marker text below
		// rather than an exception or null.
		try {
			return ResourceUtil.getString( "Text" + id, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {
			e.printStackTrace();
		}
        // Reached only after a lookup exception, so a visible marker appears in the report instead
        // of a blank.
        return "!BAD TEXT!";
    }

	/**
	 * <p>Returns the localized column name given the column number.</p>
	 * If "ColumnNameXX" is listed in the resource named by COLUMNNAME_ROUTINGNUMBER_LIST,
	 * the {0} token in the column name is replaced with the customer's bank identifier.
	 * <p>If there is a problem getting the resource, return "!BAD NAME!" and print
	 * the stack trace.</p>
	 *
	 * @param id Column number
	 * @param locale Locale to return the text for
	 * @return Localized name
	 */
	public static String getColumnName( int id, Locale locale ) {
		try {
			// The key is the prefix plus the decimal id; for example, id 7 gives "ColumnName7".
			String retString = ResourceUtil.getString( PREFIX_COLUMNNAME + id, "com.galtezo.beansresources.reporting.reports", locale );
			String [] routingNumber = null;
			
			// The list resource is optional; without it no substitution is done.
			String routingNumberReplaceCriteria = null;
			// Only MissingResourceException is swallowed here, so a bundle without the list still
			// returns the plain column name. Other failures fall to the outer handler and yield
			// "!BAD NAME!".
			try {
				routingNumberReplaceCriteria = ResourceUtil.getString( COLUMNNAME_ROUTINGNUMBER_LIST, "com.galtezo.beansresources.reporting.reports", locale );
			} catch( MissingResourceException e ) {
			}
			 
			// Substitute the customer's bank identifier into {0} of the column name.
			if( routingNumberReplaceCriteria != null && routingNumberReplaceCriteria.indexOf( PREFIX_COLUMNNAME + id ) >= 0 ) {
				routingNumber = new String[1];
				// The returned value is itself a key into the affiliate bank bundle. The
				// identifier text shown to the user is the value stored there for the current
				// locale.
				String bankIdentifierKey = CommBankIdentifier.getBankIdentifierKey();
				routingNumber[0] = ResourceUtil.getString( bankIdentifierKey, AFFILIATEBANK_RESOURCE_BUNDLE, locale );
				// MessageFormat runs only on listed names, so other names keep any braces and
				// single quotes literally. In a listed name, single quotes act as MessageFormat
				// quoting. The cast passes the array as the argument list rather than as one
				// argument.
				retString = MessageFormat.format( retString, (Object[]) routingNumber );
			}
			return retString;
		} catch( Exception e ) {
			e.printStackTrace();
		}
		return "!BAD NAME!";
	}


	/**
	 * The key is "Ent_Group_Type." + type. A null type becomes the text "null" in the key, and the
	 * lookup failure yields the marker string.
	 */
	public static String getEntGroupType (String type, Locale locale ) {
		try {
			return ResourceUtil.getString( "Ent_Group_Type." + type, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {
			e.printStackTrace();
		}
		return "!BAD ENT GROUP TYPE NAME!";
	}

	public static String getCriteriaName( String reportType, String criteriaName, Locale locale )
	{
		// A null reportType or criteriaName throws here, outside the try, so the exception reaches
		// the caller instead of the fallback.
		StringBuffer reportTypeBuf = new StringBuffer( reportType );
		for (int i=0; i < reportTypeBuf.length(); i++) 
		{
			char curChar = reportTypeBuf.charAt( i );
			if( curChar == ' ' )
				reportTypeBuf.setCharAt( i, '_' );
		}
		
		StringBuffer criteriaNameBuf = new StringBuffer( criteriaName );
		for (int i=0; i < criteriaNameBuf.length(); i++) 
		{
			char curChar = criteriaNameBuf.charAt( i );
			if( curChar == ' ' )
				criteriaNameBuf.setCharAt( i, '_' );
		}

		// Only plain spaces become underscores. For example, "Account History" and "Start Date"
		// give the key "Account_History-Start_Date".
		String key = reportTypeBuf.toString() + "-" + criteriaNameBuf.toString();
	
		try
		{
			String retString = ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
			String [] routingNumber = null;
			
			// Unlike getColumnName, this list lookup has no inner handler. If the list resource is
			// missing, the outer catch returns the untranslated criteriaName even though retString
			// was found.
			String routingNumberReplaceCriteria = ResourceUtil.getString( SEARCHCRITERIA_ROUNTINGNUMBER_LIST, "com.galtezo.beansresources.reporting.reports", locale );
			 
			// Substitute the customer's bank identifier into {0} of the criteria name.
			if( routingNumberReplaceCriteria != null && routingNumberReplaceCriteria.indexOf( key ) >= 0 )
			{
				routingNumber = new String[1];
				String bankIdentifierKey = CommBankIdentifier.getBankIdentifierKey();
				
				routingNumber[0] = ResourceUtil.getString( bankIdentifierKey, AFFILIATEBANK_RESOURCE_BUNDLE, locale );
				retString = MessageFormat.format( retString, (Object[]) routingNumber );
			}
			return retString;

		} catch( Exception e ) {		
			// Any failure, whether the name, the list or the bank identifier, falls back to the
			// caller's own criteriaName.
			return criteriaName;
		}
	}

	public static String getCriteriaValue( String reportType, String criteria, String criteriaValue, Locale locale )
	{
		StringBuffer keyBuf = new StringBuffer( reportType );
		keyBuf.append( "-" );
		keyBuf.append( criteria );
		keyBuf.append( "-" );
		keyBuf.append( criteria );
		// Spaces are replaced after joining, so spaces in either part of the key become
		// underscores.
		String key = keyBuf.toString().replace( ' ', '_' );
		
		String value = null;
		// Lookup failures are ignored, and the caller's criteriaValue is returned in their place.
		try 
		{
			value = ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
		}
		catch( Exception e )
		{
		}	

		if( value == null )
			return criteriaValue;
		else
			return value;
	}


	public static String getReportName( String reportType, Locale locale )
	{
		// A null reportType throws here, outside the try, rather than being returned as the
		// fallback.
		StringBuffer reportTypeBuf = new StringBuffer( reportType );
		for (int i=0; i < reportTypeBuf.length(); i++) 
		{
			char curChar = reportTypeBuf.charAt( i );
			if( curChar == ' ' )
				reportTypeBuf.setCharAt( i, '_' );
		}
		
		// For example, "Balance Summary" gives the key "ReportName_Balance_Summary".
		String key = "ReportName" + "_" + reportTypeBuf.toString();
	
		try
		{
			return ResourceUtil.getString( key, "com.galtezo.beansresources.reporting.reports", locale );
		} catch( Exception e ) {		
			// If no name is found, the raw reportType is shown, with its spaces intact.
			return reportType;
		}

	}

    /**
     * <p>Returns a format string given its key.</p>
     *
     * @param format The key of the format
     * @return The format string
     */
	public static String getFormat( String format, Locale locale ) {
		String result = null;
		// There is no handler here, so a missing "Format_" key propagates to the caller, unlike
		// the other getters, which fall back to marker text.
		result = ResourceUtil.getString( "Format_" + format, "com.galtezo.beansresources.reporting.reports", locale );
		return result;
	}
    

}
