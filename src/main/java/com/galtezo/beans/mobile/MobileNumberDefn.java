package com.galtezo.beans.mobile;

import com.galtezo.util.beans.ExtendABean;

/**
 * A Mobile Number Definition is a bean that represents a valid mobile number
 * format.
 */
public class MobileNumberDefn extends ExtendABean
{
	/**
	 * Use this character in the number mask to denote that the associated position in the
	 * mobile number must always be a digit (0..9).
	 */
	public static final char _MASK_IS_NUMERIC = 'N';

	/**
	 * Both fields are null until set, and validate returns false while the mask is null.
	 */
	private String _name = null;
	private String _mask = null;

	/**
	 * Get a value for the mobile number mask
	 * @return a string containing the mobile number mask
	 */
	public String getMask()
	{
		return _mask;
	}

	/**
	 * Set a value for the mobile number mask
	 * @param mask the mobile number mask
	 */
	public void setMask( String mask )
	{
		_mask = mask;
	}

	/**
	 * Get a value for the mobile number name
	 * @return a string containing the mobile number name
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Set a value for the mobile number name
	 * @param name the name of the mobile number
	 */
	public void setName( String name )
	{
		_name = name;
	}

	/**
	 * Validates the passed in <tt>number</tt> String against its mask.  For
	 * this to validate, the number must be the same length as the mask value and
	 * any <tt>N</tt> in the mask must be a digit.  If the <tt>number</tt> is
	 * <tt>null</tt> or the <tt>mask</tt> is null, <tt>false</tt> is returned.
	 *
	 * @param number The number to test.
	 *
	 * @return <tt>true</tt> if the <tt>number</tt> matches the <tt>mask</tt>.
	 */
	public boolean validate( String number )
	{
		// Lengths must match exactly, so the mask "NNN" rejects both "12" and "1234".
		if ( number == null || _mask == null || number.length() != _mask.length() ) {
			return false;
		}
		else {
			// Walk the mask and compare chars (or mask rules) one by one
			for( int i = 0; i < _mask.length(); i++ ){
				// The mask is upper-cased first, so 'n' also means digit. Literal mask letters
				// must appear upper-case in the number: mask "ab" accepts "AB" but not "ab".
				char m = Character.toUpperCase( _mask.charAt( i ) );
				char c = number.charAt( i );

				if ( m == _MASK_IS_NUMERIC ) {
					// Character.isDigit also accepts non-ASCII Unicode digits. With mask "+1NNN",
					// "+1555" passes and "+15a5" fails.
					if ( !Character.isDigit( c ) ) {
						return false;  // Is not a digit
					}
				}
				else {
					if (c != m) {
						return false;  // Mask that is not a mask symbol must match the upper-cased mask character.
					}
				}
			}
			return true;
		}
	}

	/**
	 * Display the content of this class for debugging purposes.
	 * This function lists the field name/field value pairs in string format.
	 * @return a string containing the contents of the associated class.
	 */
	public String toString()
	{
		String LINE_SEP = System.getProperty( "line.separator" );
		StringBuffer buf = new StringBuffer();

		buf.append( "MobileNumberDefn Bean:" + LINE_SEP );
		buf.append( "   name:" + _name + LINE_SEP );
		buf.append( "   mask:" + _mask + LINE_SEP );

		return buf.toString();
	}

}
