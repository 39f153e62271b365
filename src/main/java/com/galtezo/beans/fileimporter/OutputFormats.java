package com.galtezo.beans.fileimporter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A specialized list of OutputFormat objects.
 */
public class OutputFormats extends ArrayList {

	/**
	 * This method returns the OutputFormat corresponding to the given name
	 * 
	 * @param name OutputFormat name
	 */
	public OutputFormat findByName(String name) {
		
		Iterator iter = this.iterator();
		while (iter.hasNext()) {
			OutputFormat outputFormat = (OutputFormat) iter.next();
			// Case-insensitive, and the first match wins. A null name never matches, and a format
			// whose getName returns null throws NullPointerException.
			if (outputFormat.getName().equalsIgnoreCase(name)) {
				return outputFormat;
			}
		}
		// Callers must handle null when no format matches.
		return null;
	}
}
