/*
 * Alphabetical order sets value(): ANNUALLY is 0, WEEKLY 9, unlike Defines codes; reordering
 * changes them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * OFX frequencies of recurring instructions; value() is the position in this list.
 */
public enum EnumFreqEnum {
	ANNUALLY, BIMONTHLY, BIWEEKLY, DAILY, FOURWEEKS, MONTHLY, QUARTERLY, SEMIANNUALLY, TWICEMONTHLY,
	WEEKLY;

	public int value() {
		return ordinal();
	}
}
