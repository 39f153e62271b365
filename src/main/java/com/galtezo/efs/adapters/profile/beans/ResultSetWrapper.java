/*
 * Holds the state of a multi-step recipient query so callers can carry it between steps. That
 * state is a JDBC connection or a pool name, three statement slots (main, customer, business) with
 * their SQL text and result sets, and the bank, affiliate bank and target group that select
 * recipients. Two constructors target a group directly. Two others take a GlobalMessage, copy its
 * group type, bank and affiliate bank, and open an iterator over its recipient list. The class
 * does no database work itself; every field is read and written through plain accessors.
 */
package com.galtezo.efs.adapters.profile.beans;

import com.galtezo.beans.messages.GlobalMessage;
import com.galtezo.beans.messages.GlobalMessageRecipient;
import com.galtezo.beans.messages.GlobalMessageRecipients;
import com.galtezo.util.db.DBCookie;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;

public class ResultSetWrapper {
    /**
     * Set only by the connection-taking constructors or setConnection; the pool-name constructors
     * leave it null.
     */
    private Connection _connection;

    private PreparedStatement _statement;

    private ResultSet _rset;

    private String _sql;

    /**
     * Customer statement and its SQL, kept apart from the main statement so both can be open at
     * once.
     */
    private PreparedStatement _custStatement;

    private String _custSql;

    /**
     * Business statement, its SQL and its result set form a third independent query slot.
     */
    private PreparedStatement _busStatement;

    private String _busSql;

    private ResultSet _bus_rset;

    /**
     * Null when the wrapper was built from a Connection, so callers can tell which source to use.
     */
    private String _poolName;

    /**
     * Created eagerly, so getUserWrapper returns a non-null wrapper unless setUserWrapper(null) is
     * called.
     */
    private UserWrapper _user = new UserWrapper();

    private int _toGroupType;

    /**
     * The GlobalMessage constructors never set this, so it stays 0 for message-based wrappers.
     */
    private int _toGroupID;

    private String _bankId;

    private int _affiliateBankId;

    /**
     * Both fetch flags start false and change only through their setters.
     */
    private boolean _fetchedConsumers = false;

    private boolean _fetchedBusEmps = false;

    private DBCookie _dbCookie = null;

    private GlobalMessage _globalMessage;

    /**
     * Raw iterator over the message's recipients; it is single-pass, so walking it again needs
     * setRecipients with a new iterator.
     */
    private Iterator _recipients;

    /**
     * Null until a caller stores the recipient it is currently processing.
     */
    private GlobalMessageRecipient _curGmRecipient = null;

    private boolean _orderByLanguage = false;

    /**
     * Group-targeted wrapper over an existing connection; the pool name is explicitly cleared.
     */
    public ResultSetWrapper( Connection conn, String bankId, int affiliateBankId, int toGroupType, int toGroupID ) {
        this._poolName = null;
        this._connection = conn;
        this._toGroupType = toGroupType;
        this._toGroupID = toGroupID;
        this._bankId = bankId;
        this._affiliateBankId = affiliateBankId;
    }

    /**
     * Group-targeted wrapper over a named pool; the connection stays null until setConnection.
     */
    public ResultSetWrapper( String poolName, String bankId, int affiliateBankId, int toGroupType, int toGroupID ) {
        this._poolName = poolName;
        this._toGroupType = toGroupType;
        this._toGroupID = toGroupID;
        this._bankId = bankId;
        this._affiliateBankId = affiliateBankId;
    }

    /**
     * Requires a non-null globalMessage whose "_recipients" entry is a non-null
     * GlobalMessageRecipients, otherwise the cast or the iterator call throws. Group type, bank
     * and affiliate bank are copied from the message.
     */
    public ResultSetWrapper( String poolName, GlobalMessage globalMessage ) {
        this._poolName = poolName;
        this._connection = null;
        this._globalMessage = globalMessage;

        this._toGroupType = globalMessage.getToGroupTypeValue();

        this._bankId = globalMessage.getBankId();
        this._affiliateBankId = globalMessage.getAffiliateBankIdValue();

        _recipients = ( (GlobalMessageRecipients) globalMessage.get( "_recipients" ) ).iterator();
    }

    /**
     * Same as the pool-name message constructor, but over an existing connection with the pool
     * name null.
     */
    public ResultSetWrapper( Connection conn, GlobalMessage globalMessage ) {
        this._poolName = null;
        this._connection = conn;
        this._globalMessage = globalMessage;

        this._toGroupType = globalMessage.getToGroupTypeValue();

        this._bankId = globalMessage.getBankId();
        this._affiliateBankId = globalMessage.getAffiliateBankIdValue();

        _recipients = ( (GlobalMessageRecipients) globalMessage.get( "_recipients" ) ).iterator();
    }

    /**
     * Leaves every field at its default, except the eagerly created user wrapper and the explicit
     * false and null initializers.
     */
    public ResultSetWrapper() {}

    public Connection getConnection() {
        return _connection;
    }

    public void setConnection( Connection _connection ) {
        this._connection = _connection;
    }

    public PreparedStatement getStatement() {
        return _statement;
    }

    public void setStatement( PreparedStatement _statement ) {
        this._statement = _statement;
    }

    public ResultSet getRset() {
        return _rset;
    }

    public void setRset( ResultSet _rset ) {
        this._rset = _rset;
    }

    public String getSql() {
        return _sql;
    }

    public void setSql( String _sql ) {
        this._sql = _sql;
    }

    public PreparedStatement getCustStatement() {
        return _custStatement;
    }

    public void setCustStatement( PreparedStatement _custStatement ) {
        this._custStatement = _custStatement;
    }

    public String getCustSql() {
        return _custSql;
    }

    public void setCustSql( String _custSql ) {
        this._custSql = _custSql;
    }

    public PreparedStatement getBusStatement() {
        return _busStatement;
    }

    public void setBusStatement( PreparedStatement _busStatement ) {
        this._busStatement = _busStatement;
    }

    public String getBusSql() {
        return _busSql;
    }

    public void setBusSql( String _busSql ) {
        this._busSql = _busSql;
    }

    public ResultSet getBusRset() {
        return _bus_rset;
    }

    public void setBusRset( ResultSet _bus_rset ) {
        this._bus_rset = _bus_rset;
    }

    public String getPoolName() {
        return _poolName;
    }

    public void setPoolName( String _poolName ) {
        this._poolName = _poolName;
    }

    /**
     * Returns the held wrapper itself, so changes made through it are seen by later callers.
     */
    public UserWrapper getUserWrapper() {
        return _user;
    }

    public void setUserWrapper( UserWrapper _user ) {
        this._user = _user;
    }

    public int getToGroupType() {
        return _toGroupType;
    }

    public void setToGroupType( int _toGroupType ) {
        this._toGroupType = _toGroupType;
    }

    public int getToGroupID() {
        return _toGroupID;
    }

    public void setToGroupID( int _toGroupID ) {
        this._toGroupID = _toGroupID;
    }

    public String getBankId() {
        return _bankId;
    }

    public void setBankId( String _bankId ) {
        this._bankId = _bankId;
    }

    public int getAffiliateBankId() {
        return _affiliateBankId;
    }

    public void setAffiliateBankId( int _affiliateBankId ) {
        this._affiliateBankId = _affiliateBankId;
    }

    public boolean isFetchedConsumers() {
        return _fetchedConsumers;
    }

    public void setFetchedConsumers( boolean _fetchedConsumers ) {
        this._fetchedConsumers = _fetchedConsumers;
    }

    public boolean isFetchedBusEmps() {
        return _fetchedBusEmps;
    }

    public void setFetchedBusEmps( boolean _fetchedBusEmps ) {
        this._fetchedBusEmps = _fetchedBusEmps;
    }

    public DBCookie getDBCookie() {
        return _dbCookie;
    }

    public void setDBCookie( DBCookie _dbCookie ) {
        this._dbCookie = _dbCookie;
    }

    public GlobalMessage getGlobalMessage() {
        return _globalMessage;
    }

    public void setGlobalMessage( GlobalMessage _globalMessage ) {
        this._globalMessage = _globalMessage;
    }

    /**
     * Returns the shared iterator, so advancing it in one caller consumes recipients for every
     * other caller.
     */
    public Iterator getRecipients() {
        return _recipients;
    }

    public void setRecipients( Iterator _recipients ) {
        this._recipients = _recipients;
    }

    public GlobalMessageRecipient getCurGmRecipient() {
        return _curGmRecipient;
    }

    public void setCurGmRecipient( GlobalMessageRecipient _curGmRecipient ) {
        this._curGmRecipient = _curGmRecipient;
    }

    public boolean isOrderByLanguage() {
        return _orderByLanguage;
    }

    public void setOrderByLanguage( boolean _orderByLanguage ) {
        this._orderByLanguage = _orderByLanguage;
    }
}
