/*
 * Its only member is UserCm, which carries a user id.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Union: __memberName names the member that is set.
 */
public class TypeUserInfoUn {
	public String __memberName;
	public TypeUserCm UserCm;
}
