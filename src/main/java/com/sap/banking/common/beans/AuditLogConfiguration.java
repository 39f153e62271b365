/*
 * Holds audit log settings as a map from a key to a list of strings, and answers lookups by key. A
 * lookup returns null when the map is unset or the key is absent. The copy constructor builds a
 * new map and a new list for each key.
 */
package com.sap.banking.common.beans;

import com.sap.banking.common.interfaces.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuditLogConfiguration implements Configuration
{
	protected Map<String, List<String>> auditLogConfig;
	
	public AuditLogConfiguration(AuditLogConfiguration auditLogConfiguration){
		
		auditLogConfig = new HashMap<String, List<String>>();
		Map<String, List<String>> auditLogConfigMap = auditLogConfiguration.getAuditLogConfig();
		for (String key: auditLogConfigMap.keySet()){ 

			// Copying each list means changing a copy's lists leaves the source untouched. The
			// source map must be non-null, and a key mapped to null makes this list copy throw
			// NullPointerException.
			List<String> auditLogConfigList = new ArrayList<String>(auditLogConfiguration.get(key));
			auditLogConfig.put(key, auditLogConfigList);
		}

	}
	
	public Map<String, List<String>> getAuditLogConfig() {
		return auditLogConfig;
	}

	public void setAuditLogConfig(Map<String, List<String>> auditLogConfig) {
		this.auditLogConfig = auditLogConfig;
	}

	public AuditLogConfiguration(){
		
	}
	
	@Override
	public List<String> get(String auditLogKey) {
		 List<String> auditLogMsgList = null;
		 if(auditLogConfig != null){
			 auditLogMsgList = auditLogConfig.get(auditLogKey);
		 }
		 return auditLogMsgList;
	}

}
