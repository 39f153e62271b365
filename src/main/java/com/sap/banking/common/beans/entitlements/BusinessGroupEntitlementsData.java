/*
 * Mutable, serializable holder for one group's entitlement data: an int group id, optional object
 * type and id strings, a property list, a restrictions set, and separate granted and revoked
 * entitlement sets. Each field is read and written only through its own getter and setter pair,
 * and no method checks or combines the values.
 */
package com.sap.banking.common.beans.entitlements;

import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;

public class BusinessGroupEntitlementsData extends ExtendABean implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so this is 0 until setGroupId is called; the String and Entitlements fields
	 * start null.
	 */
	int groupId;
	String objectTypeParam = null;
	String objectIdParam = null;
	EntitlementTypePropertyLists entPropsList;
	Entitlements restrictions;
	/**
	 * The granted and revoked sets are protected, so subclasses in other packages can read and
	 * replace them without the accessors.
	 */
	protected Entitlements revokedEnts = null;
	protected Entitlements grantedEnts = null;
	
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public String getObjectTypeParam() {
		return objectTypeParam;
	}
	public void setObjectTypeParam(String objectTypeParam) {
		this.objectTypeParam = objectTypeParam;
	}
	public String getObjectIdParam() {
		return objectIdParam;
	}
	public void setObjectIdParam(String objectIdParam) {
		this.objectIdParam = objectIdParam;
	}
	public EntitlementTypePropertyLists getEntPropsList() {
		return entPropsList;
	}
	public void setEntPropsList(EntitlementTypePropertyLists entPropsList) {
		this.entPropsList = entPropsList;
	}
	public Entitlements getRestrictions() {
		return restrictions;
	}
	public void setRestrictions(Entitlements restrictions) {
		this.restrictions = restrictions;
	}
	public Entitlements getRevokedEnts() {
		return revokedEnts;
	}
	public void setRevokedEnts(Entitlements revokedEnts) {
		this.revokedEnts = revokedEnts;
	}
	public Entitlements getGrantedEnts() {
		return grantedEnts;
	}
	public void setGrantedEnts(Entitlements grantedEnts) {
		this.grantedEnts = grantedEnts;
	}
	
	
	
}
