/*
 * Extends Transfer with recurrence settings: a frequency code, a count of transfers and an
 * open-ended flag. All three are plain fields with getters and setters, and nothing checks them
 * against each other.
 */
package com.galtezo.beans.banking;

import java.util.Locale;

/**
 * A transfer that recurs at a frequency, a number of times or without end.
 */
public class RecTransfer extends Transfer
{
	private static final long serialVersionUID = 1L;

	protected int frequency;
	/**
	 * Defaults to 0 and is stored independently of openEnded; both can be set at the same time.
	 */
	protected int numberTransfers;
	protected boolean openEnded;

	public RecTransfer()
	{
	}

	public RecTransfer( Locale locale )
	{
		super( locale );
	}

	public int getFrequencyValue() { return frequency; }
	public void setFrequency( int frequency ) { this.frequency = frequency; }

	public int getNumberTransfersValue() { return numberTransfers; }
	public void setNumberTransfers( int numberTransfers ) { this.numberTransfers = numberTransfers; }

	public boolean isOpenEnded() { return openEnded; }
	public void setOpenEnded( boolean openEnded ) { this.openEnded = openEnded; }
}
