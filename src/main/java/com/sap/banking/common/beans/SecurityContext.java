/*
 * Holds per-application security state: encryption key sets, a token key, outgoing security
 * headers, and a correlation chain rendered as rootContextId-transactionStep-messageIndex.
 * updateXCorrelationId starts or advances the chain, and a SessionDetail tied to this context
 * clears the chain whenever the session ID it records is first set or changes.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.encryption.EncryptionKeySet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class SecurityContext implements Serializable
{
	private Map<String, EncryptionKeySet> encryptionKeys =null;
	private String tokenKey;

	private String applicationType;

	private Map<String, String> securityHeaders =null;

	private RootContextDetail rootContextDetail;

	public SecurityContext(String applicationType){
		this.applicationType = applicationType;
	}

	/**
	 * @return the encryptionKeys
	 */
	public Map<String, EncryptionKeySet> getEncryptionKeys() {
		return encryptionKeys;
	}
	/**
	 * @param encryptionKeys the encryptionKeys to set
	 */
	public void setEncryptionKeys(Map<String, EncryptionKeySet> encryptionKeys) {
		this.encryptionKeys = encryptionKeys;
	}
	/**
	 * @return the tokenKey
	 */
	public String getTokenKey() {
		return tokenKey;
	}
	/**
	 * @param tokenKey the tokenKey to set
	 */
	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}

	/**
	 * @return the security headers, created empty on first access
	 */
	public Map<String, String> getSecurityHeaders() {
		// Created lazily so addHeader never meets a null map; a repeated key replaces its earlier
		// value.
		if(null == securityHeaders){
			securityHeaders = new HashMap<String, String>();
		}
		return securityHeaders;
	}

	public void addHeader(String headerKey, String headerValue){
		getSecurityHeaders().put(headerKey, headerValue);
	}

	public String getApplicationType(){
		return applicationType;
	}

	/**
	 * Null until updateXCorrelationId has run, or after the chain is cleared.
	 */
	public String getXCorrelationId(){
		return null != rootContextDetail ? rootContextDetail.toString() : null;
	}

	/**
	 * A missing chain or a new root ID starts at step 0, index 1, while the same root ID raises
	 * only the index. So "abc", then "abc", then "xyz" returns "abc-0-1", "abc-0-2" and "xyz-0-1".
	 */
	public String updateXCorrelationId(String rootContextId){
		if(null == rootContextDetail)
		{
			createRootContextDetail(rootContextId);
		}
		else if(!rootContextDetail.rootContextId.equals(rootContextId))
		{
			createRootContextDetail(rootContextId);
		}
		else
		{
			rootContextDetail.messageIndex = rootContextDetail.messageIndex+1;
		}
		return rootContextDetail.toString();
	}

	public String getRootContextId(){
		return null != rootContextDetail ? rootContextDetail.rootContextId: null;
	}

	private void createRootContextDetail(String rootContextId) {
		rootContextDetail =  new RootContextDetail();
		rootContextDetail.rootContextId = rootContextId;
		rootContextDetail.transactionStep = 0;
		rootContextDetail.messageIndex = 1;
	}

	public void clearRootContextDetail(){
		rootContextDetail = null;
	}

	public Integer getTransactionStep(){
		return null != rootContextDetail ? rootContextDetail.transactionStep : null;
	}

	public Integer getMessageIndex(){
		return null != rootContextDetail ? rootContextDetail.messageIndex : null;
	}

	/**
	 * The field defaults are always overwritten by createRootContextDetail, the only place an
	 * instance is made.
	 */
	private static final class RootContextDetail implements Serializable{
		private String rootContextId;
		private int transactionStep =1;
		private int messageIndex =0;
		@Override
		public String toString(){
			return rootContextId+"-"+transactionStep+"-"+messageIndex;
		}
	}

	/**
	 * SessionDetail is used as bean to maintain session data
	 */
	public static final class SessionDetail implements Serializable{
		private Long scSessionId =null;
		private SecurityContext securityContext =null;
		private SessionDetail(SecurityContext securityContext){
			this.securityContext = securityContext;
		}
		public Long getSessionId()
		{
			return scSessionId;
		}
		public void setSessionId(Long sessionId)
		{
			// The first assignment, or a change to a different ID, drops the correlation chain;
			// setting 5, then 5, then 6 clears it on the first and third calls only.
			if(null == scSessionId){
				securityContext.clearRootContextDetail();

			}else if(sessionId.longValue()!= scSessionId.longValue()){
				securityContext.clearRootContextDetail();
			}
			scSessionId = sessionId;
		}
	}


	private SessionDetail sessionDetail =null;
	/**
	 * Created lazily and reused, so every caller shares one SessionDetail holding this context.
	 */
	public SessionDetail getSessionDetail(){
		if(null == sessionDetail){
			sessionDetail = new SessionDetail(this);
		}
		return sessionDetail;
	}

}
