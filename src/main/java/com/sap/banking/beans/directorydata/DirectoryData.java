/*
 * Adds no fields to ExtendABean; the fixed serialVersionUID keeps the serialized form's id stable.
 */
package com.sap.banking.beans.directorydata;

import com.galtezo.util.beans.ExtendABean;

/**
 * Directory data (form details) of a user or group that the directory data services save and read;
 * settings that do not fit the bean travel in the services' option maps.
 */
public class DirectoryData extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
