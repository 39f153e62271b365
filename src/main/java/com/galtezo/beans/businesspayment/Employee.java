package com.galtezo.beans.businesspayment;

import com.galtezo.beans.Contact;
import com.galtezo.beans.SocialSecurity;
import com.galtezo.beans.exttransfers.ExtTransferAccount;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.DateTime;
import com.galtezo.util.beans.InvalidDateTimeException;

import java.util.Locale;

/**
 * The Employee class
 * @see Employees
 */
public class Employee extends Contact {

    /**
     * Starts non-null, so getXML writes a TOACCOUNT element even when no account was set. Only
     * setToAccount(null) removes it.
     */
    protected ExtTransferAccount toAccount	= new ExtTransferAccount();
	protected String employeeAcctID			= null;
	protected String firstName				= null;
	protected String lastName				= null;
	protected String employeeID				= null;
	/**
	 * Defaults to the same string as EmployeeConsts.EMPLOYEE_STATUS_ACTIVE.
	 */
	protected String status					= "ACTIVE";
	protected String hostID					= null;
	protected String trackingID				= null;
	protected boolean isDirectDepositAllowed=false;
	protected String employeeCode			= null;

	protected DateTime startDate			= null;
	protected DateTime endDate				= null;
	protected String businessID				= null;
	protected DateTime dob					= null;
	protected String nickName				= null;
	protected SocialSecurity ssn			= null;
	protected DateTime lastUpdated			= null;
	protected DateTime createdDate			= null;
	protected String submittedBy				= null;
     /**
      * Not written by getXML and not copied by set(Employee), so it keeps this object's own value.
      */
     protected String maskSSN			= null;

	public Employee() {
	}

	public Employee( Locale locale ) {
		// Java requires the super call first, so Contact is built before a null locale is
		// rejected.
		super( locale );
		if( locale == null )
			throw new IllegalArgumentException();
	}

	/**
	 * Sets the <CODE>ExtTransferAccount</CODE>.
	 *
	 * @param toAccount <CODE>ExtTransferAccount</CODE> with the 'to' account details
	 */
	public void setToAccount( ExtTransferAccount toAccount ) {
		this.toAccount = toAccount;
	}

	/**
	 * Returns the <CODE>ExtTransferAccount</CODE>.
	 *
	 * @return <CODE>ExtTransferAccount</CODE> with the 'to' account details
	 */
	public ExtTransferAccount getToAccount() {
		return toAccount;
	}

	/**
	 * Sets the employeeAcctID property.
	 *
	 * @param employeeAcctID The value of the EMPLOYEEACCTID node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setEmployeeAcctID( String employeeAcctID ) {
		this.employeeAcctID = employeeAcctID;
	}

	/**
	 * Gets the employeeAcctID property.
	 *
	 * @return The value of the EMPLOYEEACCTID node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getEmployeeAcctID() {
		return employeeAcctID;
	}

	/**
	 * Sets the firstName property.
	 *
	 * @param firstName The value of the FIRSTNAME node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setFirstName( String firstName ) {
		this.firstName = firstName;
	}

	/**
	 * Gets the first name property.
	 *
	 * @return The value of the FIRSTNAME node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the last name property.
	 *
	 * @param lastName The value of the LASTNAME node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setLastName( String lastName ) {
		this.lastName = lastName;
	}

	/**
	 * Gets the last name property.
	 *
	 * @return The value of the LASTNAME node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the employee id property.
	 *
	 * @param employeeID The value of the EMPLOYEEID node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setEmployeeID( String employeeID ) {
		this.employeeID = employeeID;
	}

	/**
	 * Gets the employeeID property.
	 *
	 * @return The value of the EMPLOYEEID node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getEmployeeID() {
		return employeeID;
	}

	/**
	 * Sets the status property.
	 *
	 * @param status The value of the STATUS node in the Employee Document in CashMgmtServer.
	 */
	public void setStatus( String status ) {
		this.status = status;
	}

	/**
	 * Gets the status property.
	 *
	 * @return The value of the STATUS node in the Employee Document in CashMgmtServer.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the hostID property.
	 *
	 * @param hostID The value of the HOSTID node in the EXTTRANSFERACCOUNT Document.
	 */
	public void setHostID( String hostID ) {
		this.hostID = hostID;
	}

	/**
	 * Gets the hostID property.
	 *
	 * @return The value of the HOSTID node in the EXTTRANSFERACCOUNT Document.
	 */
	public String getHostID() {
		return hostID;
	}

	/**
	 * Sets the trackingID property.
	 *
	 * @param trackingID The value of the TRACKINGID node in the EXTTRANSFERACCOUNT Document.
	 */
	public void setTrackingID( String trackingID ) {
		this.trackingID = trackingID;
	}

	/**
	 * Gets the trackingID property.
	 *
	 * @return The value of the TRACKINGID node in the EXTTRANSFERACCOUNT Document.
	 */
	public String getTrackingID() {
		return trackingID;
	}
	
        /**
         * Sets the isDirectDepositAllowed property.
		 *
         * @param isDirectDepositAllowed The value of the isDirectDepositAllowed property
         */
	    public void setIsDirectDepositAllowed( boolean isDirectDepositAllowed ) 
       {
              this.isDirectDepositAllowed = isDirectDepositAllowed;  
     }

		
        /**
         * Gets the isDirectDepositAllowed property.
         *
         * @return The value of the isDirectDepositAllowed property.
         */
	    public boolean getIsDirectDepositAllowed() 
       {
              return isDirectDepositAllowed;  
      }
    	
        /**
         * Sets the isDirectDepositAllowed property from a String.
         *
         * @param isDirectDeposit "true" in any case allows direct deposit; any other value,
         *                        including null, does not
         */
	     public void setIsDirectDeposit( String isDirectDeposit ) 
      {
            try
           {
                 // A null argument raises NullPointerException here, and the catch turns it into
                 // false.
                 this.isDirectDepositAllowed = Boolean.valueOf(isDirectDeposit.toLowerCase());  
	      } catch (Exception ex)
         {
                 this.isDirectDepositAllowed = false;  
         }
     }
		
        /**
         * Gets the isDirectDepositAllowed property.
         *
         * @return The value of the isDirectDepositAllowed property.
         */
	    public String getIsDirectDeposit() 
       {
              // Always "true" or "false".
              return "" + this.isDirectDepositAllowed;  
      }

	 /** Gets the employeeCode property.
	  *
	  * @return The value of the EMPLOYEECODE node in the Employee Document in the
	  *                     CashMgmtServer.
	  */
	 public String getEmployeeCode() {
		 return employeeCode;
	 }

	 /** Sets the employeeCode property.
	  *
	  * @param employeeCode The value of the EMPLOYEECODE node in the Employee Document in the
	  *                    CashMgmtServer.
	  */
	 public void setEmployeeCode(String employeeCode) {
		 this.employeeCode = employeeCode;
	 }


	/**
	 * Sets the startDate property from DateTime.
	 *
	 * @param startDate The value of the STARTDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setStartDate( DateTime startDate ) {
		this.startDate = startDate;
	}


	/**
	 * Sets the startDate property from its String representation in this bean's date format.
	 * Invalid dates are ignored.
	 *
	 * @param startDate The value of the STARTDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setStartDate( String startDate ) {
		try {
			// An existing DateTime is reparsed in place rather than replaced, so any holder of the
			// object from getStartDate sees the new value. If the field is null and parsing fails,
			// it stays null.
			if( this.startDate == null )
				this.startDate = new DateTime( startDate, locale, getDateFormat() );
			else {
				// The format is set before fromString so the string is read in the bean's current
				// date format, which may have changed since the object was created.
				this.startDate.setFormat( getDateFormat() );
				this.startDate.fromString( startDate );
			}
		} catch( InvalidDateTimeException e ) {
		}
	}

	/**
	 * Gets the startDate property as a DateTime object.
	 *
	 * @return The value of the STARTDATE node in the Employee Document in the CashMgmtServer.
	 */
	public DateTime getStartDate() {
		// The stored object is reformatted before it is returned so its string form follows the
		// current date format. This mutates the object for every holder.
		if( startDate != null )
			startDate.setFormat( getDateFormat() );
		return startDate;
	}

	/**
	 * Sets the endDate property from DateTime.
	 *
	 * @param endDate The value of the ENDDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setEndDate( DateTime endDate ) {
		this.endDate = endDate;
	}


	/**
	 * Sets the endDate property from its String representation in this bean's date format.
	 * A blank value clears the end date; invalid dates are ignored.
	 *
	 * @param endDate The value of the ENDDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setEndDate( String endDate ) {
		try {
			// Only a non-null blank string clears the date. Null falls through and is handed to
			// DateTime like any other value.
			if( endDate != null && endDate.trim().length() == 0 ) {
				this.endDate = null;
			}
			else if( this.endDate == null )
				this.endDate = new DateTime( endDate, locale, getDateFormat() );
			else {
				// Reparsed in place, as in setStartDate(String).
				this.endDate.setFormat( getDateFormat() );
				this.endDate.fromString( endDate );
			}
		} catch( InvalidDateTimeException e ) {
		}
	}

	/**
	 * Gets the endDate property as a DateTime object.
	 *
	 * @return The value of the ENDDATE node in the Employee Document in the CashMgmtServer.
	 */
	public DateTime getEndDate() {
		if( endDate != null )
			endDate.setFormat( getDateFormat() );
		return endDate;
	}

	/**
	 * Sets the businessID property.
	 *
	 * @param businessID The value of the BUSINESSID node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setBusinessID( String businessID ) {
		this.businessID = businessID;
	}

	/**
	 * Gets the businessID property.
	 *
	 * @return The value of the BUSINESSID node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getBusinessID() {
		return businessID;
	}

	/**
	 * Sets the date of birth property from a DateTime object.
	 *
	 * @param dob The value of the DOB node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setDob( DateTime dob ) {
		this.dob = dob;
	}


	/**
	 * Sets the date of birth property from its String representation in this bean's date format.
	 * Invalid dates are ignored.
	 *
	 * @param dob The value of the DOB node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setDob( String dob ) {
		try {
			// Same in-place reparse rule as setStartDate(String).
			if( this.dob == null )
				this.dob = new DateTime( dob, locale, getDateFormat() );
			else {
				this.dob.setFormat( getDateFormat() );
				this.dob.fromString( dob );
			}
		} catch( InvalidDateTimeException e ) {
		}
	}

	/**
	 * Gets the date of birth property as a DateTime object.
	 *
	 * @return The value of the DOB node in the Employee Document in the CashMgmtServer.
	 */
	public DateTime getDob() {
		if( dob != null )
			dob.setFormat( getDateFormat() );
		return dob;
	}

	/**
	 * Sets the nickName property.
	 *
	 * @param nickName The value of the NICKNAME node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setNickName( String nickName ) {
		this.nickName = nickName;
	}

	/**
	 * Gets the nickName property.
	 *
	 * @return The value of the NICKNAME node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the SSN property.
	 *
	 * @param ssn The value of the SSN node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setSSN( String ssn ) {
		// Null clears the SSN. Otherwise an existing SocialSecurity is reparsed in place, so
		// callers holding the object from getSSNValue see the change.
		if( ssn == null )
			this.ssn = null;
		else if( this.ssn == null )
			this.ssn = new SocialSecurity( ssn, true );
		else
			this.ssn.fromString( ssn );
	}

	/**
	 *  Returns the validity of the most recent ssn set with setSSN().
	 */
	public boolean isLastSetSSNValid() {
		// Requires a non-null SSN to have been set. Before that, or after setSSN(null), ssn is
		// null and this throws NullPointerException.
		return ssn.isValid();
	}

	/**
	 * Gets the SSN property.
	 *
	 * @return The value of the SSN node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getSSN() {
		if( ssn != null )
			return ssn.toString();
		return null;
	}

	/**
	 * Gets the SSN property as a SocialSecurity object.
	 *
	 * @return The SocialSecurity object representing the SSN property.
	 */
	public SocialSecurity getSSNValue() {
		return ssn;
	}

	/**
	 * Sets the lastUpdated property from a DateTime object.
	 *
	 * @param lastUpdated The value of the LASTUPDATED node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setLastUpdated( DateTime lastUpdated ) {
		this.lastUpdated = lastUpdated;
	}


	/**
	 * Sets the lastUpdated property from its String representation in this bean's date format.
	 * Invalid dates are ignored.
	 *
	 * @param lastUpdated The value of the LASTUPDATED node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setLastUpdated( String lastUpdated ) {
		try {
			// Same in-place reparse rule as setStartDate(String).
			if( this.lastUpdated == null )
				this.lastUpdated = new DateTime( lastUpdated, locale, getDateFormat() );
			else {
				this.lastUpdated.setFormat( getDateFormat() );
				this.lastUpdated.fromString( lastUpdated );
			}
		} catch( InvalidDateTimeException e ) {
		}
	}

 
        public String getMaskSSN(){
            return maskSSN;
            }
        public void setMaskSSN(String maskSSN ){
            this.maskSSN = maskSSN;
            }  

	/**
	 * Gets the lastUpdated property as a DateTime object.
	 *
	 * @return The value of the LASTUPDATED node in the Employee Document in the CashMgmtServer.
	 */
	public DateTime getLastUpdated() {
		if( lastUpdated != null )
			lastUpdated.setFormat( getDateFormat() );
		return lastUpdated;
	}

	/**
	 * Sets the created date property from a Datetime object.
	 *
	 * @param createdDate The value of the CREATEDDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setCreatedDate( DateTime createdDate ) {
		this.createdDate = createdDate;
	}


	/**
	 * Sets the created date property from its String representation in this bean's date format.
	 * Invalid dates are ignored.
	 *
	 * @param createdDate The value of the CREATEDDATE node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setCreatedDate( String createdDate ) {
		try {
			// Same in-place reparse rule as setStartDate(String).
			if( this.createdDate == null )
				this.createdDate = new DateTime( createdDate, locale, getDateFormat() );
			else {
				this.createdDate.setFormat( getDateFormat() );
				this.createdDate.fromString( createdDate );
			}
		} catch( InvalidDateTimeException e ) {
		}
	}

	/**
	 * Gets the created date property as a DateTime object.
	 *
	 * @return The value of the CREATEDDATE node in the Employee Document in the CashMgmtServer.
	 */
	public DateTime getCreatedDate() {
		if( createdDate != null )
			createdDate.setFormat( getDateFormat() );
		return createdDate;
	}

	/**
	 * Sets the submitted by property.
	 *
	 * @param submittedBy The value of the SUBMITTEDBY node in the Employee Document in the
	 *							CashMgmtServer.
	 */
	public void setSubmittedBy( String submittedBy ) {
		this.submittedBy = submittedBy;
	}

	/**
	 * Gets the submitted by property.
	 *
	 * @return The value of the SUBMITTEDBY node in the Employee Document in the
	 *			CashMgmtServer.
	 */
	public String getSubmittedBy() {
		return submittedBy;
	}

	/**
	 * Copies the values of another Employee into this one.
	 *
	 * @param employee		 Employee to copy from
	 */
	public void set( Employee employee ) {
		// Copies references, not clones. Afterwards both employees share the same account, date
		// and SocialSecurity objects, so a later string setter on either one changes both.
		super.set( employee );
		this.toAccount			= employee.getToAccount();
		this.employeeAcctID			= employee.getEmployeeAcctID();
		this.firstName				= employee.getFirstName();
		this.lastName				= employee.getLastName();
		this.employeeID				= employee.getEmployeeID();
		this.status					= employee.getStatus();
		this.hostID					= employee.getHostID();
		this.trackingID				= employee.getTrackingID();
		this.isDirectDepositAllowed       = employee.getIsDirectDepositAllowed();
		this.employeeCode			= employee.getEmployeeCode();
		// getStartDate first resets the source's date object to the source's date format, and that
		// object is then shared.
		this.startDate				= employee.getStartDate();
		this.endDate				= employee.getEndDate();
		this.businessID				= employee.getBusinessID();
		this.dob					= employee.getDob();
		this.nickName				= employee.getNickName();
		this.ssn					= employee.getSSNValue();
		this.lastUpdated			= employee.getLastUpdated();
		this.createdDate			= employee.getCreatedDate();
		this.submittedBy			= employee.getSubmittedBy();
	}

	/**
	 * Given an attribute name, a filter operator, and a filter value, this method determines
	 * if this request should be included in the filtered list or not.  This method bypasses
	 * parsing the attribute name and filter value.
	 *
	 * @param attribute the attribute name to check
	 * @param action the filter operator
	 * @param value the filter value to check
	 *
	 * @return true if this employee matches the filter
	 */
	@Override
	public boolean isFilterablePreParsed( String attribute, String action, String value ) {
		String capAttr = attribute.toUpperCase();

		// Attribute names match case-insensitively, and ID and EMPLOYEEID are aliases. When the
		// employee ID is null the check falls through to Contact's attributes. A null attribute
		// throws NullPointerException.
		if( ( capAttr.equals( "ID" ) || capAttr.equals( "EMPLOYEEID" ) ) && getEmployeeID() != null )
			return isFilterable( getEmployeeID(), action, value );

		if( capAttr.equals( "EMPLOYEEACCTID" ) && getEmployeeAcctID() != null )
			return isFilterable( getEmployeeAcctID(), action, value );

		return super.isFilterablePreParsed( attribute, action, value );
	}

	/**
	 * This class returns the complete XML representation of this class. This is mostly used
	 * by the infrastructure to accessing this class generically.
	 *
	 * @return String A string containing the XML representation of this class.
	 */
	@Override
	public String getXML() {
		StringBuffer sb = new StringBuffer();

		XMLHandler.appendBeginTag( sb, "EMPLOYEE" );
		XMLHandler.appendTag( sb, "EMPLOYEEID", employeeID );
		XMLHandler.appendTag( sb, "EMPLOYEEACCTID", employeeAcctID );
		XMLHandler.appendTag( sb, "FIRSTNAME", firstName );
		XMLHandler.appendTag( sb, "LASTNAME", lastName );
		XMLHandler.appendTag( sb, "NICKNAME", nickName );
		XMLHandler.appendTag( sb, "BUSINESSID", businessID );
		XMLHandler.appendTag( sb, "STATUS", status );
		XMLHandler.appendTag( sb, "HOSTID", hostID );
		XMLHandler.appendTag( sb, "TRACKINGID", trackingID );
		XMLHandler.appendTag( sb, "ISDIRECTDEPOSITALLOWED", ""+isDirectDepositAllowed );
		XMLHandler.appendTag( sb, "EMPLOYEECODE", getEmployeeCode() );
		// Date getters are used instead of fields so each date is written in the current date
		// format.
		XMLHandler.appendTag( sb, "STARTDATE", getStartDate() );
		XMLHandler.appendTag( sb, "ENDDATE", getEndDate() );
		XMLHandler.appendTag( sb, "DOB", getDob() );
		XMLHandler.appendTag( sb, "SSN", getSSN() );
		XMLHandler.appendTag( sb, "LASTUPDATED", getLastUpdated() );
		XMLHandler.appendTag( sb, "CREATEDDATE", getCreatedDate() );
		XMLHandler.appendTag( sb, "SUBMITTEDBY", submittedBy );

		// The account's XML is nested inside TOACCOUNT. Contact's XML follows within the same
		// EMPLOYEE element.
		if( toAccount != null ) {
			XMLHandler.appendBeginTag( sb, "TOACCOUNT" );
			sb.append( toAccount.getXML() );
			XMLHandler.appendEndTag( sb, "TOACCOUNT" );
		}

		sb.append(super.getXML());

		XMLHandler.appendEndTag( sb, "EMPLOYEE" );

		return sb.toString();
	}

}
