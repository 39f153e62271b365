/*
 * A FilteredList whose two constructors only pass an optional locale to the base.
 */
package com.galtezo.beans.entitlementprofile;

import com.galtezo.util.FilteredList;

import java.util.Locale;

public class Profiles extends FilteredList {
	public Profiles( Locale locale ) {
		super( locale );
	}

	public Profiles() {
		super();
	}
}
