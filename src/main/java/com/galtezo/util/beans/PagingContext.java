/*
 * Holds the state of a paged search as plain fields carried from one request to the next. Nothing
 * here checks that direction and gotoPage agree, or that pageNumber lies within totalPages. clone
 * is the only method with logic: it gives the copy its own map and dates, while strings, ints and
 * boxed totals are shared because they cannot change.
 */
package com.galtezo.util.beans;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Where a paged search stands: the page shown, the direction of the next request (FIRST, LAST,
 * NEXT, PREVIOUS or GOTOPAGE with its page), the totals, whether the page is the first or last,
 * the date bounds, and a map of further values kept between requests.
 */
public class PagingContext implements Serializable, Cloneable
{
	/**
	 * A raw HashMap, so keys and values are untyped; clone copies the map but not the objects
	 * stored in it.
	 */
	private HashMap map;
	private DateTime startDate;
	private DateTime endDate;
	private String direction;
	private int gotoPage;
	private int pageNumber;
	/**
	 * Boxed, so null can stand for a total that is not known, while the int fields pageNumber and
	 * gotoPage start at 0.
	 */
	private Integer totalPages;
	private Integer totalRecords;
	private boolean firstPage;
	private boolean lastPage;

	public HashMap getMap()
	{
		return map;
	}

	public void setMap( HashMap map )
	{
		this.map = map;
	}

	public void setStartDate( DateTime startDate )
	{
		this.startDate = startDate;
	}

	public void setEndDate( DateTime endDate )
	{
		this.endDate = endDate;
	}

	public String getDirection()
	{
		return direction;
	}

	public void setDirection( String direction )
	{
		this.direction = direction;
	}

	public int getGotoPage()
	{
		return gotoPage;
	}

	public void setGotoPage( int gotoPage )
	{
		this.gotoPage = gotoPage;
	}

	public int getPageNumber()
	{
		return pageNumber;
	}

	public void setPageNumber( int pageNumber )
	{
		this.pageNumber = pageNumber;
	}

	public Integer getTotalPages()
	{
		return totalPages;
	}

	public void setTotalPages( Integer totalPages )
	{
		this.totalPages = totalPages;
	}

	public void setTotalRecords( Integer totalRecords )
	{
		this.totalRecords = totalRecords;
	}

	public void setFirstPage( boolean firstPage )
	{
		this.firstPage = firstPage;
	}

	public void setLastPage( boolean lastPage )
	{
		this.lastPage = lastPage;
	}

	/**
	 * A copy with its own map and dates, so that changes to the copy leave this one as it is.
	 */
	public Object clone()
	{
		try
		{
			// super.clone copies every field as it is; the lines below replace the shared mutable
			// references with copies of their own.
			PagingContext copy = (PagingContext)super.clone();
			// A null map or date stays null in the copy, as super.clone already left it.
			if( map != null )
				copy.map = (HashMap)map.clone();
			if( startDate != null )
				copy.startDate = (DateTime)startDate.clone();
			if( endDate != null )
				copy.endDate = (DateTime)endDate.clone();
			return copy;
		}
		catch( CloneNotSupportedException e )
		{
			// Cannot happen because the class implements Cloneable; InternalError turns the
			// checked exception into an unchecked error.
			throw new InternalError( e );
		}
	}
}
