/*
 * Bundles an integer id, a long transaction index and a classification character into one
 * serializable key. The id is exposed under two names: both getter pairs and both setter pairs
 * read and write the same dcId field.
 */
package com.galtezo.beans;

import java.io.Serializable;

public class DCTransactionKey implements Serializable {
	/**
	 * A fixed value keeps serialized keys readable for as long as the field layout stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 19928121424L;
	protected int dcId;
	protected long dcTransIndex;
	protected char dataClassification;

	public DCTransactionKey( int dcAccountId, long dcTransIndex, char dataClassification )
	{
		this.dcId = dcAccountId;
		this.dcTransIndex = dcTransIndex;
		this.dataClassification = dataClassification;
	}

	public int getDcId() {
		return dcId;
	}

	/**
	 * This is an alias for getDcId and returns the same field.
	 */
	public int getDcAccountId() {
		return dcId;
	}

	public void setDcId( int dcId ) {
		this.dcId = dcId;
	}

	public void setDcAccountId( int dcAccountId ) {
		this.dcId = dcAccountId;
	}

	public long getDcTransIndex() {
		return dcTransIndex;
	}

	public void setDcTransIndex( long dcTransIndex ) {
		this.dcTransIndex = dcTransIndex;
	}

	public char getDataClassification() {
		return dataClassification;
	}

	public void setDataClassification( char dataClassification ) {
		this.dataClassification = dataClassification;
	}
}
