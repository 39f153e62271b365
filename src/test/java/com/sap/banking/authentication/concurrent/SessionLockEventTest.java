/*
 * Checks how SessionLockEvent derives its session ID and lock key from its constructor arguments.
 * For a lock, the session ID joins the fourth, fifth and third arguments with " - ". The key joins
 * profile ID, user type, channel and agent profile ID with "-". A force unlock, or a blank channel
 * with last argument "1", gives no session part and only a two-part key. The IP address comes from
 * ThreadContext when the event is built.
 */
package com.sap.banking.authentication.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.ThreadContext;

import org.junit.Test;

public class SessionLockEventTest {

	private static SecureUser user(int profileID, int userType) {
		SecureUser user = new SecureUser();
		user.setProfileID(profileID);
		user.setUserType(userType);
		return user;
	}

	/** A lock event names the session and the key that the lock is held under. */
	@Test
	public void lockEventCarriesSessionIdAndLockKey() {
		// The constructor reads the IP address from ThreadContext, so it must be set before the
		// event is created.
		ThreadContext.setIPAddress("10.0.0.5");
		SecureUser user = user(42, 1);
		user.setAgent(user(7, 2));
		SessionLockEvent event = new SessionLockEvent(SessionLockEvent.EVENT_TYPE_LOCK, user, "abc", "h1", "s2", "WEB", "2");
		assertEquals("h1 - s2 - abc", event.getSessionID());
		// Traced: profile 42, user type 1, channel "WEB", agent profile 7.
		assertEquals("42-1-WEB-7", event.getUserKey());
		assertEquals("10.0.0.5", event.getIPAddress());
		assertEquals(SessionLockEvent.EVENT_STATUS_UNKNOWN, event.getEventStatus());
	}

	@Test
	public void forceUnlockHasNoAgentOrSessionAndOnlyRestrictTwoKeysByChannel() {
		SecureUser user = user(42, 1);
		user.setAgent(user(7, 2));
		// The five-argument constructor leaves out channel and the last argument. A force unlock
		// carries no session ID and ignores the agent, even though one is set.
		SessionLockEvent event = new SessionLockEvent(SessionLockEvent.EVENT_TYPE_FORCE_UNLOCK, user, "abc", "h1", "s2");
		assertNull(event.getSessionID());
		assertEquals("42-1", event.getUserKey());

		// Null third and fifth arguments leave just "h1" as the session ID, and the blank channel
		// " " is stored as null. With last argument "1" the key stays two parts.
		event = new SessionLockEvent(SessionLockEvent.EVENT_TYPE_UNLOCK, user(42, 1), null, "h1", null, " ", "1");
		assertEquals("h1", event.getSessionID());
		assertNull(event.getChannelType());
		assertEquals("42-1", event.getUserKey());
	}
}
