/*
 * Resolves a text only when localize is called, since the constructor just stores the bundle name,
 * key and arguments. Any lookup failure, whether a MissingResourceException or a null result,
 * makes localize return the key itself. Otherwise the found text is returned, with its
 * placeholders filled from args.
 */
package com.galtezo.util.beans;

import com.galtezo.util.ILocalizable;
import com.galtezo.util.ResourceUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * A text given by its key in a resource bundle and the arguments of its {0}, {1}... places.
 */
public class LocalizableString implements ILocalizable, java.io.Serializable
{
	private String bundleName;
	private String key;
	private Object[] args;

	public LocalizableString( String bundleName, String key, Object[] args )
	{
		this.bundleName = bundleName;
		this.key = key;
		this.args = args;
	}

	/**
	 * @return the text in locale, or the key itself when there is no bundle or it lacks the key
	 */
	public String localize( Locale locale )
	{
		String text;
		try
		{
			text = ResourceUtil.getString( key, bundleName, locale );
		}
		catch( MissingResourceException e )
		{
			return key;
		}
		if( text == null )
			return key;
		// With null args the found text is returned unchanged, so quotes and braces in it are not
		// interpreted as MessageFormat syntax.
		return args == null ? text : new MessageFormat( text, locale ).format( args );
	}
}
