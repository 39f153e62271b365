package com.sap.banking.common.beans.db;

import org.springframework.beans.factory.FactoryBean;

/**
 * Builder class implementing Springs FactoryBean interface so that we are able to
 * create ColumnDefition package level access instances from within the XML
 * configuration file.
 * 
 * ColumnDefition Object is the (same) product returned by the implemented
 * interface method.
 * 
 */
public class ColumnDefinitionBuilder implements FactoryBean<ColumnDefinition> {

	/**
	 * One instance per builder. getObject always returns this same object even though isSingleton
	 * reports false, so setters called afterwards change objects already handed out.
	 */
	private ColumnDefinition columnDefinition = new ColumnDefinition();

	public void setAttribute(String attribute) {
		columnDefinition.setAttribute(attribute);
	}

	public void setGetterMethodName(String getterMethodName) {
		columnDefinition.setGetterMethodName(getterMethodName);
	}

	public void setKey(String key) {
		columnDefinition.setKey(key);
	}

	public void setColumnName(String columnName) {
		columnDefinition.setColumnName(columnName);
	}

	public void setReturnType(String returnType) {
		columnDefinition.setReturnType(returnType);
	}

	@Override
	public ColumnDefinition getObject() throws Exception {
		return columnDefinition;
	}

	@Override
	public Class<?> getObjectType() {
		return ColumnDefinition.class;
	}

	@Override
	public boolean isSingleton() {
		return false;
	}
}
