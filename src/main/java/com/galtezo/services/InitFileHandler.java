/*
 * Parses an XML resource once per URL into "name=value" attribute strings and caches the list in a
 * static map that every instance shares. It then replays each pair, in parse order, to the handler
 * the caller passes in. A later call with the same URL reuses the cached list and does not read
 * the resource again.
 */
package com.galtezo.services;

import com.galtezo.util.ResourceUtil;
import com.galtezo.util.Strings;
import com.microstar.xml.HandlerBase;
import com.microstar.xml.XmlParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class InitFileHandler
{
	/**
	 * Keyed by URL; each parsed list stays here for the life of the class.
	 */
	protected static HashMap m_InitHashMap = null;

	/**
	 * A null stream caches nothing, so a later call for that URL tries the read again; any
	 * throwable is printed and yields 8.
	 */
	public int initialize( String url, HandlerBase handler )
	{
		// 0 = success, 7 = file cannot be read, 8 = internal error
		int error = 0;
		try 
		{
			if ( m_InitHashMap == null )
				m_InitHashMap = new HashMap();

			ArrayList parseList = null;

			if ( m_InitHashMap != null && m_InitHashMap.get( url ) != null ) 
			{
				parseList = ( ArrayList )m_InitHashMap.get( url );
			}

			if ( parseList == null )
			{
				InputStream stream = ResourceUtil.getFileContentsAsStream( url );				
				
				if ( stream == null )
				{
					error = 7;
				}
				else
				{
					String savedInfo = Strings.streamToString( stream );

					BufferedReader br = new BufferedReader( new StringReader( savedInfo ) );

					TempXMLHandler tmpHandler = new TempXMLHandler();

					XmlParser parser = new XmlParser();
					parser.setHandler( tmpHandler );
					
					parser.parse( null, null, br );

					parseList = tmpHandler.getArrayList();

					m_InitHashMap.put( url, parseList );
				}
			}

			if ( parseList != null )
			{
				Iterator iter = parseList.iterator();

				while( iter.hasNext() )
				{
					String temp = ( String )iter.next();

					// Splits at the first '=', so attribute "key" with value "a=b" is stored as
					// "key=a=b" and comes back as key "key", value "a=b".
					int index = temp.indexOf("=");

					String key = temp.substring( 0, index );
					String value = temp.substring( index+1 );

					handler.attribute( key, value, true );
				}
			}
		}
		catch( Throwable t )
		{
			t.printStackTrace(System.out);
			error = 8;
		}
	    
		return error;
	}

	public class TempXMLHandler extends HandlerBase
	{

		private ArrayList parseList = new ArrayList();

		public ArrayList getArrayList()
		{
			return parseList;
		}

		public void attribute(String attrname, String attrvalue, boolean isSpecified) 
		{
			if( parseList != null )
				parseList.add( attrname + "=" + attrvalue );
		}

	}

}
