package com.galtezo.banklookup.adapters.interfaces;

import com.galtezo.banklookup.beans.FinancialInstitution;
import com.galtezo.banklookup.beans.FinancialInstitutions;
import com.galtezo.banklookup.exception.FinancialInstitutionException;
import com.galtezo.beans.common.DataSourceProperties;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The Financial Institution Adapter interface defines the API for accessing the Financial Institution Database
 * The adapter for your database must implement this interface to allow access to the Financial Institution Database.
 *
 */

@ProviderType
public interface FinancialInstitutionAdapter
{
    /**
     * Returns the DataSourceProperties used for DB connections.
     * @return DataSourceProperties for the DB
     */
    public DataSourceProperties getDataSourceProperties();

    /**
     * Initializes the Adapter.
     *
     * @throws FinancialInstitutionException
     */
    @PostConstruct
    public void initialize() throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects.
     * @param fi The FinancialInstitution object whose parameters will be used as the search criteria.
     * The criteria from the FinancialInstitution object s used are in the order that is it listed in the get function.
     * Strings are searched for based on 'start with'.  Matches are case insensitive
     * Details will excluded from all matches
     * @param includeDetails If the detail table should be searched
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions get(FinancialInstitution fi,boolean includeDetails)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects.
     *
     * @param fi The FinancialInstitution object whose parameters will be used as the search criteria.
     * The criteria from the FinancialInstitution object s used are in the order that is it listed in the get function.
 * Strings are searched for based on 'start with'.  Matches are case insensitive
 * Details will excluded from all matches
     * @param includeDetails If the detail table should be searched
     * @param maxNum Maximum number of records to return; no limit if <= 0.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions get(FinancialInstitution fi,boolean includeDetails,int maxNum)
        throws FinancialInstitutionException;

    /**
     * Returns a FinancialInstitution object based on the FinancialInstitution ID.  Since this
     * is the only unique ID for a FinancialInstitution object, details will also be returned.
     * @param id The FinancialInstitution ID.
     * @return FinancialInstitution object.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitution getByID(int id) throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose ACH Routing Number matches the search string.
     * @param ACHRoutingNumber The ACH Routing Number of the FinancialInstitution objects to return.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByAchRoutingNumber(String ACHRoutingNumber)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose Wire Routing Number matches the search string.
     * @param WireRoutingNumber The Wire Routing Number of the FinancialInstitution objects to return.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByWireRoutingNumber(String WireRoutingNumber)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose BIC Code matches the search string.
     * @param bicCode The BIC Code of the FinancialInstitution objects to return.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByBicCode(String bicCode) throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose CHIPS UID matches the search string.
     * @param ChipsUid The CHIPS UID of the FinancialInstitution objects to return.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByChipsUID(String ChipsUid)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose bank name starts with the specified search string.
     * @param name The name of the bank to search for.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByBankName(String name)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose bank name starts with the specified search string.
     * @param name The name of the bank to search for.
     * @param maxNum Maximum number of banks to return; no limit if <= 0.
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByBankName(String name,int maxNum)
        throws FinancialInstitutionException;

    /**
     * Inserts a new FinancialInstitution object.
     * @param fi The FinancialInstitution object to insert.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void insert(FinancialInstitution fi) throws FinancialInstitutionException;

    /**
     * Updates an existing FinancialInstitution object
     * @param fi The FinancialInstitution object to update.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void update(FinancialInstitution fi)
        throws FinancialInstitutionException;

    /**
     * Deletes an existing FinancialInstitution object.
     * @param fi The FinancialInstitution object to delete.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void delete(FinancialInstitution fi) throws FinancialInstitutionException;

    /**
     * Deletes an existing FinancialInstitution object, reusing an existing Connection.
     * @param fi The FinancialInstitution object to delete.
     * @param con The connection to reuse
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void delete(FinancialInstitution fi, Connection con) throws FinancialInstitutionException;

    /**
     * Deletes an existing FinancialInstitution object that matched the specified FinancialInstitution ID.
     * @param ID the ID of the FinancialInstitution to delete.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void deleteByID(int ID) throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects.
     * @param fi The FinancialInstitution object whose parameters will be used as the search criteria.
     * The criteria from the FinancialInstitution object s used are in the order that is it listed in the get function.
     * Strings are searched for based on 'start with'.  Matches are case insensitive
     * Details will excluded from all matches
     * @param includeDetails If the detail table should be searched
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions get(FinancialInstitution fi, boolean includeDetails, Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects.
     *
     * @param fi The FinancialInstitution object whose parameters will be used as the search criteria.
     * The criteria from the FinancialInstitution object s used are in the order that is it listed in the get function.
 * Strings are searched for based on 'start with'.  Matches are case insensitive
 * Details will excluded from all matches
     * @param includeDetails If the detail table should be searched
     * @param maxNum Maximum number of records to return; no limit if <= 0.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions get(FinancialInstitution fi, boolean includeDetails, int maxNum, Connection con)
        throws FinancialInstitutionException;

    /**
     * Inserts a new FinancialInstitution object.
     * @param fi The FinancialInstitution object to insert.
     * @param con The Connection to use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void insert(FinancialInstitution fi, Connection con) throws FinancialInstitutionException;

    /**
     * Closes any cached objects in the pool.  If the database driver does not support statement pooling,
     * this method will do nothing, after attempting to cast the PreparedStatement to a PoolablePreparedStatement.
     * All database interaction to the specified adapter after this call will be very slow.  This
     * cannot be undone so only call this if you are sure you want to close everything and shutdown
     * the adapter.
     */
    public void closeAllPrepareStatements();

    /**
     * Updates an existing FinancialInstitution object
     * @param fi The FinancialInstitution object to update.
     * @param con The connection to use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void update(FinancialInstitution fi,Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns a FinancialInstitution object based on the FinancialInstitution ID.  Since this
     * is the only unique ID for a FinancialInstitution object, details will also be returned.
     * @param id The FinancialInstitution ID
     * @param con The Connection to use
     * @return FinancialInstitution object.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitution getByID(int id, Connection con) throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose ACH Routing Number matches the search string.
     * @param ACHRoutingNumber The ACH Routing Number of the FinancialInstitution objects to return.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByAchRoutingNumber(String ACHRoutingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose Wire Routing Number matches the search string.
     * @param WireRoutingNumber The Wire Routing Number of the FinancialInstitution objects to return.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByWireRoutingNumber(String WireRoutingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose BIC Code matches the search string.
     * @param bicCode The BIC Code of the FinancialInstitution objects to return.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByBicCode(String bicCode, Connection con) throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose CHIPS UID matches the search string.
     * @param ChipsUid The CHIPS UID of the FinancialInstitution objects to return.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByChipsUID(String ChipsUid, Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns an ArrayList of FinancialInstitution objects whose bank name starts with the specified search string.
     * @param name The name of the bank to search for.
     * @param con The Connection to use
     * @return FinancialInstitutions object containing one or more FinancialInstitution objects.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public FinancialInstitutions getByBankName(String name, Connection con)
        throws FinancialInstitutionException;

    /**
     * Returns an arrayList of the countries contained in the Financial Institution Database.
     * @return ArrayList containing one or more of the country names.
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public ArrayList getCountries() throws FinancialInstitutionException;

    /**
     * Purges all copies of FinancialInstitutions that match those currently in the database
     * This method will remove all FI's that match those in the SiteMaster and SiteMapping tables, but not the SiteDetails table
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void purge() throws FinancialInstitutionException;

    /**
     * Purges all copies of FinancialInstitutions that match those currently in the database
     * @param SWIFTOnly Whether to only purge SWIFT entries.  The SiteDetails table will only be purged if this value is false
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void purge(int SWIFTOnly) throws FinancialInstitutionException;

    /**
     * Delete the specified ACH Routing Number
     * @param achRoutingNumber The ACH Routing Number to delete.
     * @param con The connection the use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void deleteAchRoutingNumber(String achRoutingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Delete the specified Wire Routing Number.
     * @param wireRoutingNumber The Wire Routing Number to delete.
     * @param con The connection the use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void deleteWireRoutingNumber(String wireRoutingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Delete the specified Swift Code.
     * @param swiftCode The Swift Code to delete.
     * @param con The connection the use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void deleteSwiftCode(String swiftCode, Connection con)
        throws FinancialInstitutionException;

    /**
     * Purges all of the banks with the specified unique numbers.  This method will be usually accessed from
     * the various purge functions.
     * @param tableName The name of the FI Table.  "SiteMapping" and "SiteDetails" have no ACH or Wire Routing
     * Numbers, so most likely the table you will be purging will be "SiteMaster".
     * @param achRouteingNumber Array of all ACH Routing Numbers to purge
     * @param con The connection to use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void purgeAchRoutingNumbers(String tableName, Object[] achRouteingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Purges all of the banks with the specified unique numbers.  This method will be usually accessed from
     * the various purge functions.
     * @param tableName The name of the FI Table.  "SiteMapping" and "SiteDetails" have no ACH or Wire Routing
     * Numbers, so most likely the table you will be purging will be "SiteMaster".
     * @param wireRouteingNumber Array of all Wire Routing Numbers to purge
     * @param con The connection to use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void purgeWireRoutingNumbers(String tableName, Object[] wireRouteingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * Purges all of the banks with the specified unique numbers.  This method will be usually accessed from
     * the various purge functions.
     * @param tableName The name of the FI Table.  "SiteMapping" and "SiteDetails" have no Swift Codes at all
     * @param swiftRouteingNumber Array of all Swift Codes to purge
     * @param con The connection to use
     * @throws FinancialInstitutionException This is thrown if any problem occurs accessing the database.
     */
    public void purgeSwiftNumbers(String tableName, Object[] swiftRouteingNumber, Connection con)
        throws FinancialInstitutionException;

    /**
     * method for searching with join.
     * @param bankName is a String similar to the bankName which is to be compared after like query.
     * @param columns the columns and its values for performing the join query.
     * @param getDetails whether details should be included.
     * @return result : The FinancialInstitutions object that is the final result.
     */
    public FinancialInstitutions get(String bankName, HashMap columns,boolean getDetails)
            throws FinancialInstitutionException ;

    /**
     * method for searching with join.
     * @param bankName is a String similar to the bankName which is to be compared after like query.
     * @param columns the columns and its values for performing the join query.
     * @return result : The FinancialInstitutions object that is the final result.
     */
    public FinancialInstitutions get(String bankName, HashMap columns)
            throws FinancialInstitutionException ;

    /**
     * Returns all FinancialInstitution objects matching the given criteria.
     * @param fi The FinancialInstitution object whose parameters will be used as the search criteria.
     * @param getDetails whether details should be included.
     * @return result : The FinancialInstitutions object that is the final result.
     */
    public FinancialInstitutions getAllFinancialInstitutions(FinancialInstitution fi,boolean getDetails)
        throws FinancialInstitutionException;
}
