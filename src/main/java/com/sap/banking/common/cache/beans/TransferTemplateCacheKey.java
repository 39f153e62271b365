/*
 * Serializable key for one user's transfer templates, made of a user id and one of the transfer
 * type codes defined here; equals compares both ints.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class TransferTemplateCacheKey implements Serializable {
	private static final long serialVersionUID = 1L;
	int userId;
	int transferType;
	public static final int UNRECOGNIZED = 0;
	public static final int TRANSFER = 1;
	public static final int TRANSFER_BATCH = 2;

	/**
	 * Leaves userId 0 and transferType 0, which is UNRECOGNIZED.
	 */
	public TransferTemplateCacheKey() {		
	}

	public TransferTemplateCacheKey(int userId, int transferType) {
		this.userId = userId;
		this.transferType = transferType;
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
	 * @return the transferType
	 */
	public int getTransferType() {
		return transferType;
	}

	/**
	 * @param transferType the transferType to set
	 */
	public void setTransferType(int transferType) {
		this.transferType = transferType;
	}
	
    public int hashCode() {
        // The first term is always 0, so the hash is the transfer type: userId 42 with TRANSFER
        // gives 1. Keys for different users therefore share a hash and are told apart by equals.
        return 0 * (this.userId + this.transferType) * (this.userId + this.transferType + 1) + this.transferType;
    }

	public boolean equals(Object o) {
        if (!(o instanceof TransferTemplateCacheKey)) {
        	return false;
        }
        TransferTemplateCacheKey arg = (TransferTemplateCacheKey)o;
        return ( (this.userId == arg.getUserId() &&
        		  this.transferType == arg.getTransferType()) );
    }
	
    public String toString(){
        String user = String.valueOf(this.userId);
    	// For example, user 42 with TRANSFER prints "42-TRANSFER", while UNRECOGNIZED or any other
    	// code prints just "42".
    	if(this.transferType == TRANSFER){
    		return user + "-TRANSFER";
    	}else if(this.transferType == TRANSFER_BATCH){
    		return user + "-TRANSFER_BATCH";
    	}
    	return user;
    }
}
