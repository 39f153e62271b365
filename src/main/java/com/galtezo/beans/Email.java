package com.galtezo.beans;

import com.galtezo.util.Stringable;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * The Email class is used to store and validate email addresses instead of using Strings.
 */
public class Email implements Serializable, Stringable, Cloneable
{
	private String email;
	private boolean validEmail = true;

	/**
	 * Constructs a default email.
	 */
	protected Email()
	{
	}

	/**
	 * Constructs an email from a string.
	 * @param email email string
	 */
	public Email(String email)
	{
		fromString(email);
	}

	/**
	 * Make a copy of the current Email object.
	 * We are using the shallow-copy approach here,
	 * because all the fields are primitive or immutable.
	 * @return A shallow copy of this Email instance.
	 */
	@Override
	public Object clone()
	{
		try {
			// The class implements Cloneable, so this call does not throw and the null return is
			// not reached.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * Sets the email from a string.
	 * @param email email string
	 */
	public void fromString(String email)
	{
		this.email = email;
		// Null or empty input skips validation, so isValid() keeps its previous result, which is
		// true on a new instance.
		if (email != null && email.length() > 0)
		{
			formatEmail(email);
		}
	}

	/**
	 * Validates the comma-separated email addresses in the string.
	 */
	private void formatEmail(String emails)
	{
		StringTokenizer st = new StringTokenizer(emails, ",");
		validEmail = true;
		while (validEmail && st.hasMoreTokens())
		{
			String email = st.nextToken();

			int atIndex = email.indexOf("@");
			int dotIndex = email.lastIndexOf(".");

			// When the last dot comes before the '@', as in "a.b@c", substring(4, 1) throws and
			// the catch marks the address invalid.
			try
			{
				if (atIndex == -1 || dotIndex == -1)
				{
					validEmail = false;
				}
				else if (!strnum(email.substring(0, atIndex), "."))
				{
				    validEmail = false;
				}
				else if (!strnum(email.substring(atIndex + 1, dotIndex), "."))
				{
				    validEmail = false;
				}
				else if (!strnum(email.substring(dotIndex + 1), ""))
				{
				    validEmail = false;
				}
				else
				{
				    validEmail = true;
				}
			}
			catch (Exception ex)
			{
				validEmail = false;
			}
		}

		if (validEmail)
		{
			this.email = emails;
		}
	}

	/**
	 * Returns the email's validity.
	 * @return true: valid false: invalid
	 */
	public boolean isValid()
	{
		return validEmail;
	}

	/**
	 * Returns the string representation of the email. This is really just the value of the email passed in the
	 * constructor or the last call to fromString, whether or not it is valid.
	 *
	 * @return string representation of the email
	 */
	@Override
	public String toString()
	{
		return email;
	}

	/**
	 * Set the email string.
	 * If the value passed in is invalid, isValid() will return false.
	 *
	 * @param value email string
	 */
	public void setString( String value )
	{
		this.fromString( value );
	}

	/**
	 The getString method returns a string representation of this object, in the same form as
	    toString().  This method must be implemented by all classes that implement the core "Stringable"
	    interface.
	    @see #setString
	 */
	public String getString()
	{
		return this.toString();
	}

	/**
	 * Check for valid characters in strNumField and also allow the characters
	 * defined by charsAllowed
	 *
	 */
	static private boolean strnum(String strNumField, String charsAllowed)
	{
		// An empty field passes, so "@mail.com" has an acceptable local part.
		for (int i = 0; i < strNumField.length(); i++)
		{
			if (!Character.isLetterOrDigit(strNumField.charAt(i)) && !otherStrChar(strNumField.charAt(i)))
			{
				boolean bFound = false;
				for (int j = 0; j < charsAllowed.length(); j++)
				{
					if (charsAllowed.charAt(j) == strNumField.charAt(i))
					{
						bFound = true;
						break;
					}
				}
				if (!bFound)
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Used to check email mask - accepts dash, connector and other punctuation characters.
	 */
	static private boolean otherStrChar(char ch)
	{
		boolean bRet = false;
		// Other punctuation includes '.' and '@', so both pass here before charsAllowed is
		// consulted.
		switch ( Character.getType( ch ) ) {
                case Character.DASH_PUNCTUATION: // Pd
                case Character.CONNECTOR_PUNCTUATION: // Pc
                case Character.OTHER_PUNCTUATION: // Po
                    bRet = true;
                    break;
                default:
                    bRet = false;
		}
		return bRet;
	}


}
