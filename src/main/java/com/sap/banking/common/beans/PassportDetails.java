package com.sap.banking.common.beans;

/**
 * Class to send back and forth the passport details, through which we can tell
 * how to create a passport and to map with the DB.
 */
public class PassportDetails
{
	private String rootContextId;
	private String correlationId;
	/**
	 * sessionId and logId are boxed and stay null until set. mappedToDb and passportGenerated
	 * start false.
	 */
	private Long   sessionId;
	private Long   logId;
	private boolean mappedToDb;

	private boolean  passportGenerated = false;

	public String getRootContextId() { return rootContextId; }
	public void setRootContextId( String rootContextId ) { this.rootContextId = rootContextId; }

	public String getCorrelationId() { return correlationId; }
	public void setCorrelationId( String correlationId ) { this.correlationId = correlationId; }

	public Long getSessionId() { return sessionId; }
	public void setSessionId( Long sessionId ) { this.sessionId = sessionId; }

	public Long getLogId() { return logId; }
	public void setLogId( Long logId ) { this.logId = logId; }

	public boolean isMappedToDb() { return mappedToDb; }
	public void setMappedToDb( boolean mappedToDb ) { this.mappedToDb = mappedToDb; }

	/**
	 * The parameter name differs, but it sets passportGenerated.
	 */
	public void setPassportGenerated (boolean passportCreated){ this.passportGenerated = passportCreated; }
	public boolean isPassportGenerated() { return passportGenerated; }

}
