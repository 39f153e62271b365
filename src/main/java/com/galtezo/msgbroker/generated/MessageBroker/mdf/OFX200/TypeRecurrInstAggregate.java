/*
 * NInstsExists flags whether NInsts holds a value; Freq is an EnumFreqEnum.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeRecurrInstAggregate {
	public boolean NInstsExists;
	public int NInsts;
	public EnumFreqEnum Freq;
}
