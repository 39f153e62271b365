package com.sap.banking.common.beans.db;

/**
 * Holds and represents a unique primary key column's metadata
 * 
 * 
 */
public class PrimaryKeyDefinition extends ColumnDefinition {

	/**
	 * package level access, so that PrimaryKeyDefinitionBuilder can
	 * instantiate this class
	 */
	PrimaryKeyDefinition() {
	}

}
