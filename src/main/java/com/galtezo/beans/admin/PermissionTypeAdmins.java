/*
 * Keeps a list of PermissionTypeAdmin entries on top of FilteredList and reads and writes it as
 * XML. Each add or set by index gives the entry the list's locale before storing it. getXML wraps
 * the XML of every entry in a PERMISSIONTYPEADMINS element. setXML parses with InternalXMLHandler,
 * which appends a new entry at each PERMISSIONTYPEADMIN start tag and then hands the parser to
 * that entry to read its own fields.
 */
package com.galtezo.beans.admin;

import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PermissionTypeAdmins extends FilteredList {
    private static final Logger logger = LoggerFactory.getLogger(PermissionTypeAdmins.class);
    public static final String PERMISSIONTYPEADMIN = "PERMISSIONTYPEADMIN";
    public static final String PERMISSIONTYPEADMINS = "PERMISSIONTYPEADMINS";
    protected String datetype;

    public Object createNoAdd() {
        return new PermissionTypeAdmin();
    }

    @Override
    public void add( int index, Object o ) {
        PermissionTypeAdmin permissionTypeAdmin = (PermissionTypeAdmin) o;
        permissionTypeAdmin.setLocale( locale );
        super.add( index, permissionTypeAdmin );
    }

    @Override
    public Object set( int index, Object o ) {
        PermissionTypeAdmin permissionTypeAdmin = (PermissionTypeAdmin) o;
        permissionTypeAdmin.setLocale( locale );
        return super.set( index, permissionTypeAdmin );
    }

    /**
     * Replaces the contents; passing this same list leaves it empty, since clear runs before
     * addAll.
     */
    public void set( PermissionTypeAdmins permissionTypeAdmins ) {
        clear();
        addAll( permissionTypeAdmins );
    }

    /**
     * Ignores both arguments and always returns true, so text found at list level is dropped.
     */
    public boolean set( String property, String value ) {
        boolean ret = true;

        return ret;
    }

    public PermissionTypeAdmin getByID( String id ) {
        // Builds a filter string, for example id "7" gives "ID=7", and returns the first entry
        // that FilteredList matches against it.
        return (PermissionTypeAdmin) getFirstByFilter( "ID=" + id );
    }

    public String getXML() {
        StringBuffer sb = new StringBuffer();
        XMLHandler.appendBeginTag( sb, PERMISSIONTYPEADMINS );
        for( int i = 0; i < size(); i++ ) {
            sb.append( ( (PermissionTypeAdmin) get( i ) ).getXML() );
        }
        XMLHandler.appendEndTag( sb, PERMISSIONTYPEADMINS );
        return sb.toString();
    }

    public String toXML() {
        return getXML();
    }

    /**
     * The list is not cleared first, so parsing appends to any entries already present. Any error
     * is printed and swallowed, and entries added before the error stay in the list.
     */
    public void setXML( String xml ) {
        try {
            XMLHandler xmlHandler = new XMLHandler();
            xmlHandler.start( new InternalXMLHandler(), xml );
        }
        catch ( Throwable t ) {
            t.printStackTrace();
        }
    }

    public void fromXML( String xml ) {
        setXML( xml );
    }

    /**
     * Lets an outer parser already running hand control to this list partway through a larger
     * document.
     */
    public void continueXMLParsing( XMLHandler xmlHandler ) {
        xmlHandler.continueWith( new InternalXMLHandler() );
    }

    class InternalXMLHandler extends XMLHandler {
        public InternalXMLHandler() {
            super();
        }

        public void startElement( String name ) {
            // Each PERMISSIONTYPEADMIN element adds a new entry, which reads its own content.
            if( name.equals( PERMISSIONTYPEADMIN ) ) {
                PermissionTypeAdmin permissionTypeAdmin = (PermissionTypeAdmin) createNoAdd();
                // Appending through the overridden add sets the locale on the entry before it
                // parses its content.
                add( size(), permissionTypeAdmin );
                permissionTypeAdmin.continueXMLParsing( getHandler() );
            }
        }

        public void charData( char[] ch, int start, int length ) {
            // The text is trimmed, then sent to this list's set with the current element name.
            String value = new String( ch, start, length );
            value = value.trim();
            PermissionTypeAdmins.this.set( getElement(), value );
        }
    }
}
