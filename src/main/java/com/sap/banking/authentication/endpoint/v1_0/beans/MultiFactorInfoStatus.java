/*
 * A transfer object that groups a key with a status and an info list wrapper. The getters return
 * the held objects themselves, so changes made through them show in this bean. Unset members are
 * null rather than empty.
 */
package com.sap.banking.authentication.endpoint.v1_0.beans;

/**
 * Endpoint form of com.sap.banking.authentication.beans.MultiFactorInfoStatus: the status and infos of
 * the current multi-factor key only.
 */
public class MultiFactorInfoStatus
{
	protected String currentMfaKey;
	protected MultifactorStatus mfaStatus;
	protected MultiFactorInfos multifactorInfos;

	public String getCurrentMfaKey() { return currentMfaKey; }
	public void setCurrentMfaKey( String currentMfaKey ) { this.currentMfaKey = currentMfaKey; }

	public MultifactorStatus getMfaStatus() { return mfaStatus; }
	public void setMfaStatus( MultifactorStatus mfaStatus ) { this.mfaStatus = mfaStatus; }

	public MultiFactorInfos getMultifactorInfos() { return multifactorInfos; }
	public void setMultifactorInfos( MultiFactorInfos multifactorInfos ) { this.multifactorInfos = multifactorInfos; }
}
