package com.sap.banking.authentication.concurrent;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.ThreadContext;

import java.io.Serializable;

/**
 * This class models a user session lock event.
 */
public class SessionLockEvent implements Serializable {

	private int eventType;
	private int profileID;
	private int userType;
	private int agentID;
	private String channelType;
	private String restrictConcurrentLogin;
	private String sessionID;
	private String ipAddress;
	private String blockingIPAddress;
	private String blockingChannelType;

	private int eventStatus;
	private String eventStatusMessage;

	/**
	 * A force unlock builds the event with no agent ID and no session ID.
	 */
	public static final int EVENT_TYPE_UNLOCK = 0;
	public static final int EVENT_TYPE_LOCK = 1;
	public static final int EVENT_TYPE_FORCE_UNLOCK = 2;

	/**
	 * Both constructors start at EVENT_STATUS_UNKNOWN, and the lock manager records the outcome
	 * later.
	 */
	public static final int EVENT_STATUS_UNKNOWN = 0;
	public static final int EVENT_STATUS_LOCKED = 1;
	public static final int EVENT_STATUS_LOCK_FAILED = 2;
	public static final int EVENT_STATUS_UNLOCKED = 3;
	public static final int EVENT_STATUS_UNLOCK_FAILED = 4;

	/**
	 * Constructs a new SessionLockEvent for the given user.
	 */
	public SessionLockEvent(int eventType, SecureUser secureUser, String sessionID, String hostName, String serverID) {
		this.eventType = eventType;
		this.profileID = secureUser.getProfileID();
		this.userType = secureUser.getUserType();

		// Agent and SessionID not available on EVENT_TYPE_FORCE_UNLOCK
		if (eventType != EVENT_TYPE_FORCE_UNLOCK) {
			if (secureUser.getAgent() != null) {
				this.agentID = secureUser.getAgent().getProfileID();
			}
			setSessionID(sessionID, hostName, serverID);
		}
		this.eventStatus = EVENT_STATUS_UNKNOWN;

		this.ipAddress = ThreadContext.getIPAddress();
	}

	public SessionLockEvent(int eventType, SecureUser secureUser, String sessionID, String hostName, String serverID,
			String channel, String restrictConcurrentType) {
		this.eventType = eventType;
		this.profileID = secureUser.getProfileID();
		this.userType = secureUser.getUserType();

		// Agent and SessionID not available on EVENT_TYPE_FORCE_UNLOCK
		if (eventType != EVENT_TYPE_FORCE_UNLOCK) {
			if (secureUser.getAgent() != null) {
				this.agentID = secureUser.getAgent().getProfileID();
			}
			setSessionID(sessionID, hostName, serverID);
		}
		// A null or blank channel leaves channelType null, and a null or blank restrict type
		// leaves restrictConcurrentLogin null.
		if (channel != null && channel.trim().length() > 0) {
			this.channelType = channel;
		}

		if (restrictConcurrentType != null && restrictConcurrentType.trim().length() > 0) {
			this.restrictConcurrentLogin = restrictConcurrentType;
		}
		this.eventStatus = EVENT_STATUS_UNKNOWN;
		this.ipAddress = ThreadContext.getIPAddress();
	}

	/**
	 * Gets the event type.
	 */
	public int getEventType() {
		return eventType;
	}

	/**
	 * Sets the session ID built from the host name, server ID and session ID.
	 */
	private void setSessionID(String sessionID, String hostName, String serverID) {
		// Host "h1", server "s2" and session "abc" give "h1 - s2 - abc". A null serverID or
		// sessionID drops that part, but a null hostName is written as "null".
		StringBuilder sb = new StringBuilder();
		sb.append(hostName);
		if (serverID != null) {
			sb.append(" - ").append(serverID);
		}
		if (sessionID != null) {
			sb.append(" - ").append(sessionID);
		}
		this.sessionID = sb.toString();
	}

	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Key for the lock: profileID 42, userType 1, restrict "2", channel "WEB" and agent 7 give
	 * "42-1-WEB-7". Any other restrict value gives "42-1-7".
	 */
	public String getUserKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(profileID).append("-").append(userType);
		// Only the literal "2" makes locks per channel. If channelType is null, the key holds
		// "null".
		if ("2".equals(restrictConcurrentLogin)) {
			sb.append("-").append(channelType);
		}
		// agentID 0 means no agent, so nothing is appended.
		if (agentID != 0) {
			sb.append("-").append(agentID);
		}
		return sb.toString();
	}

	/**
	 * Gets the event status.
	 */
	public int getEventStatus() {
		return eventStatus;
	}

	/**
	 * Sets the event status.
	 *
	 * @param eventStatus
	 */
	public void setEventStatus(int eventStatus) {
		this.eventStatus = eventStatus;
	}

	/**
	 * Sets the event status with a status message.
	 *
	 * @param eventStatus
	 * @param eventStatusMessage
	 */
	public void setEventStatus(int eventStatus, String eventStatusMessage) {
		// Both fields are overwritten, so a null message clears any earlier one.
		this.eventStatus = eventStatus;
		this.eventStatusMessage = eventStatusMessage;
	}

	/**
	 * Gets the event status message associated with this event.
	 *
	 * @return eventStatusMessage the event status message for this event
	 */
	public String getEventStatusMessage() {
		return eventStatusMessage;
	}

	/**
	 * Sets the event status message associated with this event.
	 *
	 * @param eventStatusMessage
	 *            the event status message for this event
	 */
	public void setEventStatusMessage(String eventStatusMessage) {
		this.eventStatusMessage = eventStatusMessage;
	}

	/**
	 * Gets the IP Address that generated the event
	 */
	public String getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the IPAddress of the client that is currently locking.
	 *
	 * @param ipAddr
	 */
	public void setBlockingIPAddress(String ipAddr) {
		blockingIPAddress = ipAddr;
	}

	/**
	 * Gets the IP Address of the client that is currently locking.
	 */
	public String getBlockingIPAddress() {
		return blockingIPAddress;
	}

	/**
	 * Gets the channel type of the client that is currently locking.
	 */
	public String getBlockingChannelType() {
		return blockingChannelType;
	}

	/**
	 * Sets the channel type of the client that is currently locking.
	 *
	 * @param channelType
	 */
	public void setBlockingChannelType(String channelType) {
		blockingChannelType = channelType;
	}

	/**
	 * Gets the channel type of the channel that created this SessionLockEvent
	 */
	public String getChannelType() {
		return channelType;
	}
}
