/*
 * Holds one permission menu entry: its page key, display name, URL, parent menu, next page URL and
 * key, two sort keys and two enable flags. Values arrive through the typed setters or through
 * set(property, value), which matches upper-case element names and passes any other name to the
 * parent bean. getXML writes the same ten element names that set accepts, followed by the parent
 * bean's own XML, inside one PERMISSIONTYPEADMIN element.
 */
package com.galtezo.beans.admin;

import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.ExtendABean;

public class PermissionTypeAdmin extends ExtendABean {

    private String  _menuDisplayName;
    private String  _menuUrl;

    private String  _parentMenu;
    private String  _pageKey;

    private String  _nextPageUrl;
    private String  _nextPageKey;

    /**
     * Both sort keys start at 0 when never set, and getXML writes that 0 like any other value.
     */
    private int     _sortKey;
    private int     _nextSortKey;

    /**
     * The enable flags are kept as the raw strings received; nothing here parses or checks them.
     */
    private String  _enableMenu;
    private String  _enableLink;

    public String getPageKey() {
        return _pageKey;
    }

    public void setPageKey( String key ) {
        _pageKey = key;
    }

    public String getMenuDisplayName() {
        return _menuDisplayName;
    }

    public void setMenuDisplayName( String displayName ) {
        _menuDisplayName = displayName;
    }

    public String getMenuUrl() {
        return _menuUrl;
    }

    public void setMenuUrl( String url ) {
        _menuUrl = url;
    }

    public String getNextPageUrl() {
        return _nextPageUrl;
    }

    public void setNextPageUrl( String pageUrl ) {
        _nextPageUrl = pageUrl;
    }

    public String getNextPageKey() {
        return _nextPageKey;
    }

    public void setNextPagekey( String pageKey ) {
        _nextPageKey = pageKey;
    }

    public String getParentMenu() {
        return _parentMenu;
    }

    public void setParentMenu( String menu ) {
        _parentMenu = menu;
    }

    public int getSortKey() {
        return _sortKey;
    }

    public void setSortKey( int sortKey ) {
        _sortKey = sortKey;
    }

    public int getNextSortKey() {
        return _nextSortKey;
    }

    public void setNextSortKey( int sortKey ) {
        _nextSortKey = sortKey;
    }

    public String getEnableMenu() {
        return _enableMenu;
    }

    public void setEnableMenu( String enableMenu ) {
        _enableMenu = enableMenu;
    }

    public void setEnableLink( String enableLink ) {
        _enableLink = enableLink;
    }

    public String getEnableLink() {
        return _enableLink;
    }

    public boolean set( String property, String value ) {
        // Matching is exact and case-sensitive, and a null property throws NullPointerException
        // because equals is called on it. SORTKEY and NEXTSORTKEY go through Integer.parseInt, so
        // text such as "abc" throws NumberFormatException and leaves the field unchanged.
        if( property.equals( "PAGEKEY" ) )
            _pageKey = value;
        else if( property.equals( "MENUDISPLAYNAME" ) )
            _menuDisplayName = value;
        else if( property.equals( "MENUURL" ) )
            _menuUrl = value;
        else if( property.equals( "NEXTPAGEURL" ) )
            _nextPageUrl = value;
        else if( property.equals( "NEXTPAGEKEY" ) )
            _nextPageKey = value;
        else if( property.equals( "PARENTMENU" ) )
            _parentMenu = value;
        else if( property.equals( "SORTKEY" ) )
            _sortKey = Integer.parseInt( value );
        else if( property.equals( "NEXTSORTKEY" ) )
            _nextSortKey = Integer.parseInt( value );
        else if( property.equals( "ENABLEMENU" ) )
            _enableMenu = value;
        else if( property.equals( "ENABLELINK" ) )
            _enableLink = value;
        else
            return super.set( property, value );
        // Reached only when one of the ten names above matched; any other name returns whatever
        // the parent's set reports.
        return true;
    }

    /**
     * @return the fields and extended properties of this entry inside a PERMISSIONTYPEADMIN element
     */
    public String getXML() {
        StringBuffer sb = new StringBuffer();
        // The element name comes from the list class, because InternalXMLHandler there creates a
        // new entry whenever it sees this same name.
        XMLHandler.appendBeginTag( sb, PermissionTypeAdmins.PERMISSIONTYPEADMIN );
        XMLHandler.appendTag( sb, "PAGEKEY", _pageKey );
        XMLHandler.appendTag( sb, "MENUDISPLAYNAME", _menuDisplayName );
        XMLHandler.appendTag( sb, "MENUURL", _menuUrl );
        XMLHandler.appendTag( sb, "NEXTPAGEURL", _nextPageUrl );
        XMLHandler.appendTag( sb, "NEXTPAGEKEY", _nextPageKey );
        XMLHandler.appendTag( sb, "PARENTMENU", _parentMenu );
        // The int sort keys use the same appendTag call as the strings, so the XML shows them as
        // plain numbers.
        XMLHandler.appendTag( sb, "SORTKEY", _sortKey );
        XMLHandler.appendTag( sb, "NEXTSORTKEY", _nextSortKey );
        XMLHandler.appendTag( sb, "ENABLEMENU", _enableMenu );
        XMLHandler.appendTag( sb, "ENABLELINK", _enableLink );
        // The parent's extended properties go after the ten fields and before the closing tag, so
        // they stay inside this entry's element.
        sb.append( super.getXML() );
        XMLHandler.appendEndTag( sb, PermissionTypeAdmins.PERMISSIONTYPEADMIN );
        return sb.toString();
    }

}
