package com.galtezo.beans.approvals;

import com.galtezo.beans.ExtendABean;
import com.galtezo.beans.dualapproval.DAItem;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.logging.DebugLog;

import java.text.Collator;
import java.util.Locale;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds a DAItem together with the decision (approve or deny) made for it.
 * 
 * @see com.galtezo.beans.dualapproval.DAItem
 */
public class DAItemsDecision extends ExtendABean
{
    private static final Logger logger = LoggerFactory.getLogger(DAItemsDecision.class);

    private String _decision;
    /**
     * Not used by equals, toString, the XML form or set(DAItemsDecision), so it must be carried
     * over separately.
     */
    private boolean _pendingWithNextApprover;

    private DAItem _approvalItem;

   /** Returns the decision of this item.
    * @return decision of item
    */
    public String getDecision()
    {
        return _decision;
    }

   /** Sets the decision for this item.
    * @param decision decision of item
    */
    public void setDecision(String decision)
    {
        _decision = decision;
    }

   /** Returns the Approval item.
    * @return the approval item
    */
    public DAItem getDAItem()
    {
        return _approvalItem;
    }

   /** Sets the Approval Item
    * @param approvalItem the approval item
    * @see com.galtezo.beans.dualapproval.DAItem
    */
    public void setDAItem(DAItem approvalItem)
    {
        _approvalItem = approvalItem;
    }

    /** Constructs an instance of this bean class with the specified
    * Locale.
    *
    * @param loc  Locale to use
    * @see java.util.Locale
    */
    public DAItemsDecision(Locale loc)
    {
        super(loc);
    }

    /** Constructs an instance of this bean class.
    */
    public DAItemsDecision()
    {
    }

    /**
    * Returns human-readable string version of this instance.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("decision=").append(_decision);
        buf.append(" (approvalItem=").append(_approvalItem).append(")");
        return buf.toString();
    }

    /**
    * Sets the Locale of this and associated classes to the specified Locale.
    *
    * @param locale Locale to be set for this and associated classes
    */
    public void setLocale(Locale locale){
        super.setLocale(locale);
        // Keeps the attached item's locale in step with this bean's.
        if(_approvalItem!=null)
           _approvalItem.setLocale(locale);
    }

    /** Indicates if a DAItemsDecision instance supports a field with the given filter name
    * and has the given value.
    * <br>
    * @param filter the filter string to parse.
    * @return true if this field is filterable, false otherwise.
    */
    public boolean isFilterable(String filter){
    	// Only "name=value" with both parts non-empty gives two tokens; "DECISION=" or "A=B=C"
    	// returns false.
    	StringTokenizer tokenize = new StringTokenizer( filter, "=" );

        if( tokenize.countTokens() == 2 )
        {
            String attribute = tokenize.nextToken();
            String value = tokenize.nextToken();


            // Attribute names match case-insensitively, but the DECISION value must match exactly,
            // case included.
            if (attribute.equalsIgnoreCase("DECISION")) {
            	  return value.equals(_decision);
            } else if (attribute.equalsIgnoreCase("ITEMID") || attribute.equalsIgnoreCase("ITEMTYPE")
            		|| attribute.equalsIgnoreCase("ITEMSUBTYPE") || attribute.equalsIgnoreCase("SUBMITTINGUSERID")) {
            	// The whole filter string, not just the value, is passed on to the item.
            	return _approvalItem != null && _approvalItem.isFilterable(filter);
            }
        }
        return false;
    }


    /**
     * Compares two DAItemsDecision objects using the APPROVALITEM field.
     * <br>Note: No ordering is defined for the APPROVALITEM field; when both objects have a DAItem
     *           attached, 1 is returned. It is recommended to invoke compare method with a string
     *           field instead.
     * <br>
     *
     * @param o  the Object to be compared.
     * @return >0 if this Object is greater than o,<br>
    *         =0 if o is equal to this Object, <br>
    *         <0 if this Object is less than o.
     * @throws ClassCastException  if the two objects being compared are not the same object type.
     */
    public int compareTo(Object o) throws ClassCastException {
    	return compare(o, "APPROVALITEM");
    }

    /**
    * Compares two DAItemsDecision objects using the specified field.
    * <br>
    *
    * @param o  the Object to be compared.
    * @param field the filter field.
    * @return >0 if this Object is greater than o,<br>
    *         =0 if o is equal to this Object, <br>
    *         <0 if this Object is less than o.
    */
    public int compare(Object o, String field) {

    	// Throws ClassCastException when o is not a DAItemsDecision.
    	DAItemsDecision decision = (DAItemsDecision) o;

    	int ret = 1; // default to greater than if unable to compare.
    	// Field names match case-sensitively here, unlike in isFilterable. A null decision or item
    	// on either side falls through to the superclass compare.
    	if (field.equals("DECISION") && _decision!=null && decision.getDecision()!=null) {
    		// Using string collator
            Collator collator = doGetCollator();
    		ret = collator.compare(_decision, decision.getDecision());
    	} else if (field.equals("APPROVALITEM") && _approvalItem!=null && decision.getDAItem()!=null) {
    		// approval items are not ordered; keep the default
    	} else if (field.equals("ITEMID") && _approvalItem!=null && decision.getDAItem()!=null) {
    		ret = _approvalItem.compare(decision.getDAItem(), field);
    	} else if (field.equals("ITEMTYPE") && _approvalItem!=null && decision.getDAItem()!=null) {
    		ret = _approvalItem.compare(decision.getDAItem(), field);
    	} else if (field.equals("ITEMSUBTYPE") && _approvalItem!=null && decision.getDAItem()!=null) {
    		ret = _approvalItem.compare(decision.getDAItem(), field);
        } else if (field.equals("ITEM") && _approvalItem != null && decision.getDAItem() != null) {
            ret = _approvalItem.compare(decision.getDAItem(), field);
    	} else if (field.equals("SUBMITTINGUSERID") && _approvalItem!=null && decision.getDAItem()!=null) {
    		ret = _approvalItem.compare(decision.getDAItem(), field);
    	} else {
    		// Also reached for any field name not listed above.
    		ret = super.compare(o,  field);
    	}
    	return ret;
    }

    /** Overridden equals method.<br>
    *<BR>
    * Two DAItemsDecision objects are considered to be equal if their approvalItems are equal AND
    * their decisions are equal.
    *
    * @param o Object to compare against.
    * @return true if the two objects are equal, false otherwise.
    */
    public boolean equals( Object o )
    {
	    if( !(o instanceof DAItemsDecision))
    	{
        	return false;
    	}

        DAItemsDecision decision = (DAItemsDecision)o;
        if (areObjectsEqual(_decision, decision.getDecision()) &&
            areObjectsEqual(_approvalItem, decision.getDAItem()))
            return true;
        return false;
    }

    /**
    * Sets the data of this DAItemsDecision object to be a copy of the passed in DAItemsDecision object.
    *
    * @param aItemsDecision  DAItemsDecision object from which to copy
    */
    public void set( DAItemsDecision aItemsDecision )
    {
        super.set( aItemsDecision );
       	setDecision (aItemsDecision.getDecision());
       	setDAItem(aItemsDecision.getDAItem());
        // Locale is set last so it also reaches the copied DAItem. That item is the same instance
        // the source holds, so its locale changes for both.
        setLocale(aItemsDecision.locale);
    }


    /** Sets the given property of this DAItemsDecision instance to the specified value.
    * Properties other than DECISION are passed to the superclass.
    * @param property the name of the property to be set. This value cannot be null.
    * @param value the value of the property to be set.
    * @return the result of setting the property
    */
    public boolean set(String property, String value)
    {
        boolean ret = true;
        try
        {
            if (property.equals("DECISION")) {
            	_decision = value;
            } else {
            	ret = super.set(property, value);
            }
        }
        catch (Exception ex)
        {
            // Exceptions are logged and not rethrown; ret keeps whatever value it had.
            DebugLog.throwing("Exception", ex);
        }
        return ret;
    }

   /**
    *  Returns the XML representation of this DAItemsDecision object.
    * @return the XML representation of this DAItemsDecision object
    */
    public String toXML()
    {
        return getXML();
    }

    /** Sets the given data members with the XML representation of this DAItemsDecision.
    * @param xml the XML representation of this DAItemsDecision
    */
    public void fromXML(String xml)
    {
        setXML(xml);
    }

   /**
    *  Returns the XML representation of this DAItemsDecision object.
    * @return the XML representation of this DAItemsDecision object
    */
    public String getXML()
    {
        StringBuffer sb = new StringBuffer();
        // Element order is DECISION, then APPROVALITEM only when an item is attached, then
        // superclass fields, all inside APPROVALS_DECISION.
        XMLHandler.appendBeginTag(sb, "APPROVALS_DECISION");
        XMLHandler.appendTag(sb, "DECISION", _decision);

        if(_approvalItem!=null) {
            XMLHandler.appendBeginTag(sb, "APPROVALITEM");
                sb.append(_approvalItem.getXML());
            XMLHandler.appendEndTag(sb, "APPROVALITEM");
        }

        sb.append( super.getXML() );

        XMLHandler.appendEndTag(sb, "APPROVALS_DECISION");
        return sb.toString();
    }

    /** Sets the data of this DAItemsDecision object to the specified String.
    * Parsing errors are ignored.
    * @param xml a String from which to initialize
    */
    public void setXML( String xml )
    {
        try
        {
            XMLHandler xmlHandler = new XMLHandler();
            // Any Throwable ends parsing silently, and fields read before it stay set.
            xmlHandler.start(new InternalXMLHandler(), xml);
        } catch ( Throwable e )
        {
        }
    }

   /**
    * Checks to see if two objects are equal. Handles nulls correctly.
    * @param one  the first object
    * @param two  the second object
    * @return  true if the two objects are the same or are both null;
    *      otherwise, returns false
    */
    public boolean areObjectsEqual( Object one, Object two)
    {
        // The same reference counts as equal, including two nulls.
        if (one == two)
           return true;

        if (one == null || two == null)
	        return false;
        return one.equals( two );
    }

    /**
     * Lets an enclosing parser hand this bean's element over to this bean's own handler.
     */
    public void continueXMLParsing( XMLHandler xmlHandler ) {
    	xmlHandler.continueWith( new InternalXMLHandler() );
    }

    /**
    * This handler is used when parsing a DAItemsDecision from XML.
    */
    class InternalXMLHandler extends XMLHandler
    {
        public InternalXMLHandler(){}

    	public void charData (char ch[], int start, int length) {
    		// Text is trimmed and stored under the current element name, so DECISION fills
    		// _decision and other names go to the superclass set.
    		String value = new String(ch, start, length);
    		value = value.trim();
    		set(getElement(), value);
    	}

        public void startElement( String name ) throws Exception
        {
            // Before going to the default superclass processing, delegate items with
            // sub beans.
            if ( name.equals ("APPROVALITEM")) {
                // An existing item is reused, so parsed values merge into it; a new item takes
                // this bean's locale.
                if (_approvalItem == null) {
                    _approvalItem = new DAItem(locale);
                }

                // The rest of the APPROVALITEM element is parsed by the item's own handler.
                _approvalItem.continueXMLParsing( getHandler() );
            } else {
                super.startElement( name );
            }
        }
    }

    public void setPendingWithNextApprover(boolean _pendingWithNextApprover) {
        this._pendingWithNextApprover = _pendingWithNextApprover;
    }

    public boolean isPendingWithNextApprover() {
        return _pendingWithNextApprover;
    }	
}
