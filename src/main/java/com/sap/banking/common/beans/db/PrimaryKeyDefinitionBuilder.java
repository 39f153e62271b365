package com.sap.banking.common.beans.db;

import org.springframework.beans.factory.FactoryBean;

/**
 * Builder class implementing Springs FactoryBean interface so that we are able
 * to create PrimaryKeyDefinition package level access instances from within the
 * XML configuration file.
 * 
 * PrimaryKeyDefinition Object is the (same) product returned by the implemented
 * interface method.
 * 
 * 
 */
public class PrimaryKeyDefinitionBuilder implements FactoryBean<PrimaryKeyDefinition> {

	/**
	 * getObject always returns this one instance despite isSingleton returning false. No
	 * getter-method setter is offered, so getterMethodName stays null on primary keys built here.
	 */
	private PrimaryKeyDefinition primaryKeyDefinition = null;

	public PrimaryKeyDefinitionBuilder() {
		primaryKeyDefinition = new PrimaryKeyDefinition();
	}

	public void setAttribute(String attribute) {
		primaryKeyDefinition.setAttribute(attribute);
	}

	public void setKey(String key) {
		primaryKeyDefinition.setKey(key);
	}

	public void setColumnName(String columnName) {
		primaryKeyDefinition.setColumnName(columnName);
	}

	public void setReturnType(String returnType) {
		primaryKeyDefinition.setReturnType(returnType);
	}

	@Override
	public PrimaryKeyDefinition getObject() throws Exception {
		return primaryKeyDefinition;
	}

	@Override
	public Class<?> getObjectType() {
		return PrimaryKeyDefinition.class;
	}

	@Override
	public boolean isSingleton() {
		return false;
	}

}
