package com.sap.banking.common.beans.db;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.FactoryBean;

/**
 * Builder class implementing Springs FactoryBean interface so that we are able to
 * create TableDefinition package level access instances from within the XML
 * configuration file.
 * 
 * TableDefinition Object is the (same) product returned by the implemented
 * interface method.
 * 
 */
public class TableDefinitionBuilder implements FactoryBean<TableDefinition> {

    private TableDefinition tableDefinition = null;

    public TableDefinitionBuilder() {
        tableDefinition = new TableDefinition();
    }

    public void setEntityName(String entityName) {
        tableDefinition.setEntityName(entityName);
    }

    public void setTableName(String tableName) {
        tableDefinition.setTableName(tableName);
    }

    public void setIdColumn(PrimaryKeyDefinition idColumn) {
        tableDefinition.setIdColumn(idColumn);
    }

    /**
     * Builds a new list each time and sets it back, so a list given to setColumns is never changed
     * by this. Adding n columns this way copies the list n times.
     */
    public void addColumn(ColumnDefinition column) {
        // getColumns() is read-only, so add to a copy and set it back
        List<ColumnDefinition> columns = new ArrayList<ColumnDefinition>();
        if (null != tableDefinition.getColumns()) {
            columns.addAll(tableDefinition.getColumns());
        }
        columns.add(column);
        tableDefinition.setColumns(columns);
    }

    public void setColumns(List<ColumnDefinition> columns) {
        // Stores the reference; later changes to the given list show through getColumns.
        tableDefinition.setColumns(columns);
    }

    /**
     * Returns the same instance on every call, so later setter calls change tables already handed
     * out.
     */
    public TableDefinition getObject() throws Exception {
        return tableDefinition;
    }

    @Override
    public Class<?> getObjectType() {
        return TableDefinition.class;
    }

    @Override
    public boolean isSingleton() {
        return false;
    }
}
