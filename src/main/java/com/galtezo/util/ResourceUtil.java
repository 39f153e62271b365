/*
 * Finds resource bundles and opens input streams, trying a file first, then the class path, then a
 * URL. Each lookup returns null instead of failing when nothing is found.
 */
package com.galtezo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads resource bundles and resources from the class path or files.
 */
public class ResourceUtil
{
	/**
	 * @return the bundle, or null when there is none
	 */
	public static ResourceBundle getBundle( String bundleName, Locale locale )
	{
		try
		{
			return ResourceBundle.getBundle( bundleName, locale == null ? LocaleUtil.getDefaultLocale() : locale );
		}
		catch( MissingResourceException e )
		{
			return null;
		}
	}

	/**
	 * @return the text, or null when there is no such bundle
	 * @throws MissingResourceException when the bundle does not hold the key
	 */
	public static String getString( String key, String bundleName, Locale locale )
	{
		ResourceBundle bundle = getBundle( bundleName, locale );
		if( bundle == null )
			return null;
		return bundle.getString( key );
	}

	/**
	 * @param path a class path resource, read through the class loader of obj's class
	 * @return the stream, or null when there is no such resource
	 */
	public static InputStream getResourceAsStream( Object obj, String path )
	{
		// A class loaded by the bootstrap loader has a null class loader, so the system loader
		// stands in for it.
		ClassLoader loader = obj.getClass().getClassLoader();
		if( loader == null )
			loader = ClassLoader.getSystemClassLoader();
		// ClassLoader resource names have no leading slash, so "/conf/a.xml" is looked up as
		// "conf/a.xml".
		return loader.getResourceAsStream( path.startsWith( "/" ) ? path.substring( 1 ) : path );
	}

	/**
	 * @param url a file name, a class path resource or a URL
	 * @return the stream, or null when none can be read
	 */
	public static InputStream getFileContentsAsStream( String url )
	{
		try
		{
			if( new File( url ).isFile() )
				return new FileInputStream( url );
			// A fresh ResourceUtil is passed only to reach this class's class loader.
			InputStream in = getResourceAsStream( new ResourceUtil(), url );
			// A colon at index 0 or 1, as after the drive letter in "C:\dir", does not lead to a
			// URL, while a scheme of two or more letters such as "file:" does.
			if( in == null && url.indexOf( ':' ) > 1 )
				in = new URL( url ).openStream();
			return in;
		}
		catch( Exception e )
		{
			// A malformed URL or a failed open also gives null.
			return null;
		}
	}
}
