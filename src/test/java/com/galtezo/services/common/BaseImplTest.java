/*
 * Exercises the shared service base BaseImpl through a subclass that adds nothing. The areas
 * covered are init-file settings and their decryption, the OFX sign-on, account, recurrence and
 * agent aggregates, status, account-type and frequency code mapping, sequence numbers, list
 * filters, user id choice and OFX date conversion. Most tests start from service(), which sets the
 * bank, application and version fields directly so formatting works without an init file. Tests
 * that change JVM-wide state, such as the tripledes.key property, the default time zone and the
 * default locale, restore it in a finally block.
 */
package com.galtezo.services.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.ffs.bpw.interfaces.BPWInfoBase;
import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumAccountEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumFreqEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumServiceStatusEnum;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctToUn;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXRqMsgSetsAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSonRqV1Aggregate;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeStatusAggregate;
import com.galtezo.util.Decrypt;
import com.galtezo.util.FilteredList;
import com.galtezo.util.ThreadContext;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BaseImplTest {

	/** A platform service: BaseImpl leaves it nothing to implement. */
	static class Service extends BaseImpl {
	}

	/**
	 * Subclassed only to read the protected agent fields and audit map that populateOBOAgentInfo
	 * fills.
	 */
	static class Info extends BPWInfoBase {
		String[] agent() {
			return new String[] { agentId, agentName, agentType, submittedBy };
		}

		HashMap audit() {
			return auditInfo;
		}
	}

	/**
	 * A Decrypt that reverses its input. The init file names this class in an Encrypt attribute to
	 * decode the values of that element.
	 */
	public static class Reverse implements Decrypt {
		public String decrypt(String value) {
			return new StringBuilder(value).reverse().toString();
		}
	}

	/** Records the filters that BaseImpl sets on it. */
	static class RecordingList extends FilteredList {
		/**
		 * Both setters are overridden, so only the filter strings are recorded and FilteredList
		 * never filters anything.
		 */
		ArrayList filters = new ArrayList();

		public void setFilter(String filter) {
			filters.add("filter " + filter);
		}

		public void setFilterOnFilter(String filter) {
			filters.add("onFilter " + filter);
		}
	}

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Writes the XML as UTF-8 to a new file in the rule's folder, which is removed after each
	 * test.
	 */
	private String initFile(String xml) throws Exception {
		File f = dir.newFile();
		Files.write(f.toPath(), xml.getBytes("UTF-8"));
		return f.getPath();
	}

	/**
	 * Fills in the fields that formatting and id methods read, without calling initialize.
	 */
	private Service service() {
		Service s = new Service();
		s.bankID = "1000";
		s.bankName = "First";
		s.applicationID = "OLB";
		s.applicationVersion = 3;
		return s;
	}

	@Test
	public void initializeReadsSettingsFromInitFile() throws Exception {
		Service s = new Service();
		// Attributes are read whatever their element is called. The escaped &amp; in BankName is
		// read as a plain ampersand.
		assertEquals(0, s.initialize(initFile("<SERVICES><BASESERVICE BankID=\"1000\" BankName=\"First &amp; Co\""
				+ " ApplicationID=\"OLB\" ApplicationVersion=\"3\"/><JNDI ContextProperty=\"a=b=c\""
				+ " CallBackBeanURL=\"t3://h1, t3://h2\"/></SERVICES>")));
		// getSettings writes only the BASESERVICE fields plus DebugService, which is false when
		// not given. The ampersand is escaped again on output.
		assertEquals("<BASESERVICE><BankID>1000</BankID><BankName>First &amp; Co</BankName><ApplicationID>OLB"
				+ "</ApplicationID><ApplicationVersion>3</ApplicationVersion><DebugService>false</DebugService>"
				+ "</BASESERVICE>", s.getSettings());
		// ContextProperty splits at the first '=' only, so "a=b=c" maps a to "b=c".
		assertEquals("b=c", s.contextProperty.get("a"));
		// CallBackBeanURL splits on commas without trimming, so the second URL keeps its leading
		// space.
		assertEquals(Arrays.asList("t3://h1", " t3://h2"), s.provider_url_list);

		// A missing init file makes initialize return 7 instead of 0 rather than throwing.
		assertEquals(7, new Service().initialize(new File(dir.getRoot(), "missing.xml").getPath()));
	}

	@Test
	public void initializeDecryptsMarkedSettings() throws Exception {
		// A random 24-byte triple-DES key is generated each run and handed to initialize as Base64
		// through the tripledes.key property.
		byte[] key = new byte[24];
		new SecureRandom().nextBytes(key);
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
		Base64.Encoder b64 = Base64.getEncoder();
		// Clearing the property first makes the no-key case hold whatever the JVM was started
		// with.
		String old = System.clearProperty("tripledes.key");
		try {
			// without a key a 3des value is only unwrapped
			Service s = new Service();
			assertEquals(0, s.initialize(initFile("<S><A BankName=\"3des{" + b64.encodeToString(cipher.doFinal("First".getBytes()))
					+ "}\"/></S>")));
			// ECB with the same key and plaintext always yields the same bytes, so encrypting
			// "First" again reproduces the value that was only unwrapped.
			assertEquals(b64.encodeToString(cipher.doFinal("First".getBytes())), s.bankName);

			System.setProperty("tripledes.key", b64.encodeToString(key));
			s = new Service();
			// There are three ways to mark a value. A single attribute can be wrapped in
			// 3des{...}, Encrypt="3des" covers every attribute of its element, and Encrypt can
			// name a Decrypt class. A 3des{...} value that cannot be decrypted keeps its inner
			// text, "bad".
			assertEquals(0, s.initialize(initFile("<S><A BankID=\"3des{" + b64.encodeToString(cipher.doFinal("1000".getBytes()))
					+ "}\" Encrypt=\"3des\" BankName=\"" + b64.encodeToString(cipher.doFinal("First".getBytes()))
					+ "\" ContextPassword=\"3des{bad}\"/><B Encrypt=\"" + Reverse.class.getName()
					+ "\" ApplicationID=\"BLO\" ContextUserName=\"plain\"/></S>")));
			// With Reverse, ApplicationID "BLO" becomes "OLB", while ContextUserName in the same
			// element comes back as "plain".
			assertEquals(Arrays.asList("1000", "First", "bad", "OLB", "plain"),
					Arrays.asList(s.bankID, s.bankName, s.context_password, s.applicationID, s.context_username));
		} finally {
			if (old == null)
				System.clearProperty("tripledes.key");
			else
				System.setProperty("tripledes.key", old);
		}
	}

	@Test
	public void formatsSignOnAccountsRecurrenceAndAgent() {
		Service s = service();
		SecureUser user = new SecureUser();
		user.setProfileID(7);
		user.setBusinessID(40);
		user.setBPWFIID("FI9");
		TypeOFXRqMsgSetsAggregate msg = new TypeOFXRqMsgSetsAggregate();
		TypeUserData ud = new TypeUserData();
		// The user id and _uid come from businessID 40, the FI from the service's bank fields,
		// _submittedBy from profile id 7 and _fid from the BPW FI id.
		s.formatSIGNONMSGSRQV1(msg, user, ud);
		TypeSonRqV1Aggregate rq = msg.SignOnMsgsRqV1.SonRq;
		assertEquals("40", rq.UserInfoUn.UserCm.UserId);
		assertEquals("1000", rq.FI.FID);
		assertEquals("First", rq.FI.Org);
		assertEquals(3, rq.AppVer);
		// DtClient is the current time as a 14-digit stamp.
		assertTrue(rq.DtClient.matches("\\d{14}"));
		assertEquals(Arrays.asList("40", "7", "FI9"), Arrays.asList(ud._uid, ud._submittedBy, ud._fid));
		// The session id starts with the user id and an underscore, and the same value goes into
		// _userDefined.
		assertTrue(ud._sessionID.startsWith("40_") && ud._sessionID.equals(ud._userDefined));

		// Account type 3 fills the CCAcctFrom branch of the union, which __memberName records.
		Account card = new Account();
		card.setType(3);
		card.setNumber("4111");
		TypeBCCAcctFromUn from = new TypeBCCAcctFromUn();
		s.formatFromAccount(from, card);
		assertEquals("CCAcctFrom", from.__memberName);
		assertEquals("4111", from.CCAcctFrom.AcctID);
		// Type 7 still fills BankAcctTo, with account type CREDITLINE. The routing number here is
		// blank, and BankID comes out as the account's bankID "B1".
		Account line = new Account();
		line.setType(7);
		line.setRoutingNum(" ");
		line.setBankID("B1");
		TypeBCCAcctToUn to = new TypeBCCAcctToUn();
		s.formatToAccount(to, line);
		assertEquals("BankAcctTo", to.__memberName);
		assertEquals("B1", to.BankAcctTo.BankID);
		assertEquals(EnumAccountEnum.CREDITLINE, to.BankAcctTo.AcctType);

		// Code 4 gives MONTHLY and keeps the count of 12. Code 10 with 750 instances leaves
		// NInstsExists false.
		TypeRecurrInstAggregate rec = BaseImpl.formatRECURRINST(4, 12);
		assertEquals(EnumFreqEnum.MONTHLY, rec.Freq);
		assertTrue(rec.NInstsExists && rec.NInsts == 12);
		assertFalse(BaseImpl.formatRECURRINST(10, 750).NInstsExists);

		SecureUser agent = new SecureUser();
		agent.setProfileID(5);
		agent.setUserName("emp");
		agent.setUserType(2);
		user.setAgent(agent);
		// The audit IP address is taken from ThreadContext for the current thread, not from the
		// user.
		ThreadContext.setIPAddress("10.0.0.1");
		Info info = new Info();
		// With an agent set, id, name and type come from the agent, while submittedBy is the
		// user's profile id 7. The audit map gets the IP and the channel "Branch".
		BaseImpl.populateOBOAgentInfo(user, info);
		assertEquals(Arrays.asList("5", "emp", "2", "7"), Arrays.asList(info.agent()));
		assertEquals("10.0.0.1", info.audit().get("IPADDRESS"));
		assertEquals("Branch", info.audit().get("CHANNEL"));
		// The TypeUserData overload takes the agent id and type from the user passed in, here the
		// agent itself.
		BaseImpl.populateOBOAgentInfo(agent, ud);
		assertEquals(Arrays.asList("5", "2"), Arrays.asList(ud._agentID, ud._agentType));
	}

	@Test
	public void mapsOfxStatus() {
		Service s = service();
		TypeStatusAggregate st = new TypeStatusAggregate();
		st.Code = 2000;
		st.Message = "Limit Check Failed, Limit ID: 12";
		// processSTATUS reads the message text, so the same code 2000 then maps to 1054 for a
		// limit-check failure and to 30216 for a create-item restriction.
		s.processSTATUS(st);
		assertEquals(1054, s.mapError(st.Code));
		st.Message = "Approval failed because create item restricted";
		s.processSTATUS(st);
		assertEquals(30216, s.mapError(st.Code));

		st.Code = 15500;
		st.Message = "Invalid account";
		s.processSTATUS(st);
		// After processSTATUS, 15500 maps to 101. 15505 maps directly to 2, and a code such as 42
		// gives 1.
		assertEquals(101, s.mapError(st.Code));
		assertEquals(2, s.mapError(15505));
		assertEquals(1, s.mapError(42));

		Account a = new Account();
		// Service status ACTIVE sets account status 1 and AVAIL sets 2.
		BaseImpl.processServiceStatusEnum(EnumServiceStatusEnum.ACTIVE, a);
		assertEquals(1, a.getStatus());
		BaseImpl.processServiceStatusEnum(EnumServiceStatusEnum.AVAIL, a);
		assertEquals(2, a.getStatus());
	}

	@Test
	public void mapsAccountTypeAndFrequencyCodes() {
		Service s = service();
		// Type 99 falls back to SAVINGS. The static getDBAccountType(3) gives "CHECKING", while
		// the instance getAccountType(3) gives CREDIT.
		assertEquals(EnumAccountEnum.CHECKING, s.getAccountType(1));
		assertEquals(EnumAccountEnum.MONEYMRKT, s.getAccountType(12));
		assertEquals(EnumAccountEnum.CREDIT, s.getAccountType(3));
		assertEquals(EnumAccountEnum.SAVINGS, s.getAccountType(99));
		assertEquals(12, s.getBPWAccountType("MONEYMRKT"));
		assertEquals("CREDITLINE", s.getAcctTypeString(7));
		assertEquals(3, BaseImpl.getAccountType("creditcard"));
		assertEquals("CHECKING", BaseImpl.getDBAccountType(3));

		// Code 11 has no OFX frequency and gives null. The reverse lookups map ANNUALLY to 9 and
		// DAILY to 10, and the string for 9 maps back to 9.
		assertEquals(EnumFreqEnum.BIWEEKLY, BaseImpl.getFrequency(2));
		assertNull(BaseImpl.getFrequency(11));
		assertEquals(9, BaseImpl.getFrequency(EnumFreqEnum.ANNUALLY));
		assertEquals(10, BaseImpl.getFrequency(EnumFreqEnum.DAILY));
		assertEquals(9, BaseImpl.getFrequency(BaseImpl.getFrequencyString(9)));
		assertEquals(3, BaseImpl.getFrequency("SemiMonthly"));
	}

	@Test
	public void uniqueSeqNumKeepsSixLettersDateTimeAndRandomPart() {
		Calendar now = Calendar.getInstance();
		// Each part is 'A' plus an int, which is an int, so the parts append as decimal numbers.
		// On 15 March 2024, for example, month 2, day tens 1, day units 5 and year digit 4 give
		// "67667069".
		String date = "" + ('A' + now.get(Calendar.MONTH)) + ('A' + now.get(Calendar.DAY_OF_MONTH) / 10)
				+ ('A' + now.get(Calendar.DAY_OF_MONTH) % 10) + ('A' + now.get(Calendar.YEAR) % 10);
		String id = BaseImpl.getUniqueSeqNum("john q. smith");
		// "john q. smith" gives the prefix JOSMIT, followed by the date part and at least 19 more
		// digits.
		assertTrue(id, id.matches("JOSMIT" + date + "\\d{9}\\d{10,}"));
		// " a-b " still yields a six-letter prefix, ABHFNH.
		assertTrue(BaseImpl.getUniqueSeqNum(" a-b ").startsWith("ABHFNH"));
		// Two calls in a row with the same name give different ids.
		assertNotEquals(id, BaseImpl.getUniqueSeqNum("john q. smith"));
	}

	@Test
	public void buildsListFilters() {
		Properties p = new Properties();
		p.setProperty("TYPE", " CHECKING ");
		p.setProperty("STATUS", " ");
		p.setProperty("NUM", "12");
		StringBuffer f = new StringBuffer();
		// addFilter trims the value and skips blank ones. It writes ",and," before a term only
		// when the flag passed in is true, and returns the flag for the next call to use.
		boolean added = BaseImpl.addFilter(p, f, "STATUS", "STATUS", "=", false);
		added = BaseImpl.addFilter(p, f, "TYPE", "ACCTTYPE", "=", added);
		added = BaseImpl.addFilter(p, f, "NUM", "NUMBER", "!", added);
		assertTrue(added);
		assertEquals("ACCTTYPE=CHECKING,and,NUMBER!12", f.toString());

		RecordingList list = new RecordingList();
		p.setProperty("IDS", "A, B,,");
		// The comma list is split and empty entries are dropped. The rest are joined into one
		// setFilter call without trimming, so " B" keeps its space. The true overload goes to
		// setFilterOnFilter, and a blank value sets nothing.
		BaseImpl.setFiltersOnList(list, p, "IDS", "ID", "=");
		BaseImpl.setFiltersOnList(list, p, "NUM", "ID", "!", true);
		BaseImpl.setFiltersOnList(list, p, "STATUS", "STATUS", "=", true);
		assertEquals(Arrays.asList("filter ID=A,ID= B", "onFilter ID!12"), list.filters);
	}

	@Test
	public void picksUserAndAgentIds() {
		// For a customer with no business, the profile id is the primary user id 8 and the
		// submitter is the user's own profile id 7. Affiliate and FI ids fall back to the
		// service's bankID, and the cust id prefers primaryUserCustID once it is set.
		Service s = service();
		SecureUser u = new SecureUser();
		u.setUserType(SecureUser.CUSTOMER);
		u.setProfileID(7);
		u.setPrimaryUserID(8);
		u.setId("C7");
		assertEquals("8", s.getProfileID(u));
		assertEquals("7", s.getSubmitterID(u));
		assertEquals("1000", s.getAffiliateID(u));
		assertEquals("1000", s.getFIID(u));
		assertEquals("C7", s.getUserCustID(u));
		u.setPrimaryUserCustID("C8");
		assertEquals("C8", s.getUserCustID(u));

		u.setBusinessID(40);
		u.setBusinessCustId("B40");
		u.setAffiliateID("AFF");
		u.setBPWFIID("FI9");
		// A business id takes over the profile and cust ids, and an explicit affiliate id and BPW
		// FI id replace the bank fallback.
		assertEquals("40", s.getProfileID(u));
		assertEquals("B40", s.getUserCustID(u));
		assertEquals("AFF", s.getAffiliateID(u));
		assertEquals("FI9", s.getFIID(u));
	}

	@Test
	public void readsAndWritesOfxDates() {
		TimeZone tz = TimeZone.getDefault();
		Locale locale = Locale.getDefault();
		try {
			// UTC and GERMANY are fixed so the expected strings do not depend on the machine. The
			// default zone is where the dates are written.
			TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
			Locale.setDefault(Locale.GERMANY);
			// A date-only value is read as noon, so 20240315 becomes 20240315120000.
			assertEquals("20240315120000", BaseImpl.setDate(BaseImpl.getDate("20240315"), BaseImpl.DATETIMEFORMAT));
			assertEquals("20240315093000", BaseImpl.setDate(BaseImpl.getDate("20240315093000"), BaseImpl.DATETIMEFORMAT));
			// The bracketed offset is applied, so 09:30 at -5 is written as 14:30 in UTC.
			DateTime gmt = BaseImpl.getDate("20240315093000[-5:EST]");
			assertEquals("20240315143000", BaseImpl.setDate(gmt, BaseImpl.DATETIMEFORMAT));
			// Even under a German default locale the month is written as "Mar".
			assertEquals("15 Mar 2024", service().formatDate(gmt.getTime(), "dd MMM yyyy"));
		} finally {
			TimeZone.setDefault(tz);
			Locale.setDefault(locale);
		}
	}
}
