/*
 * Checks how entitlement profiles record their history. logChanges compares a profile with its
 * older copy, while logCreation and logDeletion log every field. Each entry lands in a
 * HistoryTracker as a type code, a bean name, a field label and the old and new values, and the
 * item helper flattens an entry into one string so each assertion pins all of these at once. The
 * last test checks that a Profiles list sorts by parent group id as text.
 */
package com.galtezo.beans.entitlementprofile;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.beans.LocalizableString;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProfileHistoryTest {

	/**
	 * The same comment is passed to every log call; the first test checks that it is stored on the
	 * entry.
	 */
	private static final LocalizableString COMMENT = new LocalizableString("dummy", "edit", null);

	/**
	 * Sets the name, description and status that the history tests compare, and returns the same
	 * object so a subtype keeps its own type for later calls.
	 */
	private static <T extends Profile> T profile(T profile, String name, String status) {
		profile.setProfileName(name);
		profile.setDescription("Tellers");
		profile.setStatus(status);
		return profile;
	}

	/**
	 * Renders entry i as "type beanName field: old -> new", so a null value shows as the word
	 * null.
	 */
	private static String item(HistoryTracker hists, int i) {
		HistoryTracker.Item item = (HistoryTracker.Item) hists.getItems().get(i);
		return item.type + " " + item.beanName + " " + item.field + ": " + item.oldValue + " -> " + item.newValue;
	}

	/** Changed fields of profiles, and their channels, go into the HistoryTracker under the profile's bean name. */
	@Test
	public void changesOfProfilesAndChannels() {
		HistoryTracker hists = new HistoryTracker();
		// Only the name differs between the two plain profiles, so exactly one entry is expected,
		// with type 0 for a change. The plain Profile logs under its full class name, while the
		// subclasses below log under their short names.
		profile(new Profile(), "Teller", "1").logChanges(hists, profile(new Profile(), "Cashier", "1"), COMMENT);
		assertEquals(1, hists.getItems().size());
		assertEquals("0 " + Profile.class.getName() + " Profile name: Cashier -> Teller", item(hists, 0));
		assertEquals(COMMENT, ((HistoryTracker.Item) hists.getItems().get(0)).comment);

		BusinessUserProfile oldBusiness = profile(new BusinessUserProfile(), "Teller", "1");
		BusinessUserProfile business = profile(new BusinessUserProfile(), "Teller", "2");
		BusinessUserProfile web = new BusinessUserProfile();
		web.setChannelId("W");
		business.addChildPerChannelProfile(web);
		hists = new HistoryTracker();
		business.logChanges(hists, oldBusiness, COMMENT);
		// The status entry comes before the channel entry. The new profile's channel comes from
		// its child per-channel profile, and the old profile has none, hence null.
		assertEquals("0 BusinessUserProfile Status: 1 -> 2", item(hists, 0));
		assertEquals("0 BusinessUserProfile Channels: null -> W", item(hists, 1));

		RetailUserProfile oldRetail = profile(new RetailUserProfile(), "Saver", "1");
		// Retail profiles keep their channels as a list of ids, logged joined by commas, so the
		// list W, M logs as W,M.
		oldRetail.setXchildprofiles(Arrays.asList("W"));
		RetailUserProfile retail = profile(new RetailUserProfile(), "Saver", "1");
		retail.setXchildprofiles(Arrays.asList("W", "M"));
		hists = new HistoryTracker();
		retail.logChanges(hists, oldRetail, COMMENT);
		assertEquals(1, hists.getItems().size());
		assertEquals("0 RetailUserProfile Channels: W -> W,M", item(hists, 0));
	}

	/** Creation and deletion log every field, the parent group given by the caller, and the channels last. */
	@Test
	public void creationAndDeletion() {
		RetailUserProfile retail = profile(new RetailUserProfile(), "Saver", "1");
		retail.setXchildprofiles(Arrays.asList("W", "M"));
		HistoryTracker hists = new HistoryTracker();
		retail.logCreation(hists, COMMENT, "Retail");
		// Creation uses type 1 and logs five entries, each with null as the old value. The parent
		// group name is the one the caller passes in, not a field of the profile.
		assertEquals(5, hists.getItems().size());
		assertEquals("1 RetailUserProfile Profile name: null -> Saver", item(hists, 0));
		assertEquals("1 RetailUserProfile Parent group name: null -> Retail", item(hists, 3));
		assertEquals("1 RetailUserProfile Channels: null -> W,M", item(hists, 4));

		hists = new HistoryTracker();
		profile(new BusinessUserProfile(), "Teller", "1").logDeletion(hists, COMMENT, "Branch");
		List items = hists.getItems();
		// Deletion uses type 2, with the current values as old and null as new; a profile with no
		// channels still logs a Channels entry from null to null.
		assertEquals(5, items.size());
		assertEquals("2 BusinessUserProfile Description: Tellers -> null", item(hists, 1));
		assertEquals("2 BusinessUserProfile Channels: null -> null", item(hists, 4));
	}

	/** Profiles sort by parent group id as collated text, other fields through ExtendABean. */
	@Test
	public void sortByParentGroupId() {
		Profiles profiles = new Profiles();
		int[] parents = { 9, 10, 2 };
		for (int i = 0; i < parents.length; i++) {
			Profile profile = new Profile();
			profile.setParentEntGroupId(parents[i]);
			profiles.add(profile);
		}
		// Compared as text, the ids 9, 10 and 2 order as 10, 2, 9, so 10 comes first and 9 last,
		// unlike numeric order.
		profiles.setSortedBy(Profile.PARENTENT_GROUPID);
		assertEquals(10, ((Profile) profiles.get(0)).getParentEntGroupId());
		assertEquals(9, ((Profile) profiles.get(2)).getParentEntGroupId());

		// a profile without a parent (0) sorts first
		profiles.add(new Profile());
		// setSortedBy is called again so that the profile added after the first sort takes part.
		profiles.setSortedBy(Profile.PARENTENT_GROUPID);
		assertEquals(0, ((Profile) profiles.get(0)).getParentEntGroupId());
	}
}
