/*
 * Tests BaseCacheInterceptor through two small subclasses. The first covers the readiness check,
 * the user ID a cache entry is filed under, and the configuration switch that turns the
 * interceptor off; the second covers the debug lines logEvent writes. The readiness check stops
 * throwing only after both steps, initialization and then a cache service. Log output is read by
 * redirecting System.err, where the simple SLF4J logger writes, and the logger level is set
 * through a system property.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.bo.interfaces.CommonConfig;
import com.sap.banking.common.cache.constants.CacheOperations;
import com.sap.banking.common.cache.exceptions.CacheServiceException;
import com.sap.banking.common.cache.interfaces.ICacheService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class BaseCacheInterceptorTest {

	/** A host's cache interceptor: initialize sets the flag that the base leaves to subclasses. */
	static class PayeeCacheInterceptor extends BaseCacheInterceptor {
		void initialize() {
			initialized = true;
		}
	}

	/** The least CommonConfig: the interceptor's switch has the value; null makes it fail. */
	private static CommonConfig config(final String value) {
		// Only the interceptor's own key has a value; every other key gives null.
		return new CommonConfig() {
			public String getConfigProperty(String name) throws Exception {
				if (value == null) {
					throw new IllegalStateException("config down");
				}
				// The key ends with the subclass's class name, PayeeCacheInterceptor here.
				return name.equals("disable.interceptor." + PayeeCacheInterceptor.class.getName()) ? value : null;
			}
			public String getBankingBackendType() {
				return null;
			}
			public boolean isBasBackendEnabled() {
				return false;
			}
		};
	}

	@Test
	public void serviceCheckUserIdAndTheConfiguredSwitch() throws Exception {
		PayeeCacheInterceptor interceptor = new PayeeCacheInterceptor();
		try {
			// The first check fails because initialize has not run yet, and the message says so.
			interceptor.checkCacheServiceInit();
			fail("not initialized");
		} catch (CacheServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("not initialized"));
		}
		interceptor.initialize();
		try {
			interceptor.checkCacheServiceInit();
			fail("no cache service");
		} catch (CacheServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Cache service null"));
		}
		// A service that answers every call with null is enough here; the check only needs a
		// service to be set.
		interceptor.setCacheService((ICacheService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ICacheService.class }, (proxy, method, args) -> null));
		interceptor.checkCacheServiceInit();

		// a business user's entries are kept by business, every other user's by profile
		SecureUser user = new SecureUser();
		user.setUserType(SecureUser.CUSTOMER);
		user.setProfileID(7);
		// With no business ID set, the customer's profile ID 7 is used; once business 3 is set,
		// that wins; for user type 2 the profile ID is used again, even with a business.
		assertEquals(7, interceptor.getUserId(user));
		user.setBusinessID(3);
		assertEquals(3, interceptor.getUserId(user));
		user.setUserType(2);
		assertEquals(7, interceptor.getUserId(user));

		// "disable.interceptor.<class>" = true switches it off; no config or a failing one leaves it on
		assertTrue(interceptor.isEnabled());
		// The value is compared ignoring case: TRUE disables the interceptor, and any other text,
		// such as no, leaves it on.
		interceptor.setCommonConfig(config("TRUE"));
		assertFalse(interceptor.isEnabled());
		interceptor.setCommonConfig(config("no"));
		assertTrue(interceptor.isEnabled());
		interceptor.setCommonConfig(config(null));
		// The failing config's exception is swallowed, and the interceptor stays on.
		assertTrue(interceptor.isEnabled());
	}

	/** A cache interceptor of its own, whose logger the test sets to debug before it is made. */
	static class WireCacheInterceptor extends BaseCacheInterceptor {
	}

	@Test
	public void cacheEventsAreLoggedAtDebugWithTheirKeys() {
		// The property name ends with this class's name, so only WireCacheInterceptor's logger is
		// raised to debug.
		System.setProperty("org.slf4j.simpleLogger.log." + WireCacheInterceptor.class.getName(), "debug");
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			WireCacheInterceptor interceptor = new WireCacheInterceptor();
			// The two array calls show a null key differently, [] for the hit with an Object array
			// and [null] for the miss with a String array; both count two keys.
			interceptor.logEvent(CacheOperations.HIT, "getWires", new Object[] { 3, null });
			interceptor.logEvent(CacheOperations.MISS, "getWires", new String[] { "3", null });
			// A single key is printed bare in braces, with no total.
			interceptor.logEvent(CacheOperations.ADD_ITEM, "addWire", (Object) 7);
			// Only three lines come out, because this call with the string "7" logs nothing.
			interceptor.logEvent(CacheOperations.ADD_ITEM, "addWire", "7");
		} finally {
			System.setErr(err);
		}
		// \R splits on any line break, so the check does not depend on the platform's line
		// separator.
		String[] lines = log.toString().split("\\R");
		assertEquals(3, lines.length);
		assertTrue(lines[0], lines[0].endsWith("getWires: Cache hit event for key(s) {[3], [] }. Total: 2"));
		assertTrue(lines[1], lines[1].endsWith("getWires: Cache miss event for key(s) {[3], [null] }. Total: 2"));
		assertTrue(lines[2], lines[2].endsWith("addWire: Cache add item event for key(s) {7}."));
	}
}
