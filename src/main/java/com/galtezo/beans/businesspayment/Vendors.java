package com.galtezo.beans.businesspayment;

import com.galtezo.beans.XMLStrings;
import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.util.Locale;

/**
 * List of Vendor beans that serialises as a VENDORS element wrapping each vendor's own XML.
 */
public class Vendors extends FilteredList implements XMLStrings , XMLable
{
	public Vendors() {
	}
	
	public Vendors(Locale locale) {
		super(locale);
	}
	
    /**
     * Uses the list's locale, which must not be null because the Vendor constructor rejects null.
     */
    public Vendor create() {
		Vendor vendor = new Vendor(locale);
        super.add(vendor);
        return vendor;
    }
	
    public String toXML() {
		return getXML();
	}
	
    public void fromXML(String xml) {
      setXML(xml);
	}
	
	public String getXML() {
		StringBuffer sb = new StringBuffer();
        XMLHandler.appendBeginTag(sb, "VENDORS");
        for (int i = 0; i < size(); i++) {
         sb.append(((Vendor)get(i)).getXML());
        }
        XMLHandler.appendEndTag(sb, "VENDORS");
		return sb.toString();
	}	
	
	/**
	 * Unlike Vendor.setXML, failures here print a stack trace; vendors added before the failure
	 * stay in the list.
	 */
	public void setXML(String xml) {
		try{
		    XMLHandler xmlHandler = new XMLHandler();
		    xmlHandler.start(new InternalXMLHandler(), xml);
		}catch (Throwable t) {
		    t.printStackTrace();
		}
	}
	
	class InternalXMLHandler extends XMLHandler {
		
		public InternalXMLHandler(){
		}
		
		/**
		 * Each VENDOR element adds a new Vendor, which then parses its own child tags; other
		 * elements are ignored at this level.
		 */
		public void startElement(String name){
			if(name.equals("VENDOR")){
                Vendor current = new Vendor(locale);				
				Vendors.this.add(current);
				current.continueXMLParsing(getHandler());
			}
		}
	}
	
	/**
	 * Lets an enclosing parser hand over a nested VENDORS element to this list.
	 */
	public void continueXMLParsing(XMLHandler xmlHandler) {
       xmlHandler.continueWith(new InternalXMLHandler());
	}

    /**
     * Creates new (empty) object and adds it to the list.
     *
     * @return new object
     */
    public Vendor add() {
	Vendor vendor = new Vendor(locale);
	add(vendor);
	return vendor;
    }

    /**
     * Returns the first vendor with the specified ID.
     *
     * @param id vendor id
     * @return vendor with the specified ID
     */
    public Vendor getByID(String id) {
	// "ID" matches Vendor.vendorID through isFilterablePreParsed.
	return (Vendor) getFirstByFilter("ID=" + id);
    }

    /**
     * Returns the first vendor with the specified account ID.
     *
     * @param id vendor account ID
     * @return vendor with the specified account ID
     */
    public Vendor getByAcctID(String id) {
	return (Vendor) getFirstByFilter("VENDORACCTID=" + id);
    }
	
}
