/*
 * value() gives AVAIL 0, PEND 1, ACTIVE 2; reordering constants changes these numbers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * OFX service status of an account; value() is the position in this list.
 */
public enum EnumServiceStatusEnum {
	AVAIL, PEND, ACTIVE;

	public int value() {
		return ordinal();
	}
}
