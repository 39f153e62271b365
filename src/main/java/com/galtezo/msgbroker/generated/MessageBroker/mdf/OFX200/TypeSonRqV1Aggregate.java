/*
 * Sign-on request; FIExists flags whether FI is filled, while the other fields carry no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeSonRqV1Aggregate {
	public String DtClient;
	public TypeUserInfoUn UserInfoUn;
	public String Language;
	public boolean FIExists;
	public TypeFIAggregate FI;
	public String AppID;
	public int AppVer;
}
