/*
 * Orders entitlements for a report by the localized display name of their operation, then by
 * object type, then by object id. The constructor stores the property lists and builds the
 * language-and-country and language forms of "display name" once, so each compare reuses them in
 * ComparatorUtil's three-step lookup. Unlike EntitlementPropertyListComparator, null entitlements
 * and null strings sort first here.
 */
package com.galtezo.csil.beans.entitlementsReporting;

import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.util.beans.LocaleableBean;

import java.util.Comparator;
import java.util.Locale;
import java.util.StringTokenizer;

public class ReportEntitlementComparator extends LocaleableBean implements Comparator
{
	EntitlementTypePropertyLists _propLists;
	private String _propNameWithLanguageCountry;
	private String _propNameWithLanguage;
	
	public ReportEntitlementComparator(EntitlementTypePropertyLists propLists,
			Locale locale) {
		super(locale);
		_propLists = propLists;
		_propNameWithLanguageCountry = ComparatorUtil.getPropertyNameLanguageCountry("display name", locale);
		_propNameWithLanguage = ComparatorUtil.getPropertyNameLanguage("display name", locale);
	}

	public ReportEntitlementComparator() {}

	public int compare( Object object1, Object object2 )
	{
		Entitlement ent1 = (Entitlement)object1;
		Entitlement ent2 = (Entitlement)object2;
		if (ent1 == null && ent2 == null)
			return 0;
		if(ent1 == null)
			return -1;
		if(ent2 == null)
			return 1;
		
		String ent1DisplayName = ent1.getOperationName();
		String ent2DisplayName = ent2.getOperationName();
		
		// An operation with no property list keeps its raw operation name as the sort key.
		EntitlementTypePropertyList Ent1Props = _propLists.getByOperationName( ent1DisplayName );
		EntitlementTypePropertyList Ent2Props = _propLists.getByOperationName( ent2DisplayName );
	
		if(Ent1Props != null)
		{
			ent1DisplayName = ComparatorUtil.getPropertyValue(Ent1Props, _propNameWithLanguageCountry,
					_propNameWithLanguage, "display name");
			// A list with no display name under any of the three keys also falls back to the
			// operation name, so a null reaches compareStrings only when the operation name itself
			// is null.
			if(ent1DisplayName == null)
				ent1DisplayName = ent1.getOperationName();
		}
		if(Ent2Props != null)
		{
			ent2DisplayName = ComparatorUtil.getPropertyValue(Ent2Props, _propNameWithLanguageCountry,
					_propNameWithLanguage, "display name");
			if(ent2DisplayName == null)
				ent2DisplayName = ent2.getOperationName();
		}

		int result = compareStrings(ent1DisplayName, ent2DisplayName);
		if(result != 0)
			return result;

		// Equal display names, such as the same operation on different objects, are told apart by
		// object type and then by object id.
		result = compareStrings(ent1.getObjectType(), ent2.getObjectType());
		if(result != 0)
			return result;

		return compareStrings(ent1.getObjectId(), ent2.getObjectId());
	}

	private int compareStrings( String s1, String s2 )
	{
		if(s1 == null && s2 == null)
			return 0;
		if(s1 == null)
			return -1;
		if(s2 == null)
			return 1;
		
		// Words are collated one at a time after hyphens become spaces, and a string whose words
		// are a prefix of the other's sorts first, so "Edit" comes before "Edit Limits".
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

		if ( !tok1.hasMoreTokens() && tok2.hasMoreTokens() ) {
			return -1;
		}

		if ( tok1.hasMoreTokens() && !tok2.hasMoreTokens() ) {
			return 1;
		}
		return 0;
	}
}
