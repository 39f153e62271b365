/*
 * Groups pending dual-approval items into six lists by kind (wire, ACH, company, division, group
 * and user) and reports a count for each kind and a total. The constructor starts every list
 * empty, but the setters store whatever reference they are given, so a list may later be null or
 * shared with the caller. The count methods therefore treat a null list as zero, and since the
 * getters return the live lists, adding to a returned list changes the counts at once.
 */
package com.galtezo.beans.dualapproval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * <p>
 * The <code>PendingDAItems</code> class represents Pending DA Items.
 * </p>
 * 
 */
public class PendingDAItems implements Serializable {
	
	/**
	 * Fixed stream version id; the DAItem elements are written with the lists, so serialization
	 * throws NotSerializableException if an element is not serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/*List of pending DA wire items*/
	private List<DAItem> wirePendingDAItems;
	
	/*List of pending ach items*/
	private List<DAItem> achPendingDAItems;
	
	/*List of pending DA company items*/
	private List<DAItem> companyPendingDAItems;
	
	/*List of pending divison Items*/
	private List<DAItem> divisonPendingDAItems;
	
	/*List of pending group Items*/
	private List<DAItem> groupPendingDAItems;
	
	/*List of pending user Items*/
	private List<DAItem> userPendingDAItems;
	
	/**
	 * All six lists start empty rather than null, so a fresh instance reports zero for every
	 * count.
	 */
	public PendingDAItems(){
		wirePendingDAItems = new ArrayList<DAItem>();
		achPendingDAItems = new ArrayList<DAItem>();
		companyPendingDAItems = new ArrayList<DAItem>();
		divisonPendingDAItems = new ArrayList<DAItem>();
		groupPendingDAItems = new ArrayList<DAItem>();
		userPendingDAItems = new ArrayList<DAItem>();
	}
	
	//getters
	/**
	 * 
	 * @return int
	 */
	public int getTotalPendingDAItemsCount(){
		// Adds up the six list sizes; for example 2 wire items, 3 ACH items, a null user list and
		// the rest empty gives 5.
		int totalPendingItems = 0;
		// The guard is needed because a setter may have stored null, and calling size() on null
		// would throw NullPointerException.
		if(CollectionUtils.isNotEmpty(wirePendingDAItems))
			totalPendingItems+=wirePendingDAItems.size();
		if(CollectionUtils.isNotEmpty(achPendingDAItems))
			totalPendingItems+=achPendingDAItems.size();
		if(CollectionUtils.isNotEmpty(companyPendingDAItems))
			totalPendingItems+=companyPendingDAItems.size();
		if(CollectionUtils.isNotEmpty(divisonPendingDAItems))
			totalPendingItems+=divisonPendingDAItems.size();
		if(CollectionUtils.isNotEmpty(groupPendingDAItems))
			totalPendingItems+=groupPendingDAItems.size();
		if(CollectionUtils.isNotEmpty(userPendingDAItems))
			totalPendingItems+=userPendingDAItems.size();
		return totalPendingItems;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getWiresPendingDAItemsCount(){
		// Returns 0 for both a null and an empty list, so callers cannot tell the two apart from
		// the count.
		if(CollectionUtils.isNotEmpty(wirePendingDAItems))
			return wirePendingDAItems.size();
		return 0;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getAchPendingDAItemsCount(){
		if(CollectionUtils.isNotEmpty(achPendingDAItems))
			return achPendingDAItems.size();
		return 0;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getCompanyPendingDAItemsCount(){
		if(CollectionUtils.isNotEmpty(companyPendingDAItems))
			return companyPendingDAItems.size();
		return 0;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getDivisonPendingDAItemsCount(){
		if(CollectionUtils.isNotEmpty(divisonPendingDAItems))
			return divisonPendingDAItems.size();
		return 0;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getGroupPendingDAItemsCount(){
		if(CollectionUtils.isNotEmpty(groupPendingDAItems))
			return groupPendingDAItems.size();
		return 0;
	}
	
	/**
	 * 
	 * @return int
	 */
	public int getUserPendingDAItemsCount(){
		if(CollectionUtils.isNotEmpty(userPendingDAItems))
			return userPendingDAItems.size();
		return 0;
	}
	
	//Getters and setters
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getWirePendingDAItems() {
		// Returns the stored list itself, not a copy, so a caller's changes show up in the counts.
		return wirePendingDAItems;
	}
	
	/**
	 * 
	 * @param wirePendingDAItems
	 */
	public void setWirePendingDAItems(
			final List<DAItem> wirePendingDAItems) {
		// Stores the reference as given, null included, so later edits by the caller are seen here
		// too.
		this.wirePendingDAItems = wirePendingDAItems;
	}
	
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getAchPendingDAItems() {
		return achPendingDAItems;
	}
	
	/**
	 * 
	 * @param achPendingDAItems
	 */
	public void setAchPendingDAItems(
			final List<DAItem> achPendingDAItems) {
		this.achPendingDAItems = achPendingDAItems;
	}
	
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getCompanyPendingDAItems() {
		return companyPendingDAItems;
	}
	
	/**
	 * 
	 * @param companyPendingDAItems
	 */
	public void setCompanyPendingDAItems(
			final List<DAItem> companyPendingDAItems) {
		this.companyPendingDAItems = companyPendingDAItems;
	}
	
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getDivisonPendingDAItems() {
		return divisonPendingDAItems;
	}
	
	/**
	 * 
	 * @param divisonPendingDAItems
	 */
	public void setDivisonPendingDAItems(
			final List<DAItem> divisonPendingDAItems) {
		this.divisonPendingDAItems = divisonPendingDAItems;
	}
	
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getGroupPendingDAItems() {
		return groupPendingDAItems;
	}
	
	/**
	 * 
	 * @param groupPendingDAItems
	 */
	public void setGroupPendingDAItems(
			final List<DAItem> groupPendingDAItems) {
		this.groupPendingDAItems = groupPendingDAItems;
	}
	
	/**
	 * 
	 * @return List<DAItem>
	 */
	public List<DAItem> getUserPendingDAItems() {
		return userPendingDAItems;
	}
	
	/**
	 * 
	 * @param userPendingDAItems
	 */
	public void setUserPendingDAItems(
			final List<DAItem> userPendingDAItems) {
		// Passing null is accepted: getUserPendingDAItems then returns null while
		// getUserPendingDAItemsCount still returns 0.
		this.userPendingDAItems = userPendingDAItems;
	}
}
