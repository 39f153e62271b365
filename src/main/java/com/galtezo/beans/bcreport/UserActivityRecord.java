package com.galtezo.beans.bcreport;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.user.User;

/**
 * A class the defines a User Account Information Report entry.  There is also an array of 
 * UserActivityRecords defined to be used in the report.
 */
public class UserActivityRecord extends ExtendABean
{
	/**
	 * After the default constructor all four fields stay null until their setters run, so each
	 * getter can return null.
	 */
	private User _user;
	private ReportLogRecord _auditLogRecord;
	private String _businessName;
	private BankEmployee _agent;

	/**
	 * Contructor for the UserActivityRecord
	 * @param user the user record for this activity
	 * @param log the ReportLogRecord this record was based on
	 * @param businessName the name of the business
	 * @param agent the agent
	 */
	public UserActivityRecord(User user, ReportLogRecord log, String businessName, BankEmployee agent )
	{
		// Arguments are stored as given, with no null check or copy, so the caller and this record
		// share the same objects.
		_user = user;
		_auditLogRecord = log;
		_businessName = businessName;
		_agent = agent;
	}
	
	/**
	 * Default constructor
	 */ 
	public UserActivityRecord(){};

	/**
	 * sets the user
	 * @param user the user
	 */
	public void setUser(User user)
	{
		_user = user;
	}
	
	/**
	 * gets the User
	 * @return the User
	 */
	public User getUser()
	{
		return _user;
	}
	
	/**
	 * sets the original ReportLogRecord
	 * @param log the ReportLogRecord
	 */
	public void setAuditLogRecord( ReportLogRecord log)
	{
		// Setters accept null and replace the reference outright; the record does not check that
		// the log record matches the user or agent.
		_auditLogRecord = log;
	}
	
	/**
	 * gets the ReportLogRecord
	 * @return the ReportLogRecord
	 */
	public ReportLogRecord getAuditLogRecord()
	{
		return _auditLogRecord;
	}
	
	/**
	 * sets the business name
	 * @param businessName the name of the business
	 */
	public void setBusinessName(String businessName)
	{
		_businessName = businessName;
	}
	
	/**
	 * gets the business name
	 * @return the business name
	 */
	public String getBusinessName()
	{
		return _businessName;
	}
	
	/**
	 * sets the agent
	 * @param agent the agent
	 */
	public void setAgent( BankEmployee agent)
	{
		_agent = agent;
	}
	/**
	 * gets the agent
	 * @return the agent
	 */
	public BankEmployee getAgent()
	{
		return _agent;
	}
}
