/*
 * Checks the cache beans. Keys must be equal, with matching hash codes, to find a HashMap entry
 * when built from the same values, and several compare parts regardless of case or type. Statistic
 * accumulates another server's figures for the same cache. CacheNotification formats itself as
 * text and CacheEntry sorts by its number. Each collection wrapper dispatches itself to the
 * handler overload for its own type.
 */
package com.sap.banking.common.cache.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.FilteredList;
import com.sap.banking.common.cache.beans.CacheEntry.CacheEntryOperationType;
import com.sap.banking.common.cache.interfaces.ICacheCollectionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CacheBeansTest {

	private static WireTemplatesKey wireKey(String scope, String destination) {
		WireTemplatesKey key = new WireTemplatesKey();
		key.setBusinessId(3);
		key.setProfileId(7);
		key.setScope(scope);
		key.setDestination(destination);
		return key;
	}

	@Test
	public void equalKeysFindTheSameCacheEntry() {
		Map<Object, String> cache = new HashMap<Object, String>();
		cache.put(wireKey("business", "FEDWIRE"), "templates");
		cache.put(new AccountTransactionsCacheKey(7, "ACC1"), "transactions");
		cache.put(new TransferTemplateCacheKey(7, TransferTemplateCacheKey.TRANSFER), "transfers");
		// Scope and destination compare ignoring case, so "BUSINESS"/"fedwire" finds the entry
		// stored as "business"/"FEDWIRE". hashCode must agree with this, or the lookup would miss.
		assertEquals("templates", cache.get(wireKey("BUSINESS", "fedwire")));
		// A different scope misses the entry.
		assertEquals(null, cache.get(wireKey("USER", "FEDWIRE")));
		// A null scope counts as "unknown", and isDestination also ignores case.
		assertTrue(wireKey(null, "BOOKTRANSFER").isScope("unknown") && wireKey(null, "BOOKTRANSFER").isDestination("booktransfer"));
		assertEquals("transactions", cache.get(new AccountTransactionsCacheKey(7, "ACC1")));
		// The profile ID is part of the key.
		assertEquals(null, cache.get(new AccountTransactionsCacheKey(8, "ACC1")));
		assertEquals("transfers", cache.get(new TransferTemplateCacheKey(7, TransferTemplateCacheKey.TRANSFER)));
		// The template type is part of the key, so TRANSFER and TRANSFER_BATCH are cached apart.
		assertEquals(null, cache.get(new TransferTemplateCacheKey(7, TransferTemplateCacheKey.TRANSFER_BATCH)));
	}

	private static MessageCacheKey messageKey(int type) {
		MessageCacheKey key = new MessageCacheKey();
		key.setId(9);
		key.setBankId(1);
		key.setStatus(2);
		key.setType(type);
		return key;
	}

	private static RegisterTransactionCacheKey registerKey() {
		RegisterTransactionCacheKey key = new RegisterTransactionCacheKey();
		key.setCacheType(RegisterTransactionCacheKey.CACHE_TYPE_REGISTER_TRANSACTION);
		key.setDirectoryID("42");
		key.setPeriodTypeValue("MONTH");
		return key;
	}

	@Test
	public void messageApprovalSummaryAndRegisterKeysFindTheirEntry() {
		Map<Object, String> cache = new HashMap<Object, String>();
		// GregorianCalendar months start at 0, which is why the Calendar constants are used.
		Calendar start = new GregorianCalendar(2026, Calendar.JANUARY, 1), end = new GregorianCalendar(2026, Calendar.JUNE, 30);
		cache.put(messageKey(5), "messages");
		cache.put(new PendingApprovalsCacheKey(3, 7), "approvals");
		cache.put(new SummaryCacheKey("ACC1", start, end, true), "summaries");
		cache.put(registerKey(), "register");
		assertEquals("messages", cache.get(messageKey(5)));
		// The type is part of the key: 6 misses the entry stored under 5.
		assertEquals(null, cache.get(messageKey(6)));
		// Keys built from the strings "3" and "7" equal the one built from the ints 3 and 7.
		assertEquals("approvals", cache.get(new PendingApprovalsCacheKey("3", "7")));
		// Cloned calendars still match, so the dates are compared by value, not by identity.
		assertEquals("summaries", cache.get(new SummaryCacheKey("ACC1", (Calendar) start.clone(), (Calendar) end.clone(), true)));
		// A different end date misses the entry.
		assertEquals(null, cache.get(new SummaryCacheKey("ACC1", start, start, true)));
		// Two register keys built separately from the same values are equal.
		assertEquals("register", cache.get(registerKey()));
	}

	@Test
	public void statisticsOfTwoServersAccumulate() {
		Statistic stat = new Statistic("payees");
		stat.setStat(Statistic.CACHE_NAME, "payees");
		stat.setStat(Statistic.CACHE_HITS, "1");
		stat.setStat(Statistic.CACHE_MISSES, "0");
		stat.setStat(Statistic.CACHE_LAST_RESET, "0");
		Statistic other = new Statistic("payees");
		other.setStat(Statistic.CACHE_NAME, "payees");
		other.setStat(Statistic.CACHE_HITS, "0");
		other.setStat(Statistic.CACHE_MISSES, "2");
		other.setStat(Statistic.CACHE_LAST_RESET, "12/14/2026 10:00:00");
		// accumulate returns the same Statistic after merging. Traced: hits 1+0 give 1, misses 0+2
		// give 2, the hit ratio is 1/(1+2) = 33.33%, and the last reset takes the other's value
		// over "0".
		assertSame(stat, stat.accumulate(other));
		assertEquals("1|2|33.33%|12/14/2026 10:00:00", stat.getStat("Hits") + "|" + stat.getStat("Misses") + "|"
				+ stat.getStat("HitRatio") + "|" + stat.getStat("LastReset"));

		// another cache is not merged
		other.setStat(Statistic.CACHE_NAME, "wires");
		stat.accumulate(other);
		// The other statistic now names the "wires" cache, so nothing is merged and misses stay at
		// 2.
		assertEquals("2", stat.getStat("Misses"));
	}

	@Test
	public void notificationsEntriesAndCollectionWrappers() {
		CacheNotification notification = new CacheNotification(CacheNotification.REMOVE_USER_DATA, 3, new int[] { 7, 8 }, 11);
		// The arguments are command, business ID, user IDs and key. Each ID is printed followed by
		// a space, and with no cache ID the text reads "NULL".
		assertEquals("Cache Notification : Command = 5 Business Id = 3 User ids = [7 8 ] Keys = [11 ] Cache Id = NULL",
				notification.toString());
		// The command text and the cache name are joined with no space between them.
		assertEquals("Disable cachepayees", new CacheNotification(CacheNotification.DISABLE, "payees").getCommandString());

		// entries sort oldest first
		CacheEntry<String> newer = new CacheEntry<String>("b", 9), older = new CacheEntry<String>("a", 5);
		List<CacheEntry<String>> entries = new ArrayList<CacheEntry<String>>(Arrays.asList(newer, older));
		// Entries sort ascending by their second constructor argument, so 5 comes before 9.
		Collections.sort(entries);
		assertEquals(Arrays.asList(older, newer), entries);
		// Only that number is compared, so entries with different values but the same number
		// compare equal.
		assertEquals(0, older.compareTo(new CacheEntry<String>("c", 5)));
		// null compares lower, so any entry sorts after it.
		assertEquals(1, older.compareTo(null));

		// each wrapper hands itself to the handler's overload for its collection
		ICacheCollectionHandler<String> adder = new ICacheCollectionHandler<String>() {
			// Each wrapper's process passes itself to the overload for its own type, so each
			// overload can return a different result.
			public Object handle(ArrayListWrapper<String> wrapper, String item, CacheEntryOperationType operation) {
				wrapper.getCollection().add(item);
				wrapper.setModified(true);
				return operation;
			}
			public Object handle(FilteredListWrapper<String> wrapper, String item, CacheEntryOperationType operation) {
				wrapper.getCollection().add(0, item);
				wrapper.setModified(true);
				return wrapper.getCollection().size();
			}
		};
		ArrayListWrapper<String> list = new ArrayListWrapper<String>(new ArrayList<String>(Arrays.asList("x")));
		assertFalse(list.isModified());
		// The ArrayList overload appends the item and returns the operation it was given.
		assertEquals(CacheEntryOperationType.ADD, list.process(adder, "y", CacheEntryOperationType.ADD));
		assertEquals(Arrays.asList("x", "y"), list.get());
		assertTrue(list.isModified());
		FilteredList filtered = new FilteredList();
		filtered.add("x");
		FilteredListWrapper<String> filteredWrapper = new FilteredListWrapper<String>(filtered);
		// The FilteredList overload puts the item at index 0 and returns the new size, 2.
		assertEquals(2, filteredWrapper.process(adder, "w", CacheEntryOperationType.ADD));
		assertEquals("w", filtered.get(0));
		// The handler, not process, sets the modified flag, which was false before.
		assertTrue(filteredWrapper.isModified());
	}
}
