package com.sap.banking.common.cache.beans;

import com.sap.banking.common.beans.paging.PagedResult;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-user concurrent map from an Integer key to ordered paged results. equals and hashCode come
 * from the map entries, so the id fields play no part in them.
 */
public class User extends ConcurrentHashMap<Integer, OrderedData<PagedResult<?>>> {

	private static final long serialVersionUID = 1L;

	private int userId;
	private int businessId;
	private int entGroupId;

	public User(int userId, int businessId, int entGroupId) {
		super();
		this.userId = userId;
		this.businessId = businessId;
		this.entGroupId = entGroupId;
	}
	
	public User(int userId, int businessId, int entGroupId, int initCapacity) {
		// initCapacity only sizes the underlying ConcurrentHashMap.
		super(initCapacity);
		this.userId = userId;
		this.businessId = businessId;
		this.entGroupId = entGroupId;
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

	/**
	 * @return the entGroupId
	 */
	public int getEntGroupId() {
		return entGroupId;
	}

	/**
	 * @param entGroupId the entGroupId to set
	 */
	public void setEntGroupId(int entGroupId) {
		this.entGroupId = entGroupId;
	}

	public String toString() {
		// entGroupId and the map contents are left out.
		return "<userId="+userId+", businessId="+businessId+">";
	}

}
