package com.sap.banking.common.endpoint.v1_0.beans;

/**
 * Endpoint form of a String-keyed map. The entries stay null until set.
 */
public class MapBean
{
	protected Entries entries;

	public Entries getEntries() { return entries; }
	public void setEntries( Entries entries ) { this.entries = entries; }
}
