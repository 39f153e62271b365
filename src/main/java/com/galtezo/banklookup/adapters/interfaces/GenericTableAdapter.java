package com.galtezo.banklookup.adapters.interfaces;

import com.galtezo.banklookup.exception.FinancialInstitutionException;
import com.galtezo.beans.common.DataSourceProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The Generic Table Adapter provides a basic set of methods to execute SQL on a single table, one row at a time.
 * This adapter was designed so handle all of the SQL work for the Financial Institution Adapter
 * However, for most basic SQL operations, the Generic Table Adapter will be able to handle it.
 *
 */

@ProviderType
public interface GenericTableAdapter {
        /**
	 * Method used to initialize the Generic Table Adapter.  Must be called before any of the other method
	 * so that the Generic Table Adapter is properly initialized
	 * @param dsp The DataSourceProperties object.
         * @param tableName The name of the database table that we are interested in
	 * @param keyColumns The name of the columns that make up the primary key for this table.
         * Do not put more than one.
	 * @param valueColumns Array of the column names that will be returned to the user by default.
         * This can be overridden by the getRow method by specifying a return column array
         * @param autoIncrement Whether or not this table was set up to auto increment its ID number.
         * true if it does, false otherwise.
         * @param sequenceName The name of the SQL sequence associated with this table so we can generate ID's
         * @param defaultInsertValues String[][] containing all columns that have default values when inserting
         * a new row.  Format: {{"Column1","Value1"},{"Column3","Value3"}}
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
	 */
        public void initialize(DataSourceProperties dsp,String tableName, String[] keyColumns, String[] valueColumns,boolean autoIncrement,String sequenceName,String[][] defaultInsertValues) throws FinancialInstitutionException;

	/**
	 * Returns a row from the table that this Generic Table Adapter represents.
         * @param returnColumns The name of the columns to return in the row.  The order of these indicated
         * the various indexes of the returned String array. Can also be set to null if you wish to accept the
         * original columns.  The columns can also be set to "*" to return all columns.
	 * @param keys HashMap of keys and values used to define the criteria for this query.
         * The method will automatically use the HashMap with an "equals" query.
	 * @return row, A String array of the columns specified by the returnColumns object.
         * If NULL, the row was not found.
	 * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
	 */
        public String[] getRow(String returnColumns[], HashMap keys) throws FinancialInstitutionException;

	/** Get a row from the table that this Generic Table Adapter represents.
         * @param returnColumns The name of the columns to return in the row.  The order of these indicated
         * the various indexes of the returned String array. Can also be set to null if you wish to accept the
         * original columns.  The columns can also be set to "*" to return all columns.
	 * @param keys HashMap of keys and values used to define the criteria for this query.
         * The method will automatically use the HashMap with an "equals" query.
         * @param connection Connection to use for this transaction.
	 * @return row, A String array of the columns specified by the returnColumns object.
         * If NULL, the row was not found.
	 * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
	 */
        public String[] getRow(String returnColumns[], HashMap keys,Connection connection) throws FinancialInstitutionException;



	/**
         * Inserts a new row into the table.
	 * @param values A HashMap containing the key and the values of the INSERTed row.
         * @param autocreatedValues  A HashMap containing the key and the autocreated values of the INSERTed row.(made to avoid connection issues)
         * WARNING: DO NOT CALL THIS FUNCTION
         * WITH DATA THAT CONTAINS A BIC CODE! Use insertSwiftBICRow
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */
        public void insertRow(HashMap values,HashMap autocreatedValues) throws FinancialInstitutionException;


   /**
         * Inserts a new row into the table.
	 * @param values A HashMap containing the key and the values of the INSERTed row.
         * @param autocreatedValues  A HashMap containing the key and the autocreated values of the INSERTed row.(made to avoid connection issues)
         * @param con The connection to be used
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */
        public void insertRow(HashMap values,HashMap autocreatedValues,Connection con) throws FinancialInstitutionException;

           /**
	 * Inserts a new row into the table with a bic code.
         *
	 * @param values A HashMap containing the key and the values of the INSERTed row.
         * @param autocreatedValues  A HashMap containing the key and the autocreated values of the INSERTed row.(made to avoid connection issues)
         * @param con The connection to be used
         * @param swiftBic The SWIFT BIC code of the row
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */

        public void insertSwiftBICRow(HashMap values,HashMap autocreatedValues,Connection con,String swiftBic) throws FinancialInstitutionException;


	/**
         * Updates an existing row in the database.
	 * @param values A HashMap containing the key and the values of the UPDATEed row.
	 * @param keys A HashMap containing the key and the values used in criteria.
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */
        public void updateRow(HashMap values,HashMap keys) throws FinancialInstitutionException;


   /**
         * Updates an existing row in the database.
	 * @param values A HashMap containing the key and the values of the UPDATEed row.
	 * @param keys A HashMap containing the key and the values used in criteria.
         * @param con The Connection to use
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */
        public void updateRow(HashMap values,HashMap keys,Connection con) throws FinancialInstitutionException;

    /**
    * Method for internal use only.
     */
      public void deleteRow(HashMap values,HashMap keys,Connection con) throws FinancialInstitutionException;


  /**
    * Deletes an existing row in the store.
    * @param values A HashMap containing the key and the values of the row
    * @param keys A HashMap containing the key and the values used in criteria.
    * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database
     */
   public void deleteRow(HashMap values,HashMap keys) throws FinancialInstitutionException;


        /**
         * Returns the key value for this table.
         * @param inserting Whether a row is being inserted
         * @param con The connection to use
         * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
         */
        public int getKeyValue(boolean inserting,Connection con) throws FinancialInstitutionException;

        /**
         * Gets the next available sequence number for this adapter
         */
         public int getNextId(Connection con , String sequence) throws Exception;

        /**
         * Returns a String containing the database type.
         */
        public String getDbType();

        /**
         * Returns an active connection to the DB
         * Transaction Isolation Level not used on mySQL as the isolation Levels not supported for readUncommitted
         * @param autoCommit whether or not to call setAutoCommit()
         * @param TranIsoLevel01 Can be one of
         * <ul>
         *   <li> readCommitted </li>
         *   <li> readUncommitted </li>
         *   <li> repeatableRead </li>
         *   <li> serializable </li>
         *   <li> default </li>
         * </ul>
*/
        public Connection getConnection(boolean autoCommit, int TranIsoLevel01) throws FinancialInstitutionException;
   /**
    * Overload without auto-commit or isolation arguments, so those settings are left to the
    * implementation. As with every method here, initialize must have run first. Hand the
    * connection back through releaseConnection when done. Pass it to the Connection-taking
    * overloads, such as getRow, insertRow, updateRow, deleteRow and getKeyValue, when several
    * steps must share one connection. Failure to obtain a connection surfaces as
    * FinancialInstitutionException.
    */
   public Connection getConnection() throws FinancialInstitutionException;

        /**
         * Closes any cached objects in the pool.  If the database driver does not support statement pooling,
         * this method will do nothing, after attempting to cast the PreparedStatement to a PoolablePreparedStatement.
         * All database interaction to the specified adapter after this call will be very slow.  This
         * cannot be undone so only call this if you are sure you want to close everything and shutdown
         * the adapter.
         */
        public void closeAllPrepareStatements();

        /**
         * Method called internally to return database connection to the pool.
         */
        public void releaseConnection(Connection con);

        /**
         * Method called internally to fill the paramers from the given object array
         * @param prep The prepared statement to be used
         * @param valueObj An object array storing the keys that map our hashmap
         * @throws SQLException This is thrown if any problem occurs accessing the database.
         */
        public void fillParameters(PreparedStatement prep,Object[] valueObj) throws SQLException;


}
