package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.HostContext;
import com.sap.banking.common.bo.ThreadUserBO;
import com.sap.banking.common.exception.BLException;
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
		com.galtezo.util.ThreadContext.setPerfLogContext(null);
	}

	@Test
	public void theUserPassedFirstIsBoundDuringABusinessObjectCallOnly() throws Exception {
		try (GenericXmlApplicationContext context = HostContext.start()) {
			ThreadUserBO bo = context.getBean(ThreadUserBO.class);
			SecureUser user = new SecureUser();
			user.setId("jdoe");
			assertSame(user, bo.currentUser(user));
			assertNull(ThreadContext.getSecureUser());
			try {
				bo.fail(user);
				fail();
			} catch (BLException e) {
				assertNull(ThreadContext.getSecureUser());
			}
		}
	}

	@Test
	public void businessObjectCallsWriteStartStopAndElapsedEntries() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setProperty("perflog.enabled", "true");
		try (GenericXmlApplicationContext context = HostContext.start()) {
			ThreadUserBO bo = context.getBean(ThreadUserBO.class);
			System.setErr(new PrintStream(log, true));
			bo.currentUser(new SecureUser());
			try {
				bo.fail(new SecureUser());
				fail();
			} catch (BLException e) {
			}
		} finally {
			System.setErr(err);
			System.clearProperty("perflog.enabled");
		}
		String entries = log.toString(), bo = ThreadUserBO.class.getName();
		assertTrue(entries, entries.matches("(?s).*START\\|\\d+\\|1\\|banking\\|localhost\\|null\\|" + bo + ".currentUser\\|.*"));
		assertTrue(entries, entries.matches("(?s).*STOP\\|\\d+\\|1\\|banking\\|localhost\\|null\\|" + bo + ".currentUser\\|\\d+\\|\\d+\\|SUCCESS.*"));
		assertTrue(entries, entries.matches("(?s).*STOP\\|\\d+\\|2\\|.*" + bo + ".fail\\|\\d+\\|\\d+\\|FAILURE.*"));
		assertTrue(entries, entries.contains("PERF|" + bo + "|"));
	}
}
