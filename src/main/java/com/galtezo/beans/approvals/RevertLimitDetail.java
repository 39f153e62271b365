package com.galtezo.beans.approvals;

import com.galtezo.beans.SecureUser;

import java.io.Serializable;

/**
 * Java serialization also writes secureUser, so its class must be serializable as well. subType is
 * an Integer and may be null.
 */
public class RevertLimitDetail implements Serializable {
    private SecureUser secureUser;
    private String trackingId;
    private Integer subType;
    private String operation;

	/**
	 * @return the secureUser
	 */
	public SecureUser getSecureUser() {
		return secureUser;
	}
	/**
	 * @param secureUser the secureUser to set
	 */
	public void setSecureUser(SecureUser secureUser) {
		this.secureUser = secureUser;
	}
	/**
	 * @return the trackingId
	 */
	public String getTrackingId() {
		return trackingId;
	}
	/**
	 * @param trackingId the trackingId to set
	 */
	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}
	/**
	 * @return the subType
	 */
	public Integer getSubType() {
		return subType;
	}
	/**
	 * @param subType the subType to set
	 */
	public void setSubType(Integer subType) {
		this.subType = subType;
	}
	/**
	 * @return the operation
	 */
	public String getOperation() {
		return operation;
	}
	/**
	 * @param operation the operation to set
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

    
}
