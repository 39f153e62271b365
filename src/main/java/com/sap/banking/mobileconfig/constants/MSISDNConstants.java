/*
 * Holds MSISDN constants: two entitlement names, and add, delete and get validation operation
 * names for restricted and retired numbers. It also holds an audit resource bundle name, an enum
 * pairing each audit event with a message key and a numeric transaction type, and an enum of
 * history comment ids. The class is final and has a private constructor, so it serves only as a
 * namespace.
 */
package com.sap.banking.mobileconfig.constants;

public final class MSISDNConstants {
    
    // private constructor; don't allow instantiation of this class
    private MSISDNConstants() {}
    
    public static final String ENTITLEMENT_RESTRICTED = "RESTRICTED_MSISDN_OPERATIONS";
    public static final String ENTITLEMENT_RETIRED    = "RETIRED_MSISDN_OPERATIONS";
    
    /**
     * The restricted and retired operations mirror each other and differ only in the suffix after
     * add, delete or get.
     */
    public static final String VALIDATION_RESTRICTED_OP_ADD    = "addRestricted";
    public static final String VALIDATION_RESTRICTED_OP_DELETE = "deleteRestricted";
    public static final String VALIDATION_RESTRICTED_OP_GET    = "getRestricted";
    
    public static final String VALIDATION_RETIRED_OP_ADD    = "addRetired";
    public static final String VALIDATION_RETIRED_OP_DELETE = "deleteRetired";
    public static final String VALIDATION_RETIRED_OP_GET    = "getRetired";
    
    public static final String AUDIT_RESOURCE_BUNDLE = "com.galtezo.utilresources.logging.audit.msisdn.msisdn";
    
    /**
     * Audit message keys for MSISDN audit transactions.
     */
    public enum MsisdnAuditType {
        /**
         * Transaction types run consecutively from 6411 to 6418: add, delete, add error and delete
         * error for restricted numbers, then the same four for retired ones.
         */
        RestrictedMsisdnAdd("RESTRICTED_MSISDN_ADD", 6411),
        			
        RestrictedMsisdnDelete("RESTRICTED_MSISDN_DELETE", 6412),
        																	       
        RestrictedMsisdnAddError("RESTRICTED_MSISDN_ADD_ERROR", 6413),
        			
        RestrictedMsisdnDeleteError("RESTRICTED_MSISDN_DELETE_ERROR", 6414),
        						
        RetiredMssidnAdd("RETIRED_MSISDN_ADD", 6415),
        			
        RetiredMssidnDelete("RETIRED_MSISDN_DELETE", 6416),
         				   
        RetiredMssidnAddError("RETIRED_MSISDN_ADD_ERROR", 6417),
         				
        RetiredMssidnDeleteError("RETIRED_MSISDN_DELETE_ERROR", 6418);
            			
        private MsisdnAuditType(String messageKey, int txType) {
            auditMessageKey = messageKey;
            auditTxType = txType;
        }
        
        public String auditMessageKey() { return auditMessageKey; }
        public int transactionType() { return auditTxType; }
        
        private final String auditMessageKey;
        private final int auditTxType;
    };
    
    /**
     * History comment ids for MSISDN operations.
     */
    public enum MsisdnHistoryType {
    	/**
    	 * Ids 1 and 2 equal AddHistory and DeleteHistory in
    	 * DeviceRegistrationConstants.DeviceRegistrationHistoryType.
    	 */
    	AddHistory(1),
    	DeleteHistory(2);
    	
    	private int historyCommentId;
    	
    	private MsisdnHistoryType(int commentId){
    		this.historyCommentId=commentId;
    	}
    	
    	public int historyComment() { return historyCommentId; }
    	
    };
}
