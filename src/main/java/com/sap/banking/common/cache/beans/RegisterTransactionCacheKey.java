/*
 * Serializable key created empty and filled through setters. It is made of six strings: group type
 * and value, period type and value, a directory id, and a cache type for which two constant values
 * are defined. equals and hashCode cover all six fields, each compared null-safely, so two keys
 * match only when every field is equal or null on both sides.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;
import java.util.Objects;

public class RegisterTransactionCacheKey implements Serializable {

	private static final long serialVersionUID = -5966264780019826288L;

	public static final String CACHE_TYPE_REGISTER_TRANSACTION_SUMMARY  = "registerTransactionSummary";
	public static final String CACHE_TYPE_REGISTER_TRANSACTION = "registerTransaction";

	private String groupType;
	private String groupTypeValue;
	private String periodType;
	private String periodTypeValue;
	private String directoryID;
	private String cacheType;
	
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public String getGroupTypeValue() {
		return groupTypeValue;
	}
	public void setGroupTypeValue(String groupTypeValue) {
		this.groupTypeValue = groupTypeValue;
	}
	public String getPeriodType() {
		return periodType;
	}
	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}
	public String getPeriodTypeValue() {
		return periodTypeValue;
	}
	public void setPeriodTypeValue(String periodTypeValue) {
		this.periodTypeValue = periodTypeValue;
	}
	public String getDirectoryID() {
		return directoryID;
	}
	public void setDirectoryID(String directoryID) {
		this.directoryID = directoryID;
	}
	public String getCacheType() {
		return cacheType;
	}
	public void setCacheType(String cacheType) {
		this.cacheType = cacheType;
	}
	@Override
	public boolean equals(Object o) {
		// A null argument fails the instanceof test, so equals(null) is false.
		if(!(o instanceof RegisterTransactionCacheKey)) {
			return false;
		}
		RegisterTransactionCacheKey key = (RegisterTransactionCacheKey) o;
		return Objects.equals(groupType, key.groupType) && Objects.equals(groupTypeValue, key.groupTypeValue)
				&& Objects.equals(periodType, key.periodType) && Objects.equals(periodTypeValue, key.periodTypeValue)
				&& Objects.equals(directoryID, key.directoryID) && Objects.equals(cacheType, key.cacheType);
	}
	@Override
	public int hashCode() {
		// Objects.hash runs over the same six fields that equals compares, so equal keys hash
		// alike. Changing a field after the key is stored in a hash-based map changes its hash.
		return Objects.hash(groupType, groupTypeValue, periodType, periodTypeValue, directoryID, cacheType);
	}
	
}
