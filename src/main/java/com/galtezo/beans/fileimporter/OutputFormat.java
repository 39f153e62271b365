/*
 * A format name kept in a protected field and returned by getName.
 */
package com.galtezo.beans.fileimporter;

public class OutputFormat {
	protected String name;

	public String getName() {
		return name;
	}
}
