/*
 * Declares table-neutral database routines in which the table name, key column name and column
 * list arrive as strings, so one implementation can serve any table. Every method runs on a JDBC
 * Connection supplied by the caller. Reads return a ResultSetWrapper. Adds, deletes, modifies and
 * counts return an int. Values to write or to match are passed as a Map from String to Object.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.efs.adapters.profile.beans.ResultSetWrapper;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class provide a generic set of Database
 * manipulation routines.
 */
@ProviderType
public interface GenericAdapter extends ProfileDefines {
	
   /**
    * Along with the key column name, this lookup takes the id value as an untyped Object and a
    * list of the column names to read.
    */
   public ResultSetWrapper getObjectById(Connection cx, String tableName, String primaryKeyPropertyName, List<String> columnNames, Object id) throws ProfileException;
   public ResultSetWrapper getObjectList(Connection cx, String tableName, List<String> columnNames) throws ProfileException;
   public int addObject(Connection cx, String tableName, String primaryKeyPropertyName, Map<String, Object> hashTable) throws ProfileException;
   public int deleteObject(Connection cx, String tableName, String primaryKeyPropertyName, Object value) throws ProfileException;
   /**
    * Same as the delete above, but it also takes a Map.
    */
   public int deleteObject(Connection cx, String tableName, String primaryKeyPropertyName, Object value, Map<String, Object> hashTable) throws ProfileException;
   public int getObjectCount(Connection cx, String tableName, String primaryKeyPropertyName, Object id) throws ProfileException;
   /**
    * Unlike modifyObject, this takes an ArrayList of values instead of a single key value.
    */
   public int modifyObjects(Connection cx, String tableName, String primaryKeyPropertyName, Map<String, Object> hashTable, ArrayList<Object> list) throws ProfileException;
   public int modifyObject(Connection cx, String tableName, String primaryKeyPropertyName, Map<String, Object> hashTable, Object primaryKeyPropertyValue) throws ProfileException;
   /**
    * Besides the Map of table columns, this overload takes a second Map.
    */
   public int modifyObject(Connection cx, String tableName, String primaryKeyPropertyName, Map<String, Object> tableColumns, Object primaryKeyPropertyValue, Map<String, Object> bankCustomer) throws ProfileException;
   public ResultSetWrapper getObjectByFieldValue(Connection cx, String tableName, List<String> columnNames, Map<String, Object> hashTable) throws ProfileException;

}
