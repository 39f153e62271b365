/*
 * A transfer object of status values with no logic. The primitive fields mean an unset status
 * reads as zero authTime, zero failedAttempts and both flags false, while url is null.
 */
package com.sap.banking.authentication.endpoint.v1_0.beans;

/**
 * Endpoint form of com.sap.banking.authentication.beans.MultifactorStatus.
 */
public class MultifactorStatus
{
	protected long authTime;
	protected boolean credentialsRequired;
	protected int failedAttempts;
	protected boolean failed;
	protected String url;

	public long getAuthTime() { return authTime; }
	public void setAuthTime( long authTime ) { this.authTime = authTime; }

	public boolean isCredentialsRequired() { return credentialsRequired; }
	public void setCredentialsRequired( boolean credentialsRequired ) { this.credentialsRequired = credentialsRequired; }

	public int getFailedAttempts() { return failedAttempts; }
	public void setFailedAttempts( int failedAttempts ) { this.failedAttempts = failedAttempts; }

	public boolean isFailed() { return failed; }
	public void setFailed( boolean failed ) { this.failed = failed; }

	public String getUrl() { return url; }
	public void setUrl( String url ) { this.url = url; }
}
