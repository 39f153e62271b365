/*
 * Loads service settings from an init URL and uses them to build OFX 200 request pieces: sign-on
 * aggregates, from/to account unions, recurrence instructions and user data. initialize hands the
 * inner ServiceXMLHandler to InitFileHandler, and each parsed attribute is written into this
 * instance's protected fields (bank ID and name, application ID and version, callback and context
 * settings) or into the static debugService flag. The format methods then read those fields, so
 * initialize should run first or the request carries nulls. processSTATUS and mapError share the
 * _errorCodeMapped flag: a status whose message matched a known phrase is passed through mapError
 * unchanged, and any other status is translated. The rest are conversion helpers between integer
 * codes, OFX enums and strings for account types and frequencies, plus helpers for transaction
 * IDs, list filters, customer IDs and dates.
 */
package com.galtezo.services.common;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.wiretransfers.WireAccountMap;
import com.galtezo.csil.CSILException;
import com.galtezo.ffs.bpw.interfaces.BPWInfoBase;
import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumAccountEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumFreqEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumServiceStatusEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctToUn;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctFromAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctToAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCAcctFromAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeCCAcctToAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeFIAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXRqMsgSetsAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSignOnMsgsRqV1Aggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSonRqV1Aggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStatusAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeUserCm;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeUserInfoUn;
import com.galtezo.services.EncryptedServiceXMLHandler;
import com.galtezo.services.InitFileHandler;
import com.galtezo.services.common.interfaces.Defines;
import com.galtezo.services.common.interfaces.SignOn;
import com.galtezo.util.DateFormatUtil;
import com.galtezo.util.FilteredList;
import com.galtezo.util.ThreadContext;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.logging.DebugLog;
import com.microstar.xml.HandlerBase;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.SecureRandom;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

/**
 * The BaseService is base class that implements the SignOn interface, as well as
 * utility routines for common implementation functions (Format, Map, dates,
 * conversion ...).
 */

public abstract class BaseImpl implements SignOn, Defines {
	/**
	 * Attribute names matched exactly by ServiceXMLHandler.attribute; the bank, application and
	 * debug names also serve as tag names in getSettings.
	 */
	private static final String BANK_ID = "BankID";
	private static final String BANK_NAME = "BankName";
	private static final String APPLICATION_ID = "ApplicationID";
	private static final String APPLICATION_VER = "ApplicationVersion";
	private static final String PROVIDER_URL = "CallBackBeanURL";
	private static final String CONTEXT_FACTORY = "ContextFactory";
	private static final String CALLBACK_JNDI_NAME = "CallBackJNDIName";
	private static final String CONTEXT_USERNAME = "ContextUserName";
	private static final String CONTEXT_PASSWORD = "ContextPassword";
	private static final String PRINCIPAL_CLASS = "PrincipalClass";
	private static final String CONTEXT_PROPERTY = "ContextProperty";
	private static final String DEBUG_SERVICE = "DebugService";
	private static final String MAX_CONTEXTS = "MaxContexts";
	private static final String RESTRICT_ACCOUNTS = "RestrictAccounts";

	private static final String RESTRICT_ACCOUNTS1 = "RestrictAccounts";

	private String bpwAdminJNDIName = "bpw.BPWAdminHome";

	protected final String SERVICE_DOWN = "ServiceDown";

	public final static int ERROR_SERVER_NOT_STARTED = 1020;

	protected final int SERVICE_DOWN_ERROR = ERROR_SERVER_NOT_STARTED;

	protected String applicationID;
	protected int applicationVersion;
	protected String bankID;
	protected String bankName;

	/**
	 * Defaults to true until a RestrictAccounts attribute is read; Boolean.valueOf then yields
	 * true only for "true" in any case, so any other text turns it off.
	 */
	protected boolean restrictAccounts = true;
	/**
	 * Receives one entry per comma-separated CallBackBeanURL token; entries are appended, never
	 * replaced, so each such attribute adds to the list.
	 */
	protected Vector provider_url_list = new Vector();
	@Deprecated
	protected String provider_url;
	@Deprecated
	protected String context_factory;
	@Deprecated
	protected String callback_JNDI_name = "OFX200.OFX200CallbackBean";
	@Deprecated
	protected String context_username = "system";
	@Deprecated
	protected String context_password = null;
	protected String principalClass = "com.galtezo.services.FFServer.iPlanet";
	/**
	 * Stays null until the first ContextProperty attribute creates the map.
	 */
	protected HashMap contextProperty = null;
	@Deprecated
	protected int maxContexts = 50;

	/**
	 * Rebuilt on every call from WireAccountMap's integer values, in that map's iteration order;
	 * getAccountType pairs index i of this array with index i of getAcctTypes.
	 */
	public Integer[] getAcctMap() {
		return (Integer[]) WireAccountMap.getAccountMapToInt().values().toArray(
				new Integer[0]);
	}

	/**
	 * Returns the mapped value at the given index, or 1 when the map is empty; an index at or past
	 * the array length throws ArrayIndexOutOfBoundsException.
	 */
	public int getAcctTypeFromMap(int accountFromMap) {
		if (getAcctMap().length != 0)
			return getAcctMap()[accountFromMap];
		else
			return 1;
	    }

	public EnumAccountEnum[] getAcctTypes() {
		// Sixteen entries, with CREDIT at both index 12 and index 15; their positions must line up
		// with getAcctMap, and index 1 (SAVINGS) is the fallback getAccountType uses.
		EnumAccountEnum[] acctTypes = {

		EnumAccountEnum.CHECKING, EnumAccountEnum.SAVINGS,
				EnumAccountEnum.CREDITLINE, EnumAccountEnum.MONEYMRKT,
				EnumAccountEnum.LOAN, EnumAccountEnum.MORTGAGE,
				EnumAccountEnum.HOMEEQUITY, EnumAccountEnum.CD,
				EnumAccountEnum.IRA, EnumAccountEnum.STOCKBOND,
				EnumAccountEnum.BROKERAGE, EnumAccountEnum.BUSINESSLOAN,
				EnumAccountEnum.CREDIT, EnumAccountEnum.FIXEDDEPOSIT,
				EnumAccountEnum.OTHER, EnumAccountEnum.CREDIT };

		return acctTypes;
	}

	public String[] getAcctTypesStr() {
		return (String[]) WireAccountMap.getAccountMapToStr().values().toArray(
				new String[0]);
	}

	public String getAcctTypeString(int i) {
		return WireAccountMap.mapAccountTypeToStr(i);

	}

	// ----------------------------------------------------------------------------------
	// Interface to the rest of the world
	// _______________

	public void setInitURL(String url) {
		// Discards the error code initialize returns.
		initialize(url);
	}

	public int initialize(String url) {
		// Uses the inner handler so parsed attributes land on this instance's fields.
		return initialize(url, new ServiceXMLHandler());
	}

	/**
	 * Lets subclasses pass their own handler; the result is InitFileHandler's code, or 8 when
	 * anything is thrown, Errors included, since Throwable is caught.
	 */
	protected int initialize(String url, HandlerBase handler) {
		int error = 0;

		try {
			InitFileHandler initHandler = new InitFileHandler();

			error = initHandler.initialize(url, handler);
		}

		catch (Throwable t) {
			DebugLog.throwing("Unable to initialize Bank Simulator service", t);
			error = 8;
		}

		return error;
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
	}

	protected String getSettings() {
		// Emits a BASESERVICE block built from the current field values; debugService is written
		// as "true" or "false", and the other settings, such as the callback and context values,
		// are not included.
		StringBuffer sb = new StringBuffer();

		XMLHandler.appendBeginTag(sb, "BASESERVICE");
		XMLHandler.appendTag(sb, BANK_ID, bankID);
		XMLHandler.appendTag(sb, BANK_NAME, bankName);
		XMLHandler.appendTag(sb, APPLICATION_ID, applicationID);
		XMLHandler.appendTag(sb, APPLICATION_VER, applicationVersion);
		XMLHandler.appendTag(sb, DEBUG_SERVICE, new Boolean(debugService)
				.toString());
		XMLHandler.appendEndTag(sb, "BASESERVICE");
		return sb.toString();
	}

	/**
	 * The default sign-on and account operations do no work: sign-on, PIN change and account
	 * listing report 0 or true, and the single-account methods below report 2, unless a subclass
	 * overrides them.
	 */
	public int signOn(String userID, String password) {
		return 0;
	}

	public boolean signOn(SecureUser sUser, String userID, String password)
			throws CSILException {
		return true;
	}

	public int changePIN(String currentPin, String newPin) {
		return 0;
	}

	public int getAccounts(Accounts accounts, Map<String, Object> e_params) {
		return 0;
	}

	public int getAccounts(Accounts accounts) {
		return 0;
	}

	public int getAccount(Account account) {
		return 2;
	}

	public int addAccount(Account account) {
		return 2;
	}

	public int modifyAccount(Account account) {
		return 2;
	}

	public int deleteAccount(Account account) {
		return 2;
	}

	/**
	 * If the latest processSTATUS matched a known message, the code it stored is already final and
	 * comes back unchanged; mapError never clears the flag, so it holds until the next
	 * processSTATUS. Otherwise the code is translated, e.g. 15000 to 102, 15505 to 2, and any
	 * unlisted code such as 9999 to 1, with a log line when debugging.
	 */
	protected int mapError(int nResultCode) {
		if (_errorCodeMapped)
			return nResultCode;

		int mappedError = 1;
		switch (nResultCode) {
		case 0:
			mappedError = 0;
			break;

		case 2000:
			mappedError = 1;
			break;

		case 15000:
			mappedError = 102;
			break;

		case 15500:
			mappedError = 101;
			break;

		case 15501:
			mappedError = 5;
			break;

		case 15502:
			mappedError = 6;
			break;

		case 15503:
			mappedError = 2;
			break;

		case 15504:
			mappedError = 2;
			break;

		case 15505:
			mappedError = 2;
			break;

		case 15506:
			mappedError = 2;
			break;

		case 15507:
			mappedError = 2;
			break;

		default:
			if (debugService)
				DebugLog.log(Level.INFO, "mapError: unknown result code="
						+ nResultCode + " returning ERROR_UNKNOWN");
			mappedError = 1;
			break;
		}
		return mappedError;
	}

	protected void formatSIGNONMSGSRQV1(TypeOFXRqMsgSetsAggregate msg,
			SecureUser secureUser, TypeUserData ud) {
		TimeZone tz = TimeZone.getTimeZone("UTC");
		GregorianCalendar cal = new GregorianCalendar(tz);
		String calStr = DateFormatUtil.getFormatter(DATETIMEFORMAT).format(
				cal.getTime());

		// Replaces any sign-on aggregate already on the message rather than adding to it.
		msg.SignOnMsgsRqV1 = new TypeSignOnMsgsRqV1Aggregate();
		TypeSignOnMsgsRqV1Aggregate ag = msg.SignOnMsgsRqV1;

		if (ag != null) {
			ag.SonRq = new TypeSonRqV1Aggregate();
			ag.SonRq.DtClient = calStr;
			ag.SonRq.UserInfoUn = new TypeUserInfoUn();
			// __memberName names which member of the union is filled, here the UserCm set on the
			// next line; the account unions below follow the same pattern.
			ag.SonRq.UserInfoUn.__memberName = "UserCm";
			ag.SonRq.UserInfoUn.UserCm = new TypeUserCm();
			// The user ID is the first nonzero of business, primary user and profile ID, and the
			// same value goes into ud._uid.
			ag.SonRq.UserInfoUn.UserCm.UserId = getProfileID(secureUser);
			ag.SonRq.AppID = applicationID;
			ag.SonRq.AppVer = applicationVersion;
			ag.SonRq.DtClient = calStr;
			ag.SonRq.Language = "ENG";
			ag.SonRq.FIExists = true;
			ag.SonRq.FI = new TypeFIAggregate();
			ag.SonRq.FI.FIDExists = true;
			// FI.FID comes from the affiliate ID while ud._fid comes from the BPW FI ID; both fall
			// back to bankID when the user's value is null or empty.
			ag.SonRq.FI.FID = getAffiliateID(secureUser);
			ag.SonRq.FI.Org = bankName;
			ud._uid = getProfileID(secureUser);
			ud._submittedBy = getSubmitterID(secureUser);
			ud._org = bankName;
			ud._fid = getFIID(secureUser);
			// The session ID is the profile ID, an underscore and the current millisecond count,
			// e.g. "1234_" followed by that count, and it fills both _sessionID and _userDefined.
			String sessionID = getProfileID(secureUser) + "_"
					+ System.currentTimeMillis();
			ud._sessionID = sessionID;
			ud._userDefined = sessionID;
		}
	}

	protected void formatFromAccount(TypeBCCAcctFromUn BCCAcctFrom,
			Account account) {
		// Type value 3 selects the credit-card member, which carries only the account number;
		// every other type goes to the bank member with bank ID and account type.
		if (account.getTypeValue() == 3) {
			BCCAcctFrom.__memberName = "CCAcctFrom";
			BCCAcctFrom.CCAcctFrom = new TypeCCAcctFromAggregate();
			formatCCACCTFROM(BCCAcctFrom.CCAcctFrom, account);
		} else {
			BCCAcctFrom.__memberName = "BankAcctFrom";
			BCCAcctFrom.BankAcctFrom = new TypeBankAcctFromAggregate();
			formatBANKACCTFROM(BCCAcctFrom.BankAcctFrom, account);
		}
	}

	protected void formatToAccount(TypeBCCAcctToUn BCCAcctTo, Account account) {
		if (account.getTypeValue() == 3) {
			BCCAcctTo.__memberName = "CCAcctTo";
			BCCAcctTo.CCAcctTo = new TypeCCAcctToAggregate();
			formatCCACCTTO(BCCAcctTo.CCAcctTo, account);
		} else {
			BCCAcctTo.__memberName = "BankAcctTo";
			BCCAcctTo.BankAcctTo = new TypeBankAcctToAggregate();
			formatBANKACCTTO(BCCAcctTo.BankAcctTo, account);
		}
	}

	protected void formatBANKACCTFROM(TypeBankAcctFromAggregate msg,
			Account account) {
		// Prefers the routing number and falls back to the account's bank ID when the routing
		// number is null, empty or only whitespace.
		msg.BankID = account.getRoutingNum();
		if (msg.BankID == null || msg.BankID.trim().equals(""))
			msg.BankID = account.getBankID();

		msg.AcctID = account.getNumber();
		// The integer type is translated through getAcctMap and getAcctTypes, so an unmapped type
		// becomes SAVINGS.
		msg.AcctType = getAccountType(account.getTypeValue());
	}

	protected void formatBANKACCTTO(TypeBankAcctToAggregate msg, Account account) {
		msg.BankID = account.getRoutingNum();
		if (msg.BankID == null || msg.BankID.trim().equals(""))
			msg.BankID = account.getBankID();

		msg.AcctID = account.getNumber();
		msg.AcctType = getAccountType(account.getTypeValue());

	}

	protected static void formatCCACCTFROM(TypeCCAcctFromAggregate msg,
			Account account) {
		msg.AcctID = account.getNumber();
	}

	protected static void formatCCACCTTO(TypeCCAcctToAggregate msg,
			Account account) {
		msg.AcctID = account.getNumber();
	}

	protected static TypeRecurrInstAggregate formatRECURRINST(int frequency,
			int number) {
		TypeRecurrInstAggregate RecurrInst = new TypeRecurrInstAggregate();
		// Freq is null when the code is not in FreqMap, since getFrequency(int) returns null then.
		RecurrInst.Freq = getFrequency(frequency);
		// Counts of 750 or more leave NInsts unset and NInstsExists false; negative counts still
		// pass this check. For example, (4, 12) yields the enum for code 4 with NInsts 12.
		if (number < 750) {
			RecurrInst.NInsts = number;
			RecurrInst.NInstsExists = true;
		}
		return RecurrInst;
	}

	/**
	 * Puts the code of a matched message into stat.Code and sets _errorCodeMapped for the next
	 * mapError call, which then returns that code. The flag is true only when Code is
	 * nonzero, Message is non-null and one of the phrases below matches. Otherwise it is reset to
	 * false, so it reflects only the latest status.
	 */
	protected void processSTATUS(TypeStatusAggregate stat) {
		int status = stat.Code;
		int limitID = 0;
		String multipleLimits = null;
		if (stat.Code != 0 && stat.Message != null) {
			int limitIDIndex = stat.Message.indexOf("Limit ID: ");
			if (limitIDIndex != -1) {
				// Takes everything after "Limit ID: " to the end of the message; text that is not
				// a bare integer, such as "7 {3,4}", makes the parse fail and sets limitID to -1.
				String limitIDStr = stat.Message.substring(limitIDIndex
						+ "Limit ID: ".length(), stat.Message.length());
				try {
					limitID = Integer.parseInt(limitIDStr);
				} catch (Throwable t) {
					limitID = -1;
				}
				// The text between the first '{' and the first '}' is kept only when both appear
				// after the first character.
				if (stat.Message.indexOf('{') > 0
						&& stat.Message.indexOf('}') > 0) {
					multipleLimits = stat.Message.substring(stat.Message
							.indexOf('{') + 1, stat.Message.indexOf('}'));
				} else
					multipleLimits = null;
			}

			// Phrases are tested in this order, and the first match wins, so a message holding
			// both "Limit Check Failed" and "Approval Failed" gets 1054; indexOf is
			// case-sensitive.
			if (stat.Message.indexOf("Approval is not allowed") != -1) {
				status = 20003;
				_errorCodeMapped = true;

			} else if (stat.Message
					.indexOf("Approval failed because no flow defined") != -1) {
				status = 20011;
				_errorCodeMapped = true;

			} else if (stat.Message.indexOf("Limit Check Failed") != -1) {
				status = 1054;
				_errorCodeMapped = true;

			} else if (stat.Message.indexOf("Limit Revert Failed") != -1) {
				status = 20004;
				_errorCodeMapped = true;

			} else if (stat.Message
					.indexOf("Approval failed because create item restricted") != -1) {
				status = 30216;
				_errorCodeMapped = true;
			} else if (stat.Message.indexOf("Approval Failed") != -1) {
				status = 30200;
				_errorCodeMapped = true;
			} else
				_errorCodeMapped = false;
		} else
			_errorCodeMapped = false;
		// Written back even when unchanged; a zero code or a null message keeps the received code
		// and leaves the flag false, so mapError will translate it.
		stat.Code = status;

		if (stat.MessageExists && debugService)
			if (!"Success".equalsIgnoreCase(stat.Message))
				DebugLog.log(Level.INFO, "ProcessSTATUS message = "
						+ stat.Message);
	}

	protected static void processServiceStatusEnum(
			EnumServiceStatusEnum enumservicestatusenum, Account account) {
		// Enum value 1 sets status 0, 2 sets 1 and 0 sets 2; any other value leaves the account's
		// status as it was.
		if (enumservicestatusenum.value() == 1) {
			account.setStatus(0);
		} else if (enumservicestatusenum.value() == 2) {
			account.setStatus(1);
		} else if (enumservicestatusenum.value() == 0) {
			account.setStatus(2);
		}

	}

	public EnumAccountEnum getAccountType(int bpwAcctType) {
	 
		// Compares with the map value at each index of the enum array; the first match wins, so a
		// value repeated in the map resolves to its earlier index.
		for (int i = 0; i < getAcctTypes().length; i++) {
			if (bpwAcctType == getAcctMap()[i].intValue()) {
				return getAcctTypes()[i];
			}

		}
		// No match logs the code and falls back to index 1, SAVINGS.
		DebugLog.log(Level.INFO, "NON-Standard getAccountType() = "
				+ bpwAcctType);
		return getAcctTypes()[1];
	}

	public int getBPWAccountType(String acctType) {
		return WireAccountMap.mapAccountTypeToInt(acctType);
	}

	public static int getFrequency(EnumFreqEnum enumfreqenum) {
		// FreqEnums and FreqMap are parallel arrays: a match at index i returns FreqMap[i].
		for (int i = 0; i < FreqEnums.length; i++) {
			if (enumfreqenum.value() == FreqEnums[i].value())
				return FreqMap[i];
		}

		// Enum values 0 and 1 that are not in the table return 9, which getFrequencyString renders
		// as ANUALLY; anything else logs and returns -1.
		if (enumfreqenum.value() == 0 || enumfreqenum.value() == 1)
			return 9;

		DebugLog.log(Level.INFO, "NON-Standard getFrequency() EnumFreqEnum = "
				+ enumfreqenum.value());
		return -1;
	}

	public static EnumFreqEnum getFrequency(int freq) {
		// Reverse lookup over the same parallel arrays; an unknown code logs and returns null.
		for (int i = 0; i < FreqMap.length; i++) {
			if (freq == FreqMap[i])
				return FreqEnums[i];
		}
		DebugLog.log(Level.INFO, "NON-Standard getFrequency() freq = " + freq);
		return null;
	}

	public static String getFrequencyString(int iFrequency) {

		// Codes 1 to 10 each have a name, and any other code reads as WEEKLY; 9 yields "ANUALLY",
		// a spelling that getFrequency(String) also accepts, so that value round-trips.
		if (iFrequency == 9)
			return "ANUALLY";

		if (iFrequency == 6)
			return "BIMONTHLY";

		if (iFrequency == 2)
			return "BIWEEKLY";

		if (iFrequency == 5)
			return "FOURWEEKS";

		if (iFrequency == 4)
			return "MONTHLY";

		if (iFrequency == 7)
			return "QUARTERLY";

		if (iFrequency == 8)
			return "SEMIANNUALLY";

		if (iFrequency == 3)
			return "TWICEMONTHLY";

		if (iFrequency == 1)
			return "WEEKLY";

		if (iFrequency == 10)
			return "DAILY";

		return "WEEKLY";

	}

	public static int getFrequency(String sFrequency) {
		// Matching ignores case, and ANNUALLY/ANUALLY and TWICEMONTHLY/SEMIMONTHLY are aliases;
		// null or unknown text returns 1, e.g. "semimonthly" gives 3 and "yearly" gives 1.
		if ("ANNUALLY".equalsIgnoreCase(sFrequency)
				|| "ANUALLY"
						.equalsIgnoreCase(sFrequency))

		{
			return 9;
		} else if ("BIMONTHLY"
				.equalsIgnoreCase(sFrequency)) {
			return 6;
		} else if ("BIWEEKLY"
				.equalsIgnoreCase(sFrequency)) {
			return 2;
		} else if ("FOURWEEKS"
				.equalsIgnoreCase(sFrequency)) {
			return 5;
		} else if ("MONTHLY"
				.equalsIgnoreCase(sFrequency)) {
			return 4;
		} else if ("QUARTERLY"
				.equalsIgnoreCase(sFrequency)) {
			return 7;
		} else if ("SEMIANNUALLY"
				.equalsIgnoreCase(sFrequency)) {
			return 8;
		} else if ("TWICEMONTHLY"
				.equalsIgnoreCase(sFrequency)
				|| "SEMIMONTHLY".equalsIgnoreCase(sFrequency)) {
			return 3;
		} else if ("WEEKLY".equalsIgnoreCase(sFrequency)) {
			return 1;
		} else if ("DAILY"
				.equalsIgnoreCase(sFrequency)) {
			return 10;
		}

		return 1;
	}

	/** *************************************************** */

	public class ServiceXMLHandler extends EncryptedServiceXMLHandler {
		/**
		 * Decrypts the value with the inherited decrypt, keyed by the attribute name, before the
		 * two-argument overload stores it.
		 */
		public void attribute(String attrname, String attrvalue,
				boolean isSpecified) {
			attrvalue = decrypt(attrname, attrvalue);

			attribute(attrname, attrvalue);
		}

		/**
		 * Names are compared case-sensitively and unknown names are ignored; ApplicationVersion
		 * and MaxContexts go through parseInt, which throws NumberFormatException on non-numeric
		 * text.
		 */
		public void attribute(String attrname, String attrvalue) {
			if (attrname.equals(BANK_ID))
				bankID = attrvalue;
			else if (attrname.equals(BANK_NAME))
				bankName = attrvalue;
			else if (attrname.equals(APPLICATION_ID))
				applicationID = attrvalue;
			else if (attrname.equals(APPLICATION_VER))
				applicationVersion = Integer.parseInt(attrvalue);
			else if (attrname.equals(PROVIDER_URL)) {
				// The first hasMoreTokens uses the default whitespace delimiters, then
				// nextToken(",") switches to commas for the rest, so "u1, u2" yields "u1" and "
				// u2" with its leading space kept.
				StringTokenizer tokens = new StringTokenizer(attrvalue);

				while (tokens.hasMoreTokens()) {
					String token = tokens.nextToken(",");
					provider_url_list.add(token);
				}

				// The whole unsplit string is also kept.
				provider_url = attrvalue;
			} else if (attrname.equals(CONTEXT_FACTORY))
				context_factory = attrvalue;
			else if (attrname.equals(CALLBACK_JNDI_NAME))
				callback_JNDI_name = attrvalue;
			else if (attrname.equals(CONTEXT_USERNAME))
				context_username = attrvalue;
			else if (attrname.equals(CONTEXT_PASSWORD))
				context_password = attrvalue;
			else if (attrname.equals(PRINCIPAL_CLASS))
				principalClass = attrvalue;
			else if (attrname.equals(RESTRICT_ACCOUNTS)) {
				restrictAccounts = Boolean.valueOf(attrvalue).booleanValue();
			} else if (attrname.equals(DEBUG_SERVICE))
				debugService = Boolean.valueOf(attrvalue).booleanValue();
			else if (attrname.equals(CONTEXT_PROPERTY)) {
				// create a context property map on a first access

				if (contextProperty == null)
					contextProperty = new HashMap();

				String name = null;
				String value = null;
				// Splits at the first '=', so "a=b=c" stores key "a" with value "b=c"; text with
				// no '=', or starting with '=', adds nothing.
				int posit = attrvalue.indexOf("=");

				if (posit > 0) {
					name = attrvalue.substring(0, posit);
					value = attrvalue.substring(posit + 1);

					contextProperty.put(name, value);
				}
			} else if (attrname.equals(MAX_CONTEXTS)) {
				maxContexts = Integer.parseInt(attrvalue);
			}
		}

	}

	/**
	 * Builds a transaction ID from the first 6 letters and digits of the user
	 * ID, the current date and time and a random number.
	 */
	protected static String getUniqueSeqNum(String userID) {

		Calendar cNow;
		Date date;
		SecureRandom random;
		int i;

		cNow = new GregorianCalendar();
		date = new Date();
		random = new SecureRandom();

		random.setSeed(date.getTime());

		String mTID = userID;

		mTID = mTID.toUpperCase();
		mTID = mTID.trim();

		// When a space remains after trimming, only the first two characters and the text after
		// the last space are kept, e.g. "AB CD EFG" becomes "ABEFG".
		i = mTID.lastIndexOf(' ');

		if (i != -1)
			mTID = mTID.substring(0, 2) + mTID.substring(i + 1);

		i = 0;
		// Removes every character outside A-Z and 0-9; i advances only past kept characters
		// because removal shifts the next one into position i.
		while (i < mTID.length()) {
			if (mTID.charAt(i) < 'A' || mTID.charAt(i) > 'Z') {
				if (mTID.charAt(i) < '0' || mTID.charAt(i) > '9')
					mTID = mTID.substring(0, i) + mTID.substring(i + 1);
				else
					i++;
			} else
				i++;
		}

		// Short IDs get a fixed six-character filler before the cut, so the prefix is always
		// exactly six characters, e.g. "ABEFG" keeps its five letters plus the filler's first
		// character.
		if (mTID.length() < 6)
			mTID = mTID + "HFNHFN";

		mTID = mTID.substring(0, 6);

		GregorianCalendar today = new GregorianCalendar();

		char ca = 'A';
		// i is an int, so += appends its decimal value: 'A' (65) plus the month index, day tens,
		// day units and last year digit each add two digits, e.g. day 25 appends "67" then "70".
		i = ca + today.get(Calendar.MONTH);
		mTID += i;
		i = ca + (today.get(Calendar.DAY_OF_MONTH) / 10);
		mTID += i;
		i = ca + (today.get(Calendar.DAY_OF_MONTH) % 10);
		mTID += i;
		i = ca + (today.get(Calendar.YEAR) % 10);
		mTID += i;

		String sTRNUID = mTID;

		// Math.abs of Integer.MIN_VALUE stays negative, and the sum and the 15-bit shift can
		// overflow and wrap.
		int num = Math.abs(random.nextInt()) + Math.abs(random.nextInt())
				+ Math.abs(random.nextInt());
		num = num << 15;

		int count;
		// Discards up to ten draws depending on the current millisecond: at 437 ms, count is 37
		// and i takes 0, 10, 20 and 30, so four values are skipped.
		count = cNow.get(Calendar.MILLISECOND) % 100;
		for (i = 0; i < count; i += 10)
			random.nextInt();
		
		num += Math.abs(random.nextInt()) + Math.abs(random.nextInt())
				+ Math.abs(random.nextInt());
		// Hour, minute and second are each zero-padded to two digits.
		Integer tint = new Integer(cNow.get(Calendar.HOUR_OF_DAY));
		String temp = tint.toString();

		if (temp.length() < 2)
			temp = "0" + temp;
		sTRNUID = sTRNUID + temp;

		tint = new Integer(cNow.get(Calendar.MINUTE));
		temp = tint.toString();

		if (temp.length() < 2)
			temp = "0" + temp;
		sTRNUID = sTRNUID + temp;

		tint = new Integer(cNow.get(Calendar.SECOND));
		temp = tint.toString();

		if (temp.length() < 2)
			temp = "0" + temp;
		sTRNUID = sTRNUID + temp;

		// The millisecond divided by 10 lies in 0 to 99 and is padded to three digits, e.g. 5
		// becomes "005" and 43 becomes "043".
		tint = new Integer(cNow.get(Calendar.MILLISECOND) / 10);
		temp = tint.toString();

		if (temp.length() < 2)
			temp = "0" + temp;

		if (temp.length() < 3)
			temp = "0" + temp;

		sTRNUID = sTRNUID + temp;

		tint = new Integer(Math.abs(num));

		temp = tint.toString();
		// Left-padded to at least ten digits, the width of the largest int, so the result is
		// normally 33 characters: 6 ID, 8 date digits, 6 time, 3 fraction, 10 random.
		while (temp.length() < 10) {
			temp = "0" + temp;
		}

		sTRNUID = sTRNUID + temp;

		return sTRNUID;

	}

	public static int getAccountType(String sAccountType) {
		// Matching ignores case; CREDITCARD and CREDIT both give 3, the value formatFromAccount
		// sends to the credit-card member, and unknown text gives 1; a null argument throws
		// NullPointerException.
		if (sAccountType.equalsIgnoreCase("CHECKING"))
			return 1;

		if (sAccountType.equalsIgnoreCase("SAVINGS"))
			return 2;

		if (sAccountType.equalsIgnoreCase("CREDITLINE"))
			return 7;

		if (sAccountType.equalsIgnoreCase("MONEYMRKT"))
			return 12;

		if (sAccountType.equalsIgnoreCase("CREDITCARD"))
			return 3;

		if (sAccountType.equalsIgnoreCase("CREDIT"))
			return 3;

		return 1;

	}

	public static String getDBAccountType(int iAccountType) {
		// Only 1, 2, 7 and 12 have names, so 3 from getAccountType("CREDIT") comes back as
		// "CHECKING".
		if (iAccountType == 1)
			return "CHECKING";

		if (iAccountType == 2)
			return "SAVINGS";

		if (iAccountType == 7)
			return "CREDITLINE";

		if (iAccountType == 12)
			return "MONEYMRKT";

		return "CHECKING";

	}

	protected static boolean addFilter(Properties criteria, StringBuffer filter,
			String criteriaName, String filterName, String operator,
			boolean bFilterAdded) {

		// Appends one clause for a trimmed, non-empty property and returns the updated flag so
		// calls can be chained: AMOUNT>10 followed by STATUS=OPEN gives
		// "AMOUNT>10,and,STATUS=OPEN".
		String value = criteria.getProperty(criteriaName);
		if (value != null) {
			value = value.trim();
			if (value.length() > 0) {
				if (bFilterAdded) {
					filter.append(",and,");
				}
				bFilterAdded = true;
				filter.append(filterName + operator + value);
			}
		}

		return bFilterAdded;
	}

	protected static void setFiltersOnList(FilteredList list,
			Properties criteria, String criteriaName, String filterName,
			String operator) {
		setFiltersOnList(list, criteria, criteriaName, filterName, operator,
				false);

	}

	protected static void setFiltersOnList(FilteredList list,
			Properties criteria, String criteriaName, String filterName,
			String operator, boolean filterOnFilter) {

		// Each non-empty comma token becomes its own clause joined by plain commas, not ",and,";
		// tokens are trimmed only for the emptiness test, so " B" yields "STATUS= B". With no
		// clause, the list filter is left untouched.
		String value = criteria.getProperty(criteriaName);
		StringBuffer filter = new StringBuffer();
		boolean bFilterAdded = false;

		if (value != null) {
			value = value.trim();
			if (value.length() > 0) {
				StringTokenizer strTok = new StringTokenizer(value, ",", false);

				while (strTok.hasMoreTokens()) {
					String currentValue = strTok.nextToken();
					if (currentValue.trim().length() > 0) {
						if (bFilterAdded) {
							filter.append("," + filterName + operator
									+ currentValue);

						} else {

							filter.append(filterName + operator + currentValue);
							bFilterAdded = true;
						}
					}
				}
			}
		}

		if (filter.length() > 0) {
			if (filterOnFilter) {
				list.setFilterOnFilter(filter.toString());
			} else {
				list.setFilter(filter.toString());
			}
		}
	}

	/**
	 * Returns the business ID, the primary user ID or the profile ID of the
	 * user, the first one that is set, to be used in the BPW/User RQ/HEADER RQ
	 * 
	 * @param sUser
	 *            the SecureUser object
	 * @see com.galtezo.beans.SecureUser
	 */
	protected String getProfileID(SecureUser sUser) {
		// Falls back in order while the value is 0, e.g. business 0 and primary 0 use the profile
		// ID; if all three are 0 the result is "0".
		int profileID = sUser.getBusinessID();
		if (profileID == 0) {
			profileID = sUser.getPrimaryUserID();
		}
		if (profileID == 0) {
			profileID = sUser.getProfileID();
		}
		return String.valueOf(profileID);
	}

	/**
	 * Returns the String value of the profile ID of the submitting user.
	 * 
	 * @param secureUser
	 *            the SecureUser object
	 * @see com.galtezo.beans.SecureUser
	 */
	protected String getSubmitterID(SecureUser secureUser) {
		int submitterID = secureUser.getProfileID();
		return String.valueOf(submitterID);
	}

	/**
	 * Returns the String value of the Affiliate ID to be used in Header RQ/
	 * Signon
	 * 
	 * @param secureUser
	 *            the SecureUser object
	 * 
	 * @see com.galtezo.beans.SecureUser
	 */
	protected String getAffiliateID(SecureUser secureUser) {

		// Unlike the routing-number check in formatBANKACCTFROM, whitespace-only text counts as
		// set here.
		String affiliateID = secureUser.getAffiliateID();
		if (affiliateID == null || affiliateID.length() == 0) {
			affiliateID = bankID;
		} // end if
		return affiliateID;
	}

	/**
	 * Returns the String value of the BPW FI ID to be used in Header RQ/ Signon
	 * 
	 * @param secureUser
	 *            the SecureUser object
	 * 
	 * @see com.galtezo.beans.SecureUser
	 */
	protected String getFIID(SecureUser secureUser) {

		String bpwFIID = secureUser.getBPWFIID();
		if (bpwFIID == null || bpwFIID.length() == 0) {
			bpwFIID = bankID;
		} // end if
		return bpwFIID;
	}

	/**
	 * Sets the MECH for base OFX beans. This provides OFX specific MECH info
	 * based on data on the specified SecureUser object.
	 * 
	 * This specific method is for base OFX beans and should not be used for OFX
	 * request beans.
	 * 
	 * @param sUser
	 *            The secure user bean to pull mech related info from
	 * @param info
	 *            The base ofx bean to set our OFX specific mech related info
	 *            into
	 */
	public static void populateOBOAgentInfo(SecureUser sUser,
			BPWInfoBase info) {
		String agentId = null;
		String agentName = null;
		String agentType = null;
		String userId = null;
		// The agent is read up front, so the Branch channel below applies whenever the agent has a
		// positive profile ID, even when the user is type 2.
		SecureUser agent = sUser.getAgent();

		// First, determine if the sUser is the agent, or has an agent
		if (sUser.getUserType() == 2) {
			// setup for OFX TypeAgent
			userId = "";
			// A type-2 user is its own agent and SubmittedBy stays empty.
			agentId = String.valueOf(sUser.getProfileID());
			agentName = sUser.getUserName();
			agentType = String.valueOf(sUser.getUserType());
		} else {
			// setup for OFX TypeAgentOBO
			userId = String.valueOf(sUser.getProfileID());

			if (agent != null) {

				// An agent without a positive profile ID contributes only its user name, as
				// agentId, with name and type left null.
				if (agent.getProfileID() > 0) {
					agentId = String.valueOf(agent.getProfileID());
					agentName = agent.getUserName();
					agentType = String.valueOf(agent.getUserType());
				} else {
					agentId = agent.getUserName();
				}
			}
		}

		// Set up the bean with OBO/Agent info
		info.setAgentId(agentId);
		info.setAgentName(agentName);
		info.setAgentType(agentType);
		info.setSubmittedBy(userId);

		// Prepare and set Audit info
		// Set Audit info related to OFX
		HashMap auditInfo = new HashMap();

		auditInfo.put("IPADDRESS", ThreadContext.getIPAddress());
		auditInfo.put("CHANNEL", ThreadContext.getChannel());

		if (agent != null && agent.getProfileID() > 0) {
			auditInfo.put("CHANNEL", "Branch");
		}
		info.setAuditInfo(auditInfo);
	}

	/**
	 * Sets the UserData in an OFX request for OBO and Agent related info.
	 * 
	 * @param sUser
	 *            The secure user bean to pull mech related info from
	 * @param ud
	 *            The user data block to set our OFX specific mech (OFX
	 *            extension) and other related info into
	 */
	public static void populateOBOAgentInfo(SecureUser sUser, TypeUserData ud) {
		// Applies the same agent rules as the BPWInfoBase overload, but only agent ID and type
		// reach the user data, and no submitter or audit info is set.
		String agentId = null;
		String agentName = null;
		String agentType = null;

		SecureUser agent = sUser.getAgent();

		// First, determine if the sUser is the agent, or has an agent
		if (sUser.getUserType() == 2) {
			// setup for OFX TypeAgent
			agentId = String.valueOf(sUser.getProfileID());
			agentName = sUser.getUserName();
			agentType = String.valueOf(sUser.getUserType());
		} else {
			// setup for OFX TypeAgentOBO
			if (agent != null) {

				if (agent.getProfileID() > 0) {
					agentId = String.valueOf(agent.getProfileID());
					agentName = agent.getUserName();
					agentType = String.valueOf(agent.getUserType());
				} else {
					agentId = agent.getUserName();
				}
			}
		}

		// Set up the TypeData with OBO/Agent info
		ud._agentID = agentId;
		ud._agentType = agentType;
	}

	public static boolean getDebugService() {
		// The flag is static, so the DebugService attribute from whichever configuration was
		// loaded last applies to every instance.
		return debugService;
	}

	protected static DateTime getDate(String date) {
		// Requires at least eight characters in yyyyMMdd form, and fourteen when longer; date-only
		// text gets a time of 12:00:00.
		int year = Integer.parseInt(date.substring(0, 4));
		int month = Integer.parseInt(date.substring(4, 6));
		int day = Integer.parseInt(date.substring(6, 8));
		int hour = 12;
		int minute = 0;
		int second = 0;
		int adjust = 0;

		if (date.length() > 8) {
			hour = Integer.parseInt(date.substring(8, 10));
			minute = Integer.parseInt(date.substring(10, 12));
			second = Integer.parseInt(date.substring(12, 14));

			// get the local adjustment

			if (date.indexOf(":") != -1) {
				// The offset is the integer between '[' and ':', negated, so "[-5:" gives adjust
				// 5; without '[' the substring starts at index 0 and takes in the date digits.
				adjust = -Integer.parseInt(date.substring(date.indexOf("[") + 1,
						date.indexOf(":")));
			}
		}

		DateTime cal = new DateTime(Locale.getDefault());

		// The month is passed zero-based, hence month - 1.
		cal.set(year, month - 1, day, hour, minute, second);
		cal.add(10, adjust);

		// the adjustment *only* applies if hours are specified
		if (date.length() > 8 && adjust != 0) {
			// compensate for DST if necessary
			// NOTE: we figure out the timezone for the server where this is
			// run. This may
			// not return a valid result if the timezone of the bank and the
			// timezone of the
			// server are different.
			TimeZone tz = TimeZone.getDefault();
			cal.add(14, tz.getRawOffset());

			if (tz.inDaylightTime(cal.getTime()))
				cal.add(10, 1);
		}

		return cal;
	}

	public static String setDate(DateTime value, String format) {
		return DateFormatUtil.getFormatter(format).format(value.getTime());
	}

	public void setSettings(String settings) {
	}

	public void logError(int error) {
		if (debugService)
			DebugLog.log(Level.WARNING, "logError = " + error);
	}

	public static final String DATEFORMAT = "yyyyMMdd";

	/**
	 * Shared static formatter for yyyyMMdd, separate from the formatDate method of the same name.
	 */
	protected static Format formatDate = (Format) DateFormatUtil.getFormatter(DATEFORMAT);

	public static final String DATETIMEFORMAT = "yyyyMMddHHmmss";
	public static final String DATEEXTTIMEFORMAT = "yyyyMMddHHmmss.SSS";

	/**
	 * Set only by processSTATUS and read by mapError; it belongs to each instance.
	 */
	private boolean _errorCodeMapped = false;

	protected static boolean debugService = false;

	protected String getUserCustID(SecureUser secureUserParam) {
		String customerID = null;

		// Non-consumer users with a nonzero business ID get the business customer ID when
		// corporate or when the business ID is positive, and null otherwise.
		if (!secureUserParam.isConsumerUser()
				&& secureUserParam.getBusinessID() != 0) {
			if (secureUserParam.isCorporateUser()
					|| secureUserParam.getBusinessID() > 0) {
				customerID = secureUserParam.getBusinessCustId();
			}

		} else {
			// Consumers, or users with business ID 0, get the primary user's customer ID when they
			// are not the primary user and it is non-null, and their own ID otherwise.
			if (secureUserParam.getProfileID() != secureUserParam
					.getPrimaryUserID()
					&& (secureUserParam.getPrimaryUserCustID() != null)) {
				customerID = secureUserParam.getPrimaryUserCustID();
			} else {
				customerID = secureUserParam.getId();
			}

		}
		return customerID;
	}
	
	public int userSignOn(SecureUser sUser, String userID, String password,
			Map<String, Object> e_params) {

		return 0;
	}


	public int getAccounts(SecureUser sUser, Accounts accounts,
			Map<String, Object> e_params) {

		return 0;
	}

	protected String formatDate(Date date, String dateFormat) {
		// A new formatter on each call, with English names and the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
		return sdf.format(date);
	}


}
