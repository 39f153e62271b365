/*
 * A mutable holder of two values of independent types; it has no equals or hashCode, so two pairs
 * compare by identity.
 */
package com.galtezo.util.beans;

/**
 * Two values.
 */
public class Pair<F, S>
{
	private F first;
	private S second;

	public F getFirst()
	{
		return first;
	}

	public void setFirst( F first )
	{
		this.first = first;
	}

	public S getSecond()
	{
		return second;
	}

	public void setSecond( S second )
	{
		this.second = second;
	}
}
