package com.galtezo.beans.util;

import com.galtezo.util.beans.LocalizableString;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Implement this for a given Bean class to generate user displayable
 * strings for use in history tracking implementations
 */

@ProviderType
public interface HistoryItemAnalyzer
{
    // --------------- Public Methods ---------------

    /**
     * Compare an old and new version of the same item to see if it has changed.
     * Both Objects MUST be of the same type of Bean that this analyzer is
     * designed to process
     *
     * @param oldItem The old (first) of the two items to compare
     * @param newItem The new (second) of the two items to compare
     */
	public boolean equal(Object oldItem, Object newItem);

	/**
	 * Generate a user-displayable string describing the original item
	 * @param item The item to analyze and generate the string for
     * @return String The user-displayable String Object
	 */
	public String getDisplayString(Object item);


	/**
	 * Generate a user-displayable string describing the original item
	 * @param item The item to analyze and generate the string for
     * @return LocalizableString The user-displayable LocalizableString Object
	 */
	public LocalizableString buildLocalizableDisplayString(Object item);
}
