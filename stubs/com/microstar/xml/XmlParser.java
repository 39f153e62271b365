package com.microstar.xml;

import java.io.Reader;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.Attributes2;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the parser class of the small Aelfred XML parser, which no Maven Central artifact
 * serves. It hands the document on to the JDK's SAX parser and passes every attribute, element
 * by element in document order, to the handler's attribute callback.
 */
public class XmlParser
{
	private HandlerBase handler;

	public void setHandler( HandlerBase handler )
	{
		this.handler = handler;
	}

	public void parse( String systemId, String publicId, Reader reader ) throws Exception
	{
		InputSource source = new InputSource( reader );
		source.setSystemId( systemId );
		source.setPublicId( publicId );
		SAXParserFactory.newInstance().newSAXParser().parse( source, new DefaultHandler()
		{
			// Only attribute callbacks reach the handler; unlike Aelfred's own parser, this stub
			// never calls the element, text or document callbacks.
			public void startElement( String uri, String localName, String qName, Attributes attrs ) throws SAXException
			{
				for( int i = 0; i < attrs.getLength(); i++ )
				{
					boolean specified = !( attrs instanceof Attributes2 ) || ( (Attributes2)attrs ).isSpecified( i );
					try
					{
						handler.attribute( attrs.getQName( i ), attrs.getValue( i ), specified );
					}
					catch( SAXException e )
					{
						throw e;
					}
					catch( Exception e )
					{
						throw new SAXException( e );
					}
				}
			}
		} );
	}
}
