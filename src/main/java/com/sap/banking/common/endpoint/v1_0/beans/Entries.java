/*
 * Has no setter, so entries can only be added through the list getEntry returns. Until that first
 * call the protected field is null, which matters to subclass or package code that reads the field
 * directly.
 */
package com.sap.banking.common.endpoint.v1_0.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of a MapBean. getEntry returns the live list, created on first use.
 */
public class Entries
{
	protected List<Entry> entry;

	public List<Entry> getEntry()
	{
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		return entry;
	}
}
