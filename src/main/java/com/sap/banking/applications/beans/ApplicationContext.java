package com.sap.banking.applications.beans;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ApplicationContext bean is used to provide the user current context or state
 * of steps in a business process. The state of the process is saved as key-value pairs
 * in contextValue map.
 */
@XmlRootElement(name = "applicationContext")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ApplicationContext implements Serializable {
    /**
     * Java serialization checks this value; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 7763805467700969363L;
    /**
     * App framework asign this ID for each request
     */
    private String appID;
    /**
     * Product details which has process definition and objects defined
     */
    private String productID;
    /**
     * Process ID is like business user journey such as, new account opening,
     * remote deposit etc.
     */
    private String processID;
    /**
     * Context Entity set name where is principal object comes from. Ut is like
     * context of principal object comes from Lead table, new context value
     * Applicants etc..
     */
    private String contextEntitySetName;
    /**
     * TableName of principal object
     */
    private String tableName;
    /**
     * Main business object is tracking by this context. Which could be like
     * application object, lead object or other object
     */
    private String processName;
    /**
     * To keep track of the object model of active processes. The current state
     * of application, any further changes is maintained by this map which holds
     * key value pair.
     */
    private Map<String, Object> contextValue;

    /**
     * With XmlAccessType.PROPERTY, JAXB binds this bean through its getter and setter pairs, so
     * renaming a pair renames the XML element.
     */
    public String getAppID() {
        return appID;
    }

    public void setAppID(final String appID) {
        this.appID = appID;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(final String productID) {
        this.productID = productID;
    }

    public String getProcessID() {
        return processID;
    }

    public void setProcessID(final String processID) {
        this.processID = processID;
    }

    public String getContextEntitySetName() {
        return contextEntitySetName;
    }

    public void setContextEntitySetName(final String contextEntitySetName) {
        this.contextEntitySetName = contextEntitySetName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(final String processName) {
        this.processName = processName;
    }

    public Map<String, Object> getContextValue() {
        return contextValue;
    }

    /**
     * The map is stored by reference, so later changes by the caller show up here. Java
     * serialization of this bean succeeds only if the map and every value in it are serializable.
     */
    public void setContextValue(final Map<String, Object> contextValue) {
        this.contextValue = contextValue;
    }

}
