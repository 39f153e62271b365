package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.galtezo.util.db.ConnectionHolder;
import com.galtezo.util.db.interfaces.AbstractAdapter;

import java.sql.Connection;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface provides methods to operate on object properties stored in the database. Using this interface a caller can set and retrieve object properties.
 */

@ProviderType
public interface ObjectPropertyAdapter extends ProfileDefines, AbstractAdapter, AbstractDataSourceHandllerAdapter {

    /**
     * Rows come back sorted by PROP_NAME, then SEQ_NO, so all pieces of one property are next to
     * each other and in sequence order. A reader can build each value by joining consecutive rows
     * until the name changes.
     */
    public static final String SQL_GET_OBJECT_PROPERTY_VALUES = " Select PROP_NAME, SEQ_NO, PROP_VALUE " +
            " From OBJECT_PROPERTIES " +
            " Where OBJECT_TYPE = ? AND OBJECT_ID = ? " +
            " Order by PROP_NAME, SEQ_NO";

    /**
     * Returns every SEQ_NO row of one property in ascending order, so a value stored in several
     * rows is read back in the order it was written.
     */
    public static final String SQL_GET_OBJECT_PROPERTY_VALUE = " Select SEQ_NO, PROP_VALUE " +
            " From OBJECT_PROPERTIES " +
            " Where OBJECT_TYPE = ? AND OBJECT_ID = ? AND PROP_NAME = ? " +
            " Order by SEQ_NO ";

    /**
     * Counts rows, not objects. A property stored as three SEQ_NO rows on one object adds 3 to the
     * count, and rows on any OBJECT_ID are included.
     */
    public static final String SQL_GET_OBJECT_PROPERTY_COUNT = " Select count(*) From OBJECT_PROPERTIES Where OBJECT_TYPE = ? AND PROP_NAME = ?";

    /**
     * Sorted by OBJECT_ID, then SEQ_NO, so the rows for one object are next to each other and its
     * value can be joined before moving to the next OBJECT_ID.
     */
    public static final String SQL_GET_OBJECT_PROPERTY_VALUE_LIST = " Select SEQ_NO, PROP_VALUE, OBJECT_ID " +
            " From OBJECT_PROPERTIES" +
            " Where OBJECT_TYPE = ? AND PROP_NAME = ?" +
            " Order by OBJECT_ID, SEQ_NO ";

    /**
     * Inserts exactly one row with the caller's SEQ_NO. A value spread over several rows needs one
     * insert per SEQ_NO.
     */
    public static final String SQL_ADD_OBJECT_PROPERTY_VALUE = "insert into OBJECT_PROPERTIES(OBJECT_TYPE, OBJECT_ID, PROP_NAME, PROP_VALUE,SEQ_NO ) values(?,?,?,?,?)";

    /**
     * Has no SEQ_NO condition, so it removes every row of the property for that object, not a
     * single piece.
     */
    public static final String SQL_DELETE_OBJECT_PROPERTY_VALUE = "Delete from OBJECT_PROPERTIES  Where OBJECT_TYPE = ? and OBJECT_ID = ? and PROP_NAME = ? ";

    // static SQL to list or delete properties like :propName  (prefixed)
    public static final String SQL_GET_OBJECT_PROPERTY_VALUES_LIKE_PROP_NAME_1 = " Select PROP_NAME, SEQ_NO, PROP_VALUE " +
            " From OBJECT_PROPERTIES " +
            " Where OBJECT_TYPE = ? AND OBJECT_ID = ? AND PROP_NAME LIKE '";
    /**
     * Goes after _1 with the prefix in between. Prefix "abc" gives PROP_NAME LIKE 'abc%' and
     * matches "abc", "abc1" and "abcX". Any % or _ inside the prefix also acts as a LIKE wildcard.
     */
    public static final String SQL_GET_OBJECT_PROPERTY_VALUES_LIKE_PROP_NAME_2 = "%' Order by PROP_NAME, SEQ_NO";

    public static final String SQL_DELETE_OBJECT_PROPERTY_VALUE_LIKE_PROP_NAME_1 = " Delete from OBJECT_PROPERTIES " +
            " Where OBJECT_TYPE = ? and OBJECT_ID = ? and PROP_NAME LIKE '";
    /**
     * Closes the quoted literal that _1 opens. Prefix "abc" gives PROP_NAME LIKE 'abc%', which
     * deletes every property of that object whose name starts with "abc".
     */
    public static final String SQL_DELETE_OBJECT_PROPERTY_VALUE_LIKE_PROP_NAME_2 = "%'";


    /**
     * Returns a list of OBJECT_PROPERTY values of all OBJECT_PROPERTY_NAMEs associated with the given Object ID and Object Type.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @return                  The HashMap containing all pairs of OBJECT_PROPERTY_NAME and
     *                          OBJECT_PROPERTY_VALUE
     * @throws ProfileException if the Object ID or Object Type is invalid.
     */
    HashMap getObjectPropertyValues(Connection dbConn, int objectType, String objectId) throws ProfileException;

    /**
     * Returns a list of OBJECT_PROPERTY values of all OBJECT_PROPERTY_NAMEs associated with the given Object ID and Object Type.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @return                  The HashMap containing all pairs of OBJECT_PROPERTY_NAME and
     *                          OBJECT_PROPERTY_VALUE
     * @throws ProfileException if the Object ID or Object Type is invalid.
     */
    HashMap getObjectPropertyValues(int objectType, String objectId) throws ProfileException;

    /**
     * Same lookup as the ConnectionHolder overload below, but without a caller-supplied holder.
     */
    String getObjectPropertyValue(int objectType, String objectId,
                                         String objectPropertyName) throws ProfileException;

    /**
     * Returns the OBJECT_PROPERTY_VALUE of the given OBJECT_PROPERTY_NAME associated with the given Object ID and Object Type. The parameter connHolder can be used to reuse a connection.
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the ID of the object.
     * @param objectPropertyName   A string representing the name of the property to be retrieved.
     * @return                  The OBJECT_PROPERTY_VALUE of the given Object Property Name, Object ID and Object Type.
     * @throws ProfileException if the Object Type, Object ID or Object Property Name is invalid.
     */
    String getObjectPropertyValue(ConnectionHolder connHolder, int objectType, String objectId,
                                         String objectPropertyName) throws ProfileException;

    /**
     * Returns the number of OBJECT_PROPERTY_VALUE objects associated with an Object Type and Object Property Name.
     * @param objectType An integer representing the object type.
     * @param objectPropertyName   A string representing the name of the property.
     * @return                  The number of OBJECT_PROPERTY_VALUES
                                matching the given Object Type and Object Property Name.
     * @throws ProfileException if the Object Type or Object Property Name is invalid.
     */
        int getObjectPropertyCount(int objectType,
                                   String objectPropertyName) throws ProfileException;

    /**
     * Returns a list of OBJECT_PROPERTY values of all OBJECT_PROPERTY_NAMEs associated with the given Object ID and Object Type.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @return                  The HashMap containing all pairs of OBJECT_PROPERTY_NAME and
     *                          OBJECT_PROPERTY_VALUE
     * @throws ProfileException if the Object ID or Object Type is invalid.
     */
    HashMap getObjectPropertyValueMap(int objectType, String objectId) throws ProfileException;

    /**
     * Adds an OBJECT_PROPERTY_VALUE object to the database.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @throws ProfileException if the table is full, the OBJECT_PROPERTY_VALUE object is invalid, or
     *                          cannot be accessed due to transaction locks.
     */
    void addObjectProperty(Connection dbConn, int objectType, String objectId,
                                  String objectPropertyName,
                                  String objectPropertyValue) throws ProfileException;

    /**
     * Adds an OBJECT_PROPERTY_VALUE object to the database.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @throws ProfileException if the table is full, the OBJECT_PROPERTY_VALUE object is invalid, or
     *                          cannot be accessed due to transaction locks.
     */
    void addObjectProperty(int objectType, String objectId, String objectPropertyName,
                                  String objectPropertyValue) throws ProfileException;

    /**
     * Modifies an OBJECT_PROPERTY_VALUE attribute to the database.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @param objectPropertyName A string representing the OBJECT_PROPERTY_NAME.
     * @param objectPropertyValue A string representing the OBJECT_PROPERTY_VALUE to be modified.
     * @throws ProfileException if the table is full, the OBJECT_PROPERTY_VALUE object is invalid, or
     *                          cannot be accessed due to transaction locks.
     */
    void modifyObjectProperty(Connection dbConn, int objectType,
                                     String objectId, String objectPropertyName,
                                     String objectPropertyValue) throws ProfileException;

    /**
     * Modifies an OBJECT_PROPERTY_VALUE attribute to the database.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @param objectPropertyName A string representing the OBJECT_PROPERTY_NAME.
     * @param objectPropertyValue A string representing the OBJECT_PROPERTY_VALUE to be modified.
     * @throws ProfileException if the table is full, the OBJECT_PROPERTY_VALUE object is invalid, or
     *                          cannot be accessed due to transaction locks.
     */
    void modifyObjectProperty(int objectType, String objectId, String objectPropertyName,
                                     String objectPropertyValue) throws ProfileException;

    /**
     * Deletes an OBJECT_PROPERTY_NAME-OBJECT_PROPERTY_VALUE pair associated with the given Object ID and Object Type.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @param objectPropertyName A string representing the OBJECT_PROPERTY_NAME of a pair of
     *                          OBJECT_PROPERTY_NAMEs and OBJECT_PROPERTY_VALUES associated with the Object
     *                          ID and Object Type.
     * @throws ProfileException if the OBJECT_ID, OBJECT_TYPE or OBJECT_PROPERTY_NAME in question do not
     *                          exist, there is an SQL error, the database is unavailable, or the object property value cannot be accessed due to a transaction lock.
     */
    void deleteObjectProperty(Connection dbConn, int objectType,
                                     String objectId, String objectPropertyName) throws ProfileException;

    /**
     * Deletes an OBJECT_PROPERTY_NAME-OBJECT_PROPERTY_VALUE pair associated with the given Object ID and Object Type.
     *
     * @param objectType An integer representing the object type.
     * @param objectId   A string representing the object id.
     * @param objectPropertyName A string representing the OBJECT_PROPERTY_NAME of a pair of
     *                          OBJECT_PROPERTY_NAMEs and OBJECT_PROPERTY_VALUES associated with the Object
     *                          ID and Object Type.
     * @throws ProfileException if the OBJECT_ID, OBJECT_TYPE or OBJECT_PROPERTY_NAME in question do not
     *                          exist, there is an SQL error, the database is unavailable, or the object property value cannot be accessed due to a transaction lock.
     */
    void deleteObjectProperty(int objectType, String objectId,
                                     String objectPropertyName) throws ProfileException;

    /**
     * Unlike getObjectPropertyValues, this also takes a property name and returns a HashMap. This
     * overload runs on the caller's Connection.
     */
    HashMap getObjectPropertyValuesFromRoot(Connection dbConn, int objectType, String objectId,
                                                   String objectPropertyName) throws ProfileException;

    /**
     * Same as the overload above, but without a caller-supplied Connection.
     */
    HashMap getObjectPropertyValuesFromRoot(int objectType, String objectId,
                                                   String objectPropertyName) throws ProfileException;

    /**
     * Takes the same arguments as getObjectPropertyValuesFromRoot and runs on the caller's
     * Connection.
     */
    void deleteObjectPropertiesFromRoot(Connection dbConn, int objectType, String objectId,
                                               String objectPropertyName) throws ProfileException;

    /**
     * Same as the overload above, but without a caller-supplied Connection.
     */
    void deleteObjectPropertiesFromRoot(int objectType, String objectId,
                                               String objectPropertyName) throws ProfileException;

}
