/*
 * Builds a tree of XMLTag objects from XML through XMLHandler, then finds children by name or
 * flattens them into nested maps.
 */
package com.galtezo.util;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An XML element read into a tree: its name, its text and the elements it contains.
 */
public class XMLTag
{
	private boolean lowerCase;
	private String name;
	private String text;
	private ArrayList contained = new ArrayList();

	/**
	 * @param lowerCase true to keep the tag names in lower case, so that they are found in any case
	 */
	public XMLTag( boolean lowerCase )
	{
		this.lowerCase = lowerCase;
	}

	/**
	 * Reads xml; its top element becomes the contained tag of this one.
	 */
	public void build( String xml ) throws Exception
	{
		// open is a stack of the tags being built. The receiving tag sits at its bottom, so each
		// top-level element becomes one of its contained tags.
		final ArrayList open = new ArrayList();
		open.add( this );
		new XMLHandler().start( new XMLHandler()
		{
			public void startElement( String element )
			{
				XMLTag tag = new XMLTag( lowerCase );
				tag.name = lowerCase ? element.toLowerCase() : element;
				( (XMLTag)open.get( open.size() - 1 ) ).contained.add( tag );
				open.add( tag );
			}

			// Each text run replaces the tag's text, so with mixed content the last run between
			// tags is the one kept.
			public void charData( char[] ch, int start, int length )
			{
				( (XMLTag)open.get( open.size() - 1 ) ).text = new String( ch, start, length ).trim();
			}

			public void endElement( String element )
			{
				open.remove( open.size() - 1 );
			}
		}, xml );
	}

	/**
	 * @return the first contained tag of that name, or null
	 */
	public XMLTag getContainedTag( String tagName )
	{
		for( int i = 0; i < contained.size(); i++ )
		{
			XMLTag tag = (XMLTag)contained.get( i );
			// With lowerCase the name asked for is lowered as well, so "Acct" finds "acct".
			if( tag.name.equals( lowerCase ? tagName.toLowerCase() : tagName ) )
				return tag;
		}
		return null;
	}

	public ArrayList getContainedTagList()
	{
		// The live list is returned, so changes to it change this tag.
		return contained;
	}

	/**
	 * @return the contained tags by name: the text of a tag without contained tags, else its own
	 * map; of tags with the same name the last one counts
	 */
	public HashMap getTagHashMap()
	{
		HashMap map = new HashMap();
		for( int i = 0; i < contained.size(); i++ )
		{
			XMLTag tag = (XMLTag)contained.get( i );
			// Example: children <b>1</b> and <c><d>2</d></c> give {b="1", c={d="2"}}, and a
			// childless tag without text maps to "".
			map.put( tag.name, tag.contained.isEmpty() ? (Object)( tag.text == null ? "" : tag.text ) : tag.getTagHashMap() );
		}
		return map;
	}
}
