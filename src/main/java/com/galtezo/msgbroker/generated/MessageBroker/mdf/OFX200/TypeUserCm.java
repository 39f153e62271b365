/*
 * One user id, the only member of TypeUserInfoUn.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public class TypeUserCm {
	public String UserId;
}
