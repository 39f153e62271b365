/*
 * FIDExists flags whether FID holds a value; Org has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeFIAggregate {
	public String Org;
	public boolean FIDExists;
	public String FID;
}
