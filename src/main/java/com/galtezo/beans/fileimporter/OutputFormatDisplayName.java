package com.galtezo.beans.fileimporter;

import com.galtezo.util.beans.ExtendABean;

import java.util.Locale;

/** 
 * 
 * It represents the display name of the specified output format name. 
 * <p> 
 * The attributes of this object are as follows: 
 * <ul> 
 * <li> <tt> name </tt> - The name of the supported format 
 * <li> <tt> displayName </tt> - The display name of the supported format 
 * </ul>
 */ 
public class OutputFormatDisplayName extends ExtendABean
{
	/**
	 * The name of the supported format.
	 */
	private String _name;
	
	/**
	 * The display name of the supported format.
	 */
	private String _displayName;
	
	/**
	 * Full Constructor. 
	 *
	 * @param locale specifies the locale (lang_COUNTRY)
	 * @param name The name of the supported format
	 * @param displayName The display name of the supported format 
	 */
	public OutputFormatDisplayName( Locale locale, String name, String displayName ) 
	{
		// The locale is held by the superclass; this class keeps no copy.
		super.setLocale(locale);
		_name = name;
		_displayName = displayName;
	}

	/**
	 * Full Constructor. 
	 *
	 * @param locale specifies the locale (lang_COUNTRY)
	 * @param name The name of the supported format
	 * @param displayName The display name of the supported format 
	 */
	public OutputFormatDisplayName( String locale, String name, String displayName ) 
	{
		super.setLocale(locale);
		_name = name;
		_displayName = displayName;
	}
	
	/**
	 * Empty Constructor. 
	 * 
	 */
	public OutputFormatDisplayName() {}
	
	/**
	 * Returns the name of the supported format. 
	 *
	 * @return the name of the supported format. 
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Returns the display name of the supported format. 
	 *
	 * @return the display name of the supported format. 
	 */
	public String getDisplayName() {
		return _displayName;
	}
	
    /** 
     *	Compares this object to the passed object based on the specified identifier.
     *
     *  @param object The object to compare to.
     *  @param identifier The identifier to compare on.
     *  @return The value <tt> 0 </tt> if this object is equal to the passed object;
     *          a value less than <tt> 0 </tt> if this object is less than the passed object;
     *          and a value greater than <tt> 0 </tt> if this object is greater than the passed object.
     */
    public int compare( Object object, String identifier ) 
    {
    	// The initial value is overwritten on every path. It only matters if the branches below
    	// are changed.
    	int ret = 1;    	

    	// The argument must be an OutputFormatDisplayName. Any other type throws
    	// ClassCastException here.
    	OutputFormatDisplayName ofDN = (OutputFormatDisplayName) object;
    	
    	// A null identifier throws here. Names compare case-sensitively by character code. If
    	// either name is null, the comparison falls back to the superclass.
    	if( identifier.equals( "NAME" ) && _name != null && ofDN.getName() != null ) {
    		ret = _name.compareTo( ofDN.getName() );
    	} else if( identifier.equals( "DISPLAY_NAME" ) && _displayName != null && 
    			   ofDN.getDisplayName() != null ) {
    		// Display names use the bean's collator rather than raw character order, so sorting
    		// follows language rules.
    		ret = ExtendABean.compareStrings( _displayName, ofDN.getDisplayName(), doGetCollator() );
    	} else {
    		ret = super.compare( object, identifier );
    	}

    	return ret;
    }
}
