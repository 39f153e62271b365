/*
 * A class with only an empty public no-argument constructor and no state.
 */
package com.galtezo.beans.portal;

public class Layout
{
	public Layout() {
	}
}
