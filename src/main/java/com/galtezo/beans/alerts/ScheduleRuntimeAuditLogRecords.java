package com.galtezo.beans.alerts;

import com.galtezo.util.FilteredList;
import com.galtezo.util.Localeable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.util.List;
import java.util.Locale;

/**
 * This is a collection class to hold all audit log messages for each run of schedule
 */
public class ScheduleRuntimeAuditLogRecords extends FilteredList implements Localeable, XMLable
{
	// Defining serialVersionUID to aid serialization in regards to class versioning
	private static final long serialVersionUID = 1L;
	/**
	 * Only the Locale constructor sets this to "SHORT"; the other constructors leave it null.
	 */
	protected String dateFormat;
	
	/**
 	* Creates an empty ScheduleRuntimeAuditLogRecords.
 	*/
	public ScheduleRuntimeAuditLogRecords() {
	}

	/**
	 * Constructs a ScheduleRuntimeAuditLogRecords class with the specified list of AuditLogMessage beans
	 * @param msgList a list of AuditLogMessage beans
	 */
	public ScheduleRuntimeAuditLogRecords( List msgList ) {
		// This constructor sets no locale and no dateFormat; only the messages are copied in.
		clear();
		addAll( msgList );
	}
	
	/**
	 * Constructs an empty ScheduleRuntimeAuditLogRecords which will be formatted according to the specified Locale.
	 * @param locale the Locale to format objects in this class.
	 */
	public ScheduleRuntimeAuditLogRecords( Locale locale ) {
		super( locale );
		dateFormat = "SHORT";
	}

	/**
	 * Sets the date format type, for example "SHORT".
	 * @param type String
	 */
	public void setDateFormat( String type ) {
		this.dateFormat = type;
	}

	/**
	 * Gets the date format type, for example "SHORT".
	 * @return String
	 */
	public String getDateFormat() {
		return dateFormat;
	}

	/**
	 * Sets this class' member to a new List
	 *
	 * @param logMessages List of logMessages
	**/
	public void set( List logMessages )
	{
		// Replaces the current messages rather than appending to them.
		clear();
		addAll( logMessages );
	}

	/**
	 * @param xml String to extract values from
	**/
	public void setXML( String xml )
	{
	}

	/**
	 * @param xml String to extract values from
	**/
	public void fromXML( String xml )
	{
	}

	/**
	 * Return the XML string representation of this object
	 *
	 * @return String representing this object
	**/
	public String getXML() {
		return( null );
	}

	/**
	 * @return String representing this object
	**/
	public String toXML()
	{
		return( null );
	}

	/**
	* Function called from XMLHandler to continue xml parsing
	* @param h XMLHandler for parsing
	*/
	public void continueXMLParsing( XMLHandler h )
	{
	}


}
