/*
 * Holds Employee beans in a filtered list and converts them to and from an EMPLOYEES XML document.
 * Lookups pass "ID=" or "EMPLOYEEACCTID=" filters, which Employee matches against its employee and
 * account IDs. Parsing hands control to an inner handler that, for each EMPLOYEE element, appends
 * a new Employee and lets it read that element's content.
 */
package com.galtezo.beans.businesspayment;

import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;
import com.galtezo.util.beans.XMLStrings;

import java.util.Locale;

public class Employees extends FilteredList implements XMLStrings, XMLable {
	public Employees() {}

	public Employees(Locale locale) {
		super(locale);
	}

	public Employee create() {
		Employee me = new Employee(locale);
		super.add(me);

		return(me);
	}

	/** Returns the employee with the matching id. */
	public Employee getByID(String id) {
		return( (Employee)getFirstByFilter("ID=" + id) );
	}

	/** Returns the employee with the matching employee account id. */
	public Employee getByAcctID(String id) {
		return( (Employee)getFirstByFilter("EMPLOYEEACCTID=" + id) );
	}

	public String toXML() {
		return( getXML() );
	}

	public void fromXML(String xml) {
		setXML(xml);
	}

	@Override
	public String getXML() {
		StringBuffer xml = new StringBuffer();
		XMLHandler.appendBeginTag( xml, "EMPLOYEES" );
		for( int i = 0; i < size(); i++ ) {
			Employee pp = (Employee)get( i );
			xml.append( pp.getXML() );
		}
		XMLHandler.appendEndTag( xml, "EMPLOYEES" );

		return( xml.toString() );
	}

	public void setXML(String xml) {
		try {
			XMLHandler xh = new XMLHandler();
			xh.start( new InternalXMLHandler(), xml );
		}
		catch( Throwable t ) {
			// Parse errors are only printed, and employees added before the failure stay in the
			// list.
			t.printStackTrace();
		}
	}

	class InternalXMLHandler extends XMLHandler {
		public InternalXMLHandler()
		{

		}

		@Override
		public void startElement(String name)
		{
			if (name.equals("EMPLOYEE"))
			{
				Employee employee = new Employee(Employees.this.locale);
				// Added before parsing, so the list keeps the employee even if its content fails
				// to parse.
				Employees.this.add(employee);
				employee.continueXMLParsing(getHandler());
			}
		}
	}

	@Override
	public void continueXMLParsing( XMLHandler xh ) {
		xh.continueWith( new InternalXMLHandler() );
	}
}
