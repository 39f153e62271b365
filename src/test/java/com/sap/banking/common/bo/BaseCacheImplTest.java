/*
 * Checks the wizard-state helpers of BaseCacheImpl against a dynamic proxy of WizardCacheUtil that
 * keeps objects and their states in two maps. An init call stores the object as INITIALIZED, set
 * calls move its state, and a validate call throws BLException -2000 when the state does not
 * match. getWizardObject throws when nothing is stored, and every cache exception reaches the
 * caller as BLException -2000. notifyCluster sends its CacheNotification through getCacheService.
 */
package com.sap.banking.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.cache.beans.CacheNotification;
import com.sap.banking.common.cache.exceptions.CacheServiceException;
import com.sap.banking.common.cache.interfaces.ICacheService;
import com.sap.banking.common.cache.wizard.interfaces.WizardCacheUtil;
import com.sap.banking.common.exception.BLException;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BaseCacheImplTest {

	/** A module's BO with the least WizardCacheUtil: objects and their states in maps. */
	static class PayeeWizardBO extends BaseCacheImpl {
		/**
		 * Both maps are keyed by the wizard key, which is the first argument of every proxied
		 * method.
		 */
		final Map<String, Object> objects = new HashMap<String, Object>();
		final Map<String, String> states = new HashMap<String, String>();
		CacheNotification notified;
		/**
		 * When true, every proxied cache call throws before touching the maps.
		 */
		boolean failing;

		/**
		 * A new proxy is built on each call, but all of them share this BO's maps and failing
		 * flag. "get" returns the object and "is…" methods compare states. Every other method
		 * stores args[1] and records a state: INITIALIZED for init methods, otherwise the name
		 * after "set" upper-cased, so setVerified records "VERIFIED".
		 */
		public WizardCacheUtil getWizardCacheUtil() {
			return (WizardCacheUtil) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { WizardCacheUtil.class },
					(proxy, method, args) -> {
						if (failing) {
							throw new CacheServiceException("cache down");
						}
						String name = method.getName(), key = (String) args[0];
						if (name.equals("get")) {
							return objects.get(key);
						} else if (name.startsWith("is")) {
							// For example isVerified compares "VERIFIED" with the stored state,
							// and a missing key gives false.
							return name.substring(2).toUpperCase().equals(states.get(key));
						}
						objects.put(key, args[1]);
						states.put(key, name.startsWith("init") ? "INITIALIZED" : name.substring(3).toUpperCase());
						return null;
					});
		}

		public ICacheService getCacheService() {
			// Every call records its first argument as the last notification.
			return (ICacheService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ICacheService.class },
					(proxy, method, args) -> notified = (CacheNotification) args[0]);
		}
	}

	@Test
	public void wizardStateMovesFromAddToVerifiedToConfirmed() throws Exception {
		PayeeWizardBO bo = new PayeeWizardBO();
		try {
			bo.getWizardObject("payee");
			fail("nothing added yet");
		} catch (BLException e) {
			// With nothing stored, the call fails with service error -2000 and code 100310.
			assertEquals(-2000, e.getServiceError());
			assertEquals(100310, e.getCode());
		}
		String payee = "Ann Lee";
		bo.initAdd("payee", payee);
		assertSame(payee, bo.getWizardObject("payee"));
		try {
			// The object is only INITIALIZED, so validating the verified state throws.
			bo.validateVerifiedState("payee");
			fail("not verified yet");
		} catch (BLException e) {
			assertEquals(-2000, e.getServiceError());
		}
		bo.setVerified("payee", payee);
		bo.validateVerifiedState("payee");
		bo.setConfirmed("payee", payee);
		bo.validateConfirmedState("payee");
		bo.setUnverified("payee", payee);
		// setUnverified reaches the proxy and records "UNVERIFIED".
		assertEquals("UNVERIFIED", bo.states.get("payee"));

		bo.initModify("payee", "Ann Smith");
		// initModify replaces the stored object.
		assertEquals("Ann Smith", bo.getWizardObject("payee"));

		// every cache failure reaches the caller as BLException -2000
		bo.failing = true;
		try {
			bo.initModify("payee", payee);
			fail("the wizard cache is down");
		} catch (BLException e) {
			// The CacheServiceException is not thrown through; it arrives wrapped as BLException
			// -2000.
			assertEquals(-2000, e.getServiceError());
		}

		SecureUser user = new SecureUser();
		user.setBusinessID(3);
		user.setProfileID(7);
		bo.notifyCluster(user, 11);
		// The notification carries business ID 3, the profile ID as the only user ID, and key 11.
		// It prints command 5, the same text that CacheNotification.REMOVE_USER_DATA gives in
		// CacheBeansTest.
		assertEquals("Cache Notification : Command = 5 Business Id = 3 User ids = [7 ] Keys = [11 ] Cache Id = NULL",
				bo.notified.toString());
	}
}
