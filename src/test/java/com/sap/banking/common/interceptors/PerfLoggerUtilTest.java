package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.ThreadContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class PerfLoggerUtilTest {

	private final PrintStream err = System.err;

	@After
	public void tearDown() {
		System.setErr(err);
		System.clearProperty("perflog.enabled");
		ThreadContext.setPerfLogContext(null);
	}

	private String logOf(Runnable calls) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		calls.run();
		System.setErr(err);
		return out.toString();
	}

	@Test
	public void nestedCallsWriteEntriesOnlyWhenPerfLoggingIsOn() {
		Runnable calls = new Runnable() {
			public void run() {
				long start = System.currentTimeMillis();
				int outer = PerfLoggerUtil.startPerfLoggingAndGetUniqueIndex("Outer.call", start);
				int inner = PerfLoggerUtil.startPerfLoggingAndGetUniqueIndex("Inner.call", start);
				PerfLoggerUtil.stopPerfLogging("Inner.call", start, inner);
				PerfLoggerUtil.stopPerfLogging("Outer.call", start, outer);
				assertEquals(1, outer);
				assertEquals(2, inner);
			}
		};
		assertEquals("", logOf(calls));

		ThreadContext.setPerfLogContext(null);
		System.setProperty("perflog.enabled", "true");
		String log = logOf(calls);
		String id = ThreadContext.getPerfLogContext().getUniqueId();
		assertTrue(log, log.contains("START|" + id + "|2|null|null|null|Inner.call|"));
		assertTrue(log, log.contains("PERF|Outer.call|"));
	}
}
