/*
 * Report record type that adds no fields or logic; both constructors only hand their work to
 * TransactionReportRecord.
 */
package com.galtezo.beans.bcreport;

import com.galtezo.beans.DateTime;

import java.math.BigDecimal;

public class IntraXferTxReportRecord extends TransactionReportRecord
{
    // Constructor
    public IntraXferTxReportRecord(
	int businessId, 
	DateTime tranDate, 
	String userId,
	String toAcctId, 
	String fromAcctId, 
	String currencyCode,
	BigDecimal amount, 
	String status, 
	String tranId, 
	String srvrTid, 
	String recSrvrTid, 
	String lastModAct, 
	String lastModUser, 
	String backendId) {

        // All fourteen arguments pass through in declaration order, toAcctId before fromAcctId.
        super(businessId,tranDate,userId,toAcctId,fromAcctId,currencyCode,amount,status,tranId,srvrTid,recSrvrTid,
	    lastModAct,lastModUser, backendId);
    }

    /**
     * Fields start at whatever the superclass no-argument constructor sets.
     */
    public IntraXferTxReportRecord() {}
}
