/*
 * Serializable cache key that pairs a user id with a business id; equals and hashCode both use
 * exactly these two ints. The string constructor parses its arguments and needs a user id, while
 * the int constructor stores both values as given.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class PendingApprovalsCacheKey implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private int businessId = 0;
	private int userId = 0;
	

	private static final String ERROR_FORMATTING = "Error in converting type.\n";
	
	public PendingApprovalsCacheKey(String businessId, String userId) throws NumberFormatException, IllegalArgumentException {
		
		final String thisMethod = "PendingApprovalsKey";
		
		// A null user id is rejected, but a null business id keeps the default 0. A value that is
		// not a decimal int, such as "9x", ends up as an IllegalArgumentException carrying the
		// method name and the parse error.
		if(userId == null) {
			throw new IllegalArgumentException(thisMethod + ": Require a valid user Id.");
		} else {
			try {
				this.userId = Integer.parseInt(userId);
				if(businessId != null)
					this.businessId = Integer.parseInt(businessId);
			} catch(Exception e) {
				throw new IllegalArgumentException(thisMethod+ERROR_FORMATTING+e.toString());
			}
		}
		
	}
	
	public PendingApprovalsCacheKey(int businessId, int userId) throws NumberFormatException, IllegalArgumentException {
		
		final String thisMethod = "PendingApprovalsKey";
		
		this.userId = userId;
		this.businessId = businessId;
	
	}

	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * @return the businessId
	 */
	public int getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(int businessId) {
		this.businessId = businessId;
	}
	
	private int indexOf(String[] array, String element) {
		int index = -1;
		if(array != null && element != null) {
			for(int i=0; i<array.length; i++) {
				if(array[i] != null && array[i].equals(element)) {
					index = i;
					break;
				}
			}
		}
		return index;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints as, for example, "<userId=9, businessId=4>".
		return "<userId="+userId+", businessId="+businessId+">";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		if(!(o instanceof PendingApprovalsCacheKey))
			return false;
		PendingApprovalsCacheKey keyArg = (PendingApprovalsCacheKey)o;

		if(businessId == keyArg.getBusinessId()
				&& userId == keyArg.getUserId())
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Example: businessId 4 and userId 9 give 4 * 31 + 9 = 133. Large ids may overflow, which
		// changes only the bucket, not equality.
		return businessId * 31 + userId;
	}

}
