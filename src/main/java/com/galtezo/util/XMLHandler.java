/*
 * Runs a SAX parse from one runner object that owns the state: a stack of handlers, the depth at
 * which each was handed on, the stack of open element names, and the text read since the last tag.
 * Each event goes to the innermost handler, and each end tag pops the handlers whose depth it
 * closes. The format and append methods are static helpers that use none of this state.
 */
package com.galtezo.util;

import com.galtezo.util.beans.DateTime;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses a bean's XML with the JDK's SAX parser and passes each element, its attributes (before
 * the element) and its text to a handler. A handler may hand the elements nested in the current
 * one to another handler through continueWith; that handler then receives them, up to and
 * including the end tag of the current element. Subclasses override the callbacks they need.
 * The static append methods write tags that read back the same.
 */
public class XMLHandler
{
	/** The handler that runs the parse; it holds the parse state for all handlers. */
	private XMLHandler handler;
	private ArrayList handlers;	// the handlers in use, innermost last
	private ArrayList depths;	// for each handler, the depth of the element it was handed on in
	private ArrayList elements;	// names of the open elements
	/**
	 * Holds the text from several SAX characters calls until the next tag.
	 */
	private StringBuffer text;

	public XMLHandler()
	{
	}

	/**
	 * Parses xml and passes its content to handler. xml may hold several top-level elements, as
	 * the beans' getXML writes them (a bean's extended properties have no wrapper).
	 */
	public void start( XMLHandler handler, String xml ) throws Exception
	{
		// The runner points at itself, so getHandler and continueWith called on it reach these
		// lists, which are made fresh for each parse.
		this.handler = this;
		handlers = new ArrayList();
		depths = new ArrayList();
		elements = new ArrayList();
		text = new StringBuffer();
		continueWith( handler );

		// a root of our own around the content, after the XML declaration if there is one
		int body = xml.trim().startsWith( "<?xml" ) ? xml.indexOf( "?>" ) + 2 : 0;
		// A SAX parser needs a single root, and the declaration stays in front because it must
		// come first. Example: "<A>1</A><B>2</B>" becomes
		// "<XMLHandler><A>1</A><B>2</B></XMLHandler>".
		xml = xml.substring( 0, body ) + "<XMLHandler>" + xml.substring( body ) + "</XMLHandler>";
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.newSAXParser().parse( new InputSource( new StringReader( xml ) ), new DefaultHandler()
		{
			private boolean inRoot = false;

			public void startElement( String uri, String localName, String qName, Attributes attrs ) throws org.xml.sax.SAXException
			{
				// The first start tag is the added root. It is neither pushed nor passed to a
				// handler, and its end tag arrives when no element is open.
				if( !inRoot )
				{
					inRoot = true;
					return;
				}
				try
				{
					flushText();
					// The name is pushed before the attributes, so getElement already names this
					// element in attribute and in startElement.
					elements.add( qName );
					XMLHandler current = current();
					for( int i = 0; i < attrs.getLength(); i++ )
						current.attribute( attrs.getQName( i ), attrs.getValue( i ), true );
					current.startElement( qName );
				}
				catch( org.xml.sax.SAXException e )
				{
					throw e;
				}
				catch( Exception e )
				{
					// SAX callbacks may throw only SAXException, so other exceptions from handlers
					// are wrapped and leave start through parse.
					throw new org.xml.sax.SAXException( e );
				}
			}

			public void characters( char[] ch, int start, int length )
			{
				text.append( ch, start, length );
			}

			public void endElement( String uri, String localName, String qName )
			{
				if( elements.isEmpty() )
					return;
				flushText();
				// The innermost handler gets the end tag before the pop. Example: continueWith
				// called in startElement of ACCT at depth 1 records 1; at </ACCT> one element is
				// still open, so that handler receives </ACCT> and is then removed.
				current().endElement( qName );
				// the handlers handed this element's content are done
				while( handlers.size() > 1 && ( (Integer)depths.get( depths.size() - 1 ) ).intValue() == elements.size() )
				{
					handlers.remove( handlers.size() - 1 );
					depths.remove( depths.size() - 1 );
				}
				elements.remove( elements.size() - 1 );
			}
		} );
	}

	private XMLHandler current()
	{
		return (XMLHandler)handlers.get( handlers.size() - 1 );
	}

	/**
	 * Passes the text read since the last tag, unless it is blank or outside the elements, to the
	 * current handler.
	 */
	private void flushText()
	{
		// Blank text such as indentation is dropped, and so is text between top-level elements.
		// Mixed content reaches charData in separate runs.
		if( !elements.isEmpty() && text.toString().trim().length() > 0 )
		{
			char[] ch = text.toString().toCharArray();
			current().charData( ch, 0, ch.length );
		}
		text.setLength( 0 );
	}

	/**
	 * Hands the elements nested in the current one, and its end tag, to h.
	 */
	public void continueWith( XMLHandler h )
	{
		// A handler that is already attached reaches the runner through its handler field, so the
		// new handler shares the runner's state.
		XMLHandler parser = getHandler();
		h.handler = parser;
		parser.handlers.add( h );
		// The number of elements open now is the depth of the element whose content is handed on.
		parser.depths.add( Integer.valueOf( parser.elements.size() ) );
	}

	/**
	 * @return the handler that runs the parse, to hand on to a child's continueXMLParsing
	 */
	public XMLHandler getHandler()
	{
		return handler == null ? this : handler;
	}

	/**
	 * @return the name of the innermost open element
	 */
	public String getElement()
	{
		ArrayList open = getHandler().elements;
		return open == null || open.isEmpty() ? null : (String)open.get( open.size() - 1 );
	}

	public void startElement( String name ) throws Exception
	{
	}

	public void endElement( String name )
	{
	}

	/**
	 * Receives the text of the current element, in one piece.
	 */
	public void charData( char[] ch, int start, int length )
	{
	}

	/**
	 * Receives each attribute of an element before its startElement.
	 */
	public void attribute( String name, String value, boolean isSpecified ) throws Exception
	{
	}

	public static void appendBeginTag( StringBuffer sb, String tag )
	{
		sb.append( '<' ).append( tag ).append( '>' );
	}

	public static void appendEndTag( StringBuffer sb, String tag )
	{
		sb.append( "</" ).append( tag ).append( '>' );
	}

	/**
	 * Writes value, escaped, in tag; a null value writes nothing.
	 */
	public static void appendTag( StringBuffer sb, String tag, String value )
	{
		if( value == null )
			return;
		appendBeginTag( sb, tag );
		for( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			// Only <, > and & are escaped, which is enough for element text.
			if( c == '<' )
				sb.append( "&lt;" );
			else if( c == '>' )
				sb.append( "&gt;" );
			else if( c == '&' )
				sb.append( "&amp;" );
			else
				sb.append( c );
		}
		appendEndTag( sb, tag );
	}

	public static void appendTag( StringBuffer sb, String tag, int value )
	{
		appendTag( sb, tag, String.valueOf( value ) );
	}

	/**
	 * Writes the date in its own format and locale; a null date writes nothing.
	 */
	public static void appendTag( StringBuffer sb, String tag, DateTime value )
	{
		// Reading the value back needs a DateTime with the same format and locale.
		if( value != null )
			appendTag( sb, tag, value.toString() );
	}

	/**
	 * Indents XML: each element on its own line, an element that holds only text on one line.
	 */
	public static String format( String xml )
	{
		StringBuffer sb = new StringBuffer();
		int depth = 0;
		int i = 0;
		// Depth rises after an open tag whose content is more than text and falls at each close
		// tag. Example: "<a><b>1</b></a>" gives "<a>", "  <b>1</b>" and "</a>" on three lines.
		while( i < xml.length() )
		{
			int lt = xml.indexOf( '<', i );
			int gt = lt < 0 ? -1 : xml.indexOf( '>', lt );
			if( gt < 0 )
			{
				sb.append( xml.substring( i ).trim() );
				break;
			}
			if( xml.substring( i, lt ).trim().length() > 0 )
			{
				indent( sb, depth );
				sb.append( xml.substring( i, lt ).trim() );
			}
			String tag = xml.substring( lt, gt + 1 );
			i = gt + 1;
			if( tag.startsWith( "</" ) )
			{
				depth--;
				indent( sb, depth );
				sb.append( tag );
				continue;
			}
			indent( sb, depth );
			sb.append( tag );
			// Self-closing tags, declarations and comments leave the depth unchanged.
			if( tag.endsWith( "/>" ) || tag.startsWith( "<?" ) || tag.startsWith( "<!" ) )
				continue;
			// an element that holds only text stays on one line
			int next = xml.indexOf( '<', i );
			if( next >= 0 && xml.startsWith( "</", next ) )
			{
				int end = xml.indexOf( '>', next );
				sb.append( xml.substring( i, next ).trim() ).append( xml.substring( next, end + 1 ) );
				i = end + 1;
				continue;
			}
			depth++;
		}
		return sb.toString();
	}

	private static void indent( StringBuffer sb, int depth )
	{
		// No newline goes before the first output.
		if( sb.length() > 0 )
			sb.append( '\n' );
		for( int i = 0; i < depth; i++ )
			sb.append( "  " );
	}
}
