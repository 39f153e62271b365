/*
 * Groups a user with that user's mobile devices and contact points, plus language, service package
 * and terms acceptance data. The device and contact point lists start empty and can be grown with
 * the add methods or replaced with setters. The filtered getters build fresh lists by status on
 * each call, and clone copies the user and every device.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.user.ContactPoint;
import com.galtezo.beans.user.User;
import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.mobileconfig.beans.MobileDevice;
import com.sap.banking.mobileconfig.constants.DeviceStatus;

import java.util.ArrayList;
import java.util.List;

public class MobileProfile extends ExtendABean{

	private User user = null;
	private List<MobileDevice> devices = null;
	private String language = null;
	private String servicePackageId = null;
	private String servicePackageName = null;
	private Long tcAcceptDate = null;
	
	public MobileProfile(){
		user = new User();
		devices = new ArrayList<MobileDevice>();
		// Field initializers run before the constructor body, so this list survives even though
		// its field is declared further down with null.
		contactPoints = new ArrayList<ContactPoint>();
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public List<MobileDevice> getDevices() {
		return devices;
	}

	public void setDevices(List<MobileDevice> devices) {
		this.devices = devices;
	}
	
	/**
	 * @return get devices filtered on status ACTIVE & INACTIVE 
	 */
	public List<MobileDevice> getDevicesAvailable(){
		List<MobileDevice> availableDevices =new ArrayList<MobileDevice>();
		
		// Iterates devices directly, so devices must be non-null, and each status is unboxed, so
		// every device's status must be non-null. The returned list is new, and changing it leaves
		// devices untouched.
		for (MobileDevice device : devices) {
			if(device.getStatus().intValue() == DeviceStatus.ACTIVE.getValue() || device.getStatus().intValue() == DeviceStatus.INACTIVE.getValue()){
				availableDevices.add(device);
			}
		}
		
		return availableDevices;
	}
	
	/**
	 * @return size of list of devices filtered on status ACTIVE & INACTIVE
	 */
	public int getDevicesAvailableSize(){
		// Builds the filtered list just to count it, so each call rescans all devices.
		return getDevicesAvailable().size();
	}

	/**
	 * @return one or more devices that has ACTIVE status
	 */
	public List<MobileDevice> getDevicesActive(){
		List<MobileDevice> availableDevices =new ArrayList<MobileDevice>();
		
		for (MobileDevice device : devices) {
			if(device.getStatus().intValue() == DeviceStatus.ACTIVE.getValue()){
				availableDevices.add(device);
			}
		}
		
		return availableDevices;
	}
	
	/**
	 * @return number of devices that have ACTIVE status
	 */
	public int getDevicesActiveSize(){
		return getDevicesActive().size();
	}
	
	public void addDevice(MobileDevice device){
		// Recreates the list if a caller set it to null, so adding always has a list to add to.
		if(devices == null){
			devices = new ArrayList<MobileDevice>();
		}
		devices.add(device);
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getServicePackageId() {
		return servicePackageId;
	}

	public void setServicePackageId(String servicePackageId) {
		this.servicePackageId = servicePackageId;
	}
		
	public String getServicePackageName() {
		return servicePackageName;
	}

	public void setServicePackageName(String servicePackageName) {
		this.servicePackageName = servicePackageName;
	}
	
	@Override
	public Object clone()
	{
		// The user and each device are cloned so the copy can be changed without touching this
		// profile; if devices is null, the copy keeps what super.clone gave.
		MobileProfile clone = (MobileProfile) super.clone();
		clone.setUser(getUser()!=null ? (User) getUser().clone():null);
		if(getDevices()!=null){
			List<MobileDevice> devices =new ArrayList<MobileDevice>();
			for(MobileDevice device : getDevices()){
				devices.add((MobileDevice) device.clone());
			}
			clone.setDevices(devices);
		}
		return clone;
	} 

	/**
	 * @return the tcAcceptDate
	 */
	public Long getTcAcceptDate() {
		return tcAcceptDate;
	}

	/**
	 * @param date the tcAcceptDate to set
	 */
	public void setTcAcceptDate(Long date) {
		this.tcAcceptDate = date;
	}
	
	private List<ContactPoint> contactPoints = null;

	public List<ContactPoint> getContactPoints() {
		return contactPoints;
	}

	public void setContactPoints(List<ContactPoint> contactPoints) {
		this.contactPoints = contactPoints;
	}
	
	public void addContactPoint(ContactPoint contactPoint) {
		if (contactPoints == null) {
			contactPoints = new ArrayList<ContactPoint>();
		}
		contactPoints.add(contactPoint);
	}
	
	/**
	 * @return one or more contact points that has ACTIVE status
	 */
	public List<ContactPoint> getContactPointsActive(){
		List<ContactPoint> availableContactPoints = new ArrayList<ContactPoint>();
		
		// Expects contactPoints to be non-null; only entries whose isActive() is true are kept, in
		// their original order.
		for (ContactPoint cp : contactPoints) {
			if(cp.isActive()){
				availableContactPoints.add(cp);
			}
		}
		
		return availableContactPoints;
	}
}
