/*
 * Holds metadata for one column: attribute name, getter name, key, column name and return type,
 * all as strings. The setters are package-private, so only classes in this package, such as the
 * builders, can fill it in; other code can only read it.
 */
package com.sap.banking.common.beans.db;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Holds and represents a columns metadata
 * 
 * 
 */
public class ColumnDefinition {
	/**
	 * Every field stays null until its matching setter is called.
	 */
	private String attribute = null;
	private String getterMethodName = null;
	private Map<String, String> attributeMap = null;
	private String returnType = null;
	private String key = null;
	private String columnName = null;
	private List<Method> methods = null;

	/**
	 * package level access, so that ColumnDefinitionBuilder can instantiate
	 * this class
	 */
	ColumnDefinition() {
	}

	public String getAttribute() {
		return attribute;
	}

	void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getGetterMethodName() {
		return getterMethodName;
	}

	void setGetterMethodName(String getterMethodName) {
		this.getterMethodName = getterMethodName;
	}

	public String getColumnName() {
		return columnName;
	}

	void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnType() {
		return returnType;
	}

	void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

}
