/*
 * Orders entitlement type property lists for display, first by their localized component value and
 * then by their localized display name. Each value comes from ComparatorUtil, which tries the
 * language-and-country key, then the language key, then the plain name. Both values are compared
 * word by word with the collator from the base locale bean.
 */
package com.galtezo.csil.beans.entitlementsReporting;

import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.util.beans.LocaleableBean;

import java.util.Comparator;
import java.util.Locale;
import java.util.StringTokenizer;

public class EntitlementPropertyListComparator extends LocaleableBean implements Comparator
{
	public EntitlementPropertyListComparator(Locale locale) {
		super(locale);
	}
	
	public EntitlementPropertyListComparator() 
	{
	}

	public int compare( Object object1, Object object2 )
	{
		EntitlementTypePropertyList props1 = (EntitlementTypePropertyList)object1;
		EntitlementTypePropertyList props2 = (EntitlementTypePropertyList)object2;
		// A null list sorts after every non-null one, and two nulls are equal.
		if(props1 == null && props2 == null)
			return 0;
		if(props1 == null)
			return 1;
		if(props2 == null)
			return -1;
		
		String ent1Component = ComparatorUtil.getPropertyValue(props1, "component", locale);
		String ent2Component = ComparatorUtil.getPropertyValue(props2, "component", locale);
		int result = compareStrings(ent1Component, ent2Component);
		if (result != 0)
			return result;
		
		String ent1DisplayName = ComparatorUtil.getPropertyValue(props1, "display name", locale);
		String ent2DisplayName = ComparatorUtil.getPropertyValue(props2, "display name", locale);
		result = compareStrings(ent1DisplayName, ent2DisplayName);
		
		return result;
	}

	/**
	 * A null string sorts last, the same way a null list does in compare.
	 */
	private int compareStrings( String s1, String s2 )
	{
		if(s1 == null && s2 == null)
			return 0;
		if(s1 == null)
			return 1;
		if(s2 == null)
			return -1;
		
		// Hyphens count as word breaks, so "Wire-Transfer" and "Wire Transfer" split into the same
		// tokens.
		String str1 = s1.replace( '-', ' ' );
		String str2 = s2.replace( '-', ' ' );

		StringTokenizer tok1 = new StringTokenizer( str1, " " );

		StringTokenizer tok2 = new StringTokenizer( str2, " " );

		while( tok1.hasMoreTokens() && tok2.hasMoreTokens() ) {
			String word1 = tok1.nextToken();

			String word2 = tok2.nextToken();

			int comparison = doGetCollator().compare( word1, word2 );

			if ( comparison != 0 ) {
				return comparison;
			}
		}

		// Every shared word matched, so the string with fewer words sorts first: "Add User" comes
		// before "Add User Group" and gives -1.
		if ( !tok1.hasMoreTokens() && tok2.hasMoreTokens() ) {
			return -1;
		}

		if ( tok1.hasMoreTokens() && !tok2.hasMoreTokens() ) {
			return 1;
		}
		return 0;
	}

}
