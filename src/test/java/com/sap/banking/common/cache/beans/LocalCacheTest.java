/*
 * Exercises LocalCache through its public calls. Entries are keyed by a user and a numeric key,
 * then read, removed by user or by business, trimmed when the size limit is passed, expired by a
 * timeout, and counted in the stats strings the cache reports. Each test builds its own cache and
 * shuts it down in a finally block, so the cache stops even when an assertion fails. The sleeps
 * give the entries distinct access times, which makes the trimming and expiry cases predictable.
 */
package com.sap.banking.common.cache.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.paging.PagedResult;

import java.util.Collections;

import org.junit.Test;

public class LocalCacheTest {

	/**
	 * Builds a customer whose business ID groups users and whose profile ID tells them apart;
	 * removeBusiness(10) later takes exactly the users built with business 10.
	 */
	private static SecureUser user(int businessId, int profileId) {
		SecureUser user = new SecureUser();
		user.setUserType(SecureUser.CUSTOMER);
		user.setBusinessID(businessId);
		user.setProfileID(profileId);
		return user;
	}

	@Test
	public void putGetRemoveEvictAndStats() throws Exception {
		// A limit of 5 makes Entries read as a count plus a percentage of that limit, and the
		// second argument is long enough that nothing expires here, so only the size limit trims.
		LocalCache cache = new LocalCache("test", new LocalCacheProps(5, 3600));
		try {
			OrderedData<PagedResult<?>> data = new OrderedData<PagedResult<?>>();
			SecureUser consumer = user(0, 1);
			cache.put(consumer, 7, data);
			// Users 2 to 5 of business 10 fill the cache to its limit of 5; the sleep before each
			// put gives it a later time, so the order of the entries is fixed.
			for (int uid = 2; uid <= 5; uid++) {
				Thread.sleep(5);
				cache.put(user(10, uid), 7, data);
			}
			// These two gets touch the consumer and user 2, which leaves user 3 as the entry used
			// longest ago; asking for key 8 of a stored user misses.
			assertSame(data, cache.get(consumer, 7));
			assertSame(data, cache.get(user(10, 2), 7));
			assertNull(cache.get(user(10, 2), 8));
			assertEquals("5 (100.0%)", cache.getStats().getStat("Entries"));

			// the sixth user trims the cache to 80 %: the entry touched longest ago (user 3) goes
			Thread.sleep(5);
			// Trimming 5 entries to 80% leaves 4, and adding user 6 brings the count back to 5.
			cache.put(user(20, 6), 7, data);
			assertNull(cache.get(user(10, 3), 7));
			assertSame(data, cache.get(consumer, 7));
			assertEquals("5 (100.0%)", cache.getStats().getStat("Entries"));
			// Three of the five gets so far hit (consumer, user 2, consumer again); the misses are
			// key 8 and the evicted user 3, so the ratio is 3/5 = 60.0%.
			assertEquals("3", cache.getStats().getStat("Hits"));
			assertEquals("60.0%", cache.getStats().getStat("HitRatio"));

			// remove hands back the stored value; 4 of the 5 allowed entries is 80.0%.
			assertSame(data, cache.remove(consumer, 7));
			assertEquals("4 (80.0%)", cache.getStats().getStat("Entries"));
			// Drops users 2, 4 and 5 of business 10, leaving only user 6 of business 20: 1 of 5,
			// or 20.0%.
			cache.removeBusiness(10);
			assertNull(cache.get(user(10, 2), 7));
			assertEquals("1 (20.0%)", cache.getStats().getStat("Entries"));

			// Once disabled, the cache answers every get with null, reports Disabled and counts no
			// entries.
			cache.disable();
			assertNull(cache.get(user(10, 2), 7));
			assertEquals("Disabled", cache.getStats().getStat("Status"));
			assertEquals("0 (0.0%)", cache.getStats().getStat("Entries"));
		} finally {
			cache.shutdown();
		}
	}

	@Test
	public void unlimitedCacheExpiresEntriesByTimeout() throws Exception {
		// A limit of 0 means no size limit, so Entries shows a bare count with no percentage; the
		// timeout of 1 lets both entries expire during the sleep below.
		LocalCache cache = new LocalCache("test", new LocalCacheProps(0, 1));
		try {
			OrderedData<PagedResult<?>> data = new OrderedData<PagedResult<?>>();
			cache.put(user(0, 1), 7, data);
			cache.put(user(10, 2), 7, data);
			assertEquals("2", cache.getStats().getStat("Entries"));
			// Sleeps well past the timeout, so both reads miss and the count drops to 0.
			Thread.sleep(2600);
			assertNull(cache.get(user(0, 1), 7));
			assertNull(cache.get(user(10, 2), 7));
			assertEquals("0", cache.getStats().getStat("Entries"));
		} finally {
			cache.shutdown();
		}
	}

	@Test
	public void defaultCacheKeepsEntriesAMinuteAndCountsEveryDeletion() throws Exception {
		// Built with default settings, which keep these entries through the sleep below.
		LocalCache cache = new LocalCache();
		try {
			OrderedData<PagedResult<?>> data = new OrderedData<PagedResult<?>>();
			cache.put(user(0, 1), 7, data);
			cache.put(user(10, 2), 7, data);
			cache.put(user(20, 3), 7, data);
			cache.put(user(20, 4), 7, data);
			// the monitor sweeps after a second; the entries are still young
			Thread.sleep(1500);
			assertSame(data, cache.get(user(0, 1), 7));
			// accumulate adds the given stats to these, so adding the stats to themselves doubles
			// the single hit: 1 + 1 = 2.
			assertEquals("2", cache.getStats().accumulate(cache.getStats()).getStat("Hits"));

			// Together the three deletions remove all four entries: deleteUsers takes business
			// 10's entry, the first deleteUserData takes key 7 of the consumer's profile 1, and
			// the second, with a null profile array, takes key 7 of every business-20 user.
			cache.deleteUsers(10, Collections.singleton(0));
			cache.deleteUserData(0, new int[] { 1 }, new int[] { 7 });
			cache.deleteUserData(20, null, new int[] { 7 });
			assertEquals("0", cache.getStats().getStat("Entries"));
		} finally {
			cache.shutdown();
		}
	}
}
