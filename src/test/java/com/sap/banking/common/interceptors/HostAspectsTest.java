/*
 * Tests the aspects that the shipped Spring context puts around business objects, through
 * BaseImplTest's currentUser and refuse. The first SecureUser argument is bound to ThreadContext
 * only for the length of a call. With perflog.enabled set, START, STOP and PERF entries go to
 * System.err. The tests swap System.err for a buffer and restore it and the system properties in
 * finally blocks, so later tests see the defaults.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.bo.BaseImplTest;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ShippedContextTest;
import com.sap.banking.common.utils.ThreadContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class HostAspectsTest {

	/** A perf log context stays bound to the thread after the calls. */
	@Before
	@After
	public void unbindPerfLogContext() {
		// Runs before and after each test so that a context left by one test cannot number the
		// entries of another.
		com.galtezo.util.ThreadContext.setPerfLogContext(null);
	}

	@Test
	public void theUserPassedFirstIsBoundDuringABusinessObjectCallOnly() throws Exception {
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			BaseImplTest bo = context.getBean(BaseImplTest.class);
			SecureUser user = new SecureUser();
			user.setId("jdoe");
			// The bound user is the very object that was passed, and it is unbound once the call
			// returns.
			assertSame(user, bo.currentUser(user));
			assertNull(ThreadContext.getSecureUser());
			try {
				bo.refuse(user);
				fail();
			} catch (BLException e) {
				// The binding is also removed when the call ends in an exception.
				assertNull(ThreadContext.getSecureUser());
			}
		}
	}

	@Test
	public void businessObjectCallsWriteStartStopAndElapsedEntries() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			BaseImplTest bo = context.getBean(BaseImplTest.class);
			System.setErr(new PrintStream(log, true));
			// nothing is written while perf logging is off
			bo.currentUser(new SecureUser());
			// Entries are separated by pipes, so no pipe means nothing was written.
			assertFalse(log.toString(), log.toString().contains("|"));
			com.galtezo.util.ThreadContext.setPerfLogContext(null);

			// The property is set after the context started and still takes effect, so it is read
			// on each call.
			System.setProperty("perflog.enabled", "true");
			bo.currentUser(new SecureUser());
			try {
				bo.refuse(new SecureUser());
				fail();
			} catch (BLException e) {
			}
			// code that a module wraps with PerfLoggerUtil by hand starts a context of its own
			com.galtezo.util.ThreadContext.setPerfLogContext(null);
			long start = System.currentTimeMillis();
			// The index from the start call is handed to the stop call so the two entries pair up.
			PerfLoggerUtil.stopPerfLogging("Batch.run", start, PerfLoggerUtil.startPerfLoggingAndGetUniqueIndex("Batch.run", start));
		} finally {
			System.setErr(err);
			System.clearProperty("perflog.enabled");
		}
		String entries = log.toString(), bo = BaseImplTest.class.getName();
		assertTrue(entries, entries.matches("(?s).*START\\|\\d+\\|1\\|banking\\|localhost\\|null\\|" + bo + ".currentUser\\|.*"));
		assertTrue(entries, entries.matches("(?s).*STOP\\|\\d+\\|1\\|banking\\|localhost\\|null\\|" + bo + ".currentUser\\|\\d+\\|\\d+\\|SUCCESS.*"));
		// refuse ran in the same context as currentUser, so it takes index 2, and it ends as
		// FAILURE because it threw.
		assertTrue(entries, entries.matches("(?s).*STOP\\|\\d+\\|2\\|.*" + bo + ".refuse\\|\\d+\\|\\d+\\|FAILURE.*"));
		assertTrue(entries, entries.contains("PERF|" + bo + "|"));
		// The context was cleared beforehand, so the manual context numbers Batch.run as 1, with
		// null in the fields that the aspect fills for business objects.
		assertTrue(entries, entries.matches("(?s).*STOP\\|\\d+\\|1\\|null\\|null\\|null\\|Batch.run\\|\\d+\\|\\d+\\|SUCCESS.*"));
		assertTrue(entries, entries.contains("PERF|Batch.run|"));
	}

	@Test
	public void aSessionUserGetsThePerfEntriesOfItsCallsOnly() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		SecureUser other = new SecureUser(), user = new SecureUser();
		other.setProfileID(1003);
		user.setProfileID(1002);
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			BaseImplTest bo = context.getBean(BaseImplTest.class);
			System.setErr(new PrintStream(log, true));
			System.setProperty("perflog.enabled", "true");
			// Only calls by the user with profile 1002 get a PERF entry; the call for 1003 gets
			// none.
			System.setProperty("perflog.session.userId", "1002");
			bo.currentUser(other);
			bo.currentUser(user);
		} finally {
			System.setErr(err);
			System.clearProperty("perflog.enabled");
			System.clearProperty("perflog.session.userId");
		}
		// one PERF entry: that of user 1002's call
		String entries = log.toString();
		assertTrue(entries, entries.matches("(?s).*PERF\\|" + BaseImplTest.class.getName() + ".currentUser\\|\\d+\\|\\d+\\|SUCCESS\\|1002\\|.*"));
		// Equal first and last positions prove there is a single PERF entry.
		assertEquals(entries, entries.indexOf("PERF|"), entries.lastIndexOf("PERF|"));
	}
}
