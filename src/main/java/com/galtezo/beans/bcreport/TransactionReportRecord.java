/*
 * Carries one transaction's fields for a report as a plain value holder. The full constructor
 * copies each argument into its field, and the no-argument constructor leaves every reference null
 * and businessId at 0.
 */
package com.galtezo.beans.bcreport;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.ExtendABean;

import java.math.BigDecimal;

/**
 * One transaction as a report lists it.
 */
public class TransactionReportRecord extends ExtendABean
{
    protected int businessId;
    protected DateTime tranDate;
    protected String userId;
    protected String toAcctId;
    protected String fromAcctId;
    protected String currencyCode;
    protected BigDecimal amount;
    protected String status;
    protected String tranId;
    protected String srvrTid;
    protected String recSrvrTid;
    protected String lastModAct;
    protected String lastModUser;
    protected String backendId;

    /**
     * Arguments are stored as given, with no null checks and no copies, so the caller still shares
     * the DateTime and BigDecimal it passes in. Note that toAcctId comes before fromAcctId in the
     * argument list.
     */
    public TransactionReportRecord(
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
        this.businessId = businessId;
        this.tranDate = tranDate;
        this.userId = userId;
        this.toAcctId = toAcctId;
        this.fromAcctId = fromAcctId;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.status = status;
        this.tranId = tranId;
        this.srvrTid = srvrTid;
        this.recSrvrTid = recSrvrTid;
        this.lastModAct = lastModAct;
        this.lastModUser = lastModUser;
        this.backendId = backendId;
    }

    public TransactionReportRecord() {}
}
