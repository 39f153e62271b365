/*
 * Read-only view of a form record: directory and employee ids, namespace, channel and component
 * keys, description, a version with an update flag, and a map of field data.
 */
package com.sap.banking.common.inputform.beans;

import java.util.Map;

public interface InputForm {
	int getDirectoryId();

	int getEmployeeId();

	String getNamespace();

	String getChannelType();

	String getComponentType();

	String getComponentName();

	String getComponentId();

	String getDescription();

	long getVersion();

	boolean isUpdateVersion();

	Map<String, Object> getData();	
}
