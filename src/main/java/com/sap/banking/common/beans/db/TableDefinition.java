/*
 * Describes a table by entity name, table name, a primary key column and further columns. Columns
 * are exposed through a lazily built read-only view, lookups by attribute scan them in order, and
 * a list of all column names is built once and cached.
 */
package com.sap.banking.common.beans.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TableDefinition {
    private String entityName;
    private String tableName;
    private PrimaryKeyDefinition idColumn;
    private List<ColumnDefinition> columns = null;
    private List<ColumnDefinition> unmodifiableColumns = null;
    private List<String> columnNames = null;

    /**
     * package level access, so that TableDefinitionBuilder can
     * instantiate this class
     */
    TableDefinition() {
    }

    public String getEntityName() {
        return entityName;
    }

    void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getTableName() {
        return tableName;
    }

    void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public PrimaryKeyDefinition getIdColumn() {
        return idColumn;
    }

    void setIdColumn(PrimaryKeyDefinition idColumn) {
        this.idColumn = idColumn;
    }

    /**
     * Returns null while no columns are set. The cached view follows later changes to the
     * underlying list, and setColumns drops it so the next call wraps the new list.
     */
    public List<ColumnDefinition> getColumns() {
        // create unmodifiable view of internal list of columns
        if (null == unmodifiableColumns && null != columns) {
            unmodifiableColumns = Collections.unmodifiableList(columns);
        }
        return unmodifiableColumns;
    }

    void setColumns(List<ColumnDefinition> columns) {
        this.columns = columns;
        this.unmodifiableColumns = null;
    }

    public ColumnDefinition getColumn(String attributeName) {
        ColumnDefinition column = null;
        // Returns the first column whose attribute equals the name, or null if none match; columns
        // must be set first.
        for (ColumnDefinition columnDefinition : columns) {
            if (columnDefinition.getAttribute().equals(attributeName)) {
                column = columnDefinition;
                break;
            }
        }
        return column;
    }

    public List<String> getAllColumnNames() {
        // Built on the first call and never rebuilt, so columns set afterwards are missing; the id
        // column must be set first. For example, id ID plus columns NAME and AMT gives [ID, NAME,
        // AMT].
        if (null == columnNames) {
            List<String> tempList = new ArrayList<String>();

            // add id column's name to column names list
            tempList.add(idColumn.getColumnName());

            // add all other columns names to same list
            if (null != columns) {
                for (ColumnDefinition columnDefinition : columns) {
                    tempList.add(columnDefinition.getColumnName());
                }
            }
            columnNames = Collections.unmodifiableList(tempList);
            tempList = null;
        }

        return columnNames;
    }
}
