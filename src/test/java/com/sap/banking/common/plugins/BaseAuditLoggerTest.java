/*
 * Tests BaseAuditLogger through TransferAuditLogger. auditLog builds the transfer's audit record
 * and passes it to audit; when no AuditLogService is present, the record is written as an AUDIT
 * line that the tests capture from System.err. When a service is present, auditEntitlementFault
 * and the three-argument audit hand their arguments to it, and each call gets its own tracking id.
 */
package com.sap.banking.common.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.galtezo.util.ILocalizable;
import com.sap.banking.common.auditlog.interfaces.AuditLogService;
import com.sap.banking.common.beans.FundsTransactionDetail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class BaseAuditLoggerTest {

	static class TransferAuditLogger extends BaseAuditLogger<FundsTransactionDetail> {
		public void auditLog(int tranType, SecureUser sUser, FundsTransactionDetail item, Map<String, Object> extra) {
			// The message is passed as a function of the locale rather than as fixed text.
			audit(item.getAuditRecord(sUser, locale -> "Transfer submitted", tranType, "SUCCESS"));
		}

		public void auditLog(int tranType, SecureUser sUser, List<FundsTransactionDetail> items, Map<String, Object> extra) {
		}

		public void auditLogError(int tranType, SecureUser sUser, List<FundsTransactionDetail> items, Map<String, Object> extra) {
		}

		public void auditLogError(int tranType, SecureUser sUser, FundsTransactionDetail item, Map<String, Object> extra) {
			// This three-argument audit passes on the user, text and type; the failure test finds
			// them at argument positions 0, 1 and 3.
			audit(sUser, "Transfer " + item.getID() + " failed", tranType);
		}

		public void auditLogEntitlementFault(SecureUser sUser, String msg, Map<String, Object> extra) {
			auditEntitlementFault(sUser, locale -> msg);
		}

		/** The AuditLogService that the platform hands in. */
		AuditLogService service;

		public AuditLogService getAuditLogService() {
			return service;
		}
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh transfer, filled by
	 * setUp.
	 */
	private final FundsTransactionDetail transfer = new FundsTransactionDetail();

	@Before
	public void setUp() {
		transfer.setID("TX9");
		transfer.setTrackingID("TRK1");
		transfer.setAmount(new Currency("25.00", Locale.US));
	}

	/** What auditLog writes to the audit log when the platform hands in no AuditLogService. */
	private String audited(SecureUser user) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An autoflush stream is swapped in for the call, and System.err is restored in finally
		// even if auditLog throws.
		System.setErr(new PrintStream(out, true));
		try {
			new TransferAuditLogger().auditLog(1001, user, transfer, null);
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	private static SecureUser user(int userType, int profileId) {
		SecureUser user = new SecureUser();
		user.setUserType(userType);
		user.setProfileID(profileId);
		user.setPrimaryUserID(5);
		user.setBusinessID(3);
		return user;
	}

	@Test
	public void auditRecordOfATransferIsWrittenToTheAuditLog() {
		String log = audited(user(SecureUser.CUSTOMER, 7));
		// Profile 7, primary user 5, the message, TRK1, type 1001, business 3, the amount 25.00
		// USD, TX9 and SUCCESS all come from the inputs.
		assertTrue(log, log.contains("AUDIT|7|5|null|null|Transfer submitted|TRK1|1001|3|25.00|USD|TX9|SUCCESS|null|null|null|null|10"));
	}

	@Test
	public void aBankEmployeeOrAnAgentIsRecordedAsTheAgent() {
		// For user type 2 the leading fields are empty and 0, and profile 40 with type 2 follow
		// them.
		String log = audited(user(2, 40));
		assertTrue(log, log.contains("AUDIT||0|40|2|"));

		SecureUser customer = user(SecureUser.CUSTOMER, 7), agent = new SecureUser();
		agent.setUserName("csr1");
		customer.setAgent(agent);
		log = audited(customer);
		// The agent's user name, csr1, fills the field after the primary user id 5.
		assertTrue(log, log.contains("AUDIT|7|5|csr1|null|"));
	}

	@Test
	public void faultsAndFailuresGoToTheAuditLogServiceWithTheirOwnTrackingIds() {
		List<Object[]> calls = new ArrayList<Object[]>();
		TransferAuditLogger logger = new TransferAuditLogger();
		// Records each call's argument array in call order.
		logger.service = (AuditLogService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { AuditLogService.class },
				(proxy, method, args) -> calls.add(args));
		SecureUser user = new SecureUser();
		logger.auditLogEntitlementFault(user, "Not entitled to transfers", null);
		logger.auditLogError(1001, user, transfer, null);

		assertEquals(2, calls.size());
		Object[] fault = calls.get(0), failure = calls.get(1);
		assertSame(user, fault[0]);
		assertEquals("Not entitled to transfers", ((ILocalizable) fault[1]).localize(Locale.US));
		// The fault goes out with 2401 as its fourth argument, and the failure has the type 1001
		// in that position.
		assertEquals(2401, fault[3]);
		assertEquals(Arrays.asList(user, "Transfer TX9 failed", 1001), Arrays.asList(failure[0], failure[1], failure[3]));
		// The third arguments differ, so each call was given its own tracking id.
		assertNotEquals(fault[2], failure[2]);
	}
}
