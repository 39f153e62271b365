/*
 * Gives each subclass reflective property setting and nested XML reading. Both set(String, String)
 * and the XML handler look up public methods by name through findMethod: setters with one
 * argument, getters with none. When nothing matches, set falls back to ExtendABean. setXML starts
 * a new parse with a ContactXMLHandler, while continueXMLParsing hands an already running parse to
 * one, so nested beans share one handler chain. Parse and setter failures are logged, not thrown.
 */
package com.galtezo.beans;

import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;
import com.galtezo.util.logging.DebugLog;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * A contact of the bank: the base of the users, employees and vendors. set(String, String) sets a
 * property through the bean's setter of the same name (EMPLOYEEID calls setEmployeeID), converting
 * the text for an int or boolean setter, and the XML handler hands an element that names an
 * XMLable property (TOACCOUNT) to that property's own parser, so a subclass reads back the XML it
 * writes. Other names are kept as extended properties.
 */
public class Contact extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public Contact()
	{
	}

	public Contact( Locale locale )
	{
		super( locale );
	}

	/**
	 * Returns the public method named prefix + name, ignoring case, with no parameter, or with one
	 * parameter that set(String, String) can convert to (String first, then int or boolean); null
	 * when there is none.
	 */
	private Method findMethod( String prefix, String name, int params )
	{
		Method found = null;
		Method[] methods = getClass().getMethods();
		for( int i = 0; i < methods.length; i++ )
		{
			Method m = methods[i];
			// A method with the right name but a different parameter count is skipped.
			if( !m.getName().equalsIgnoreCase( prefix + name ) || m.getParameterTypes().length != params )
				continue;
			// A String parameter wins at once. An int or boolean match is only remembered, so with
			// setAmount(String) and setAmount(int) the String one is returned whatever order
			// getMethods gives.
			if( params == 0 || m.getParameterTypes()[0] == String.class )
				return m;
			Class type = m.getParameterTypes()[0];
			// If several int or boolean overloads match, the last one getMethods lists is kept.
			if( type == int.class || type == boolean.class )
				found = m;
		}
		return found;
	}

	public boolean set( String property, String value )
	{
		// An empty property skips the lookup, which would otherwise match a method named just by
		// the prefix.
		Method setter = property.length() == 0 ? null : findMethod( "set", property, 1 );
		if( setter == null )
			return super.set( property, value );
		try
		{
			Class type = setter.getParameterTypes()[0];
			Object arg = value;
			// Text is trimmed first, so " 12 " gives 12. "12a" throws NumberFormatException,
			// caught below so set returns false. For boolean, anything but "true" in any case
			// gives false.
			if( type == int.class )
				arg = Integer.valueOf( value.trim() );
			else if( type == boolean.class )
				arg = Boolean.valueOf( value.trim() );
			setter.invoke( this, new Object[] { arg } );
			return true;
		}
		catch( Exception e )
		{
			DebugLog.throwing( "Contact.set " + property, e );
			return false;
		}
	}

	public void setXML( String xml )
	{
		try
		{
			new XMLHandler().start( new ContactXMLHandler(), xml );
		}
		catch( Exception e )
		{
			DebugLog.throwing( "Contact.setXML", e );
		}
	}

	public void continueXMLParsing( XMLHandler handler )
	{
		handler.continueWith( new ContactXMLHandler() );
	}

	/**
	 * Hands an element that names an XMLable property of the bean to that property.
	 */
	protected class ContactXMLHandler extends InternalXMLHandler
	{
		public ContactXMLHandler()
		{
			super( Contact.this );
		}

		public void startElement( String name ) throws Exception
		{
			Method getter = findMethod( "get", name, 0 );
			if( getter != null && XMLable.class.isAssignableFrom( getter.getReturnType() ) )
			{
				// A property that is still null takes no part in the nested parse.
				XMLable property = (XMLable)getter.invoke( Contact.this, new Object[0] );
				if( property != null )
					property.continueXMLParsing( getHandler() );
			}
		}
	}
}
