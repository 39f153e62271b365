/*
 * Corporate alert types, each holding only a numeric code; isUnique() returns null for every
 * constant. value() and getEnum translate the code through if-chains. The numbering differs from
 * the consumer enum (NSF is 3 here but 4 there, BANKMESSAGE 0 here but 6 there), so a code means
 * something only together with the enum it came from.
 */
package com.sap.banking.alerts.constants;

public enum CorporateAlertType implements AlertType{

    BANKMESSAGE(0),
    ACCOUNTBALANCE(1),
    /**
     * value() labels code 2 ProcessStockPortfolio, the same label as code 7, even though this
     * constant is STOCKPORTFOLIO.
     */
    STOCKPORTFOLIO(2),
    NSF(3),
    TRANSACTION(4),
    PAYMENTAPPROVALS(5),
    POSITIVEPAY(6),
    REVERSEPOSITIVEPAY(21),
    PROCESSSTOCKPORTFOLIO(7),
    TESTCONTACTPOINT(8),
    PASSWORDCHANGE(11),
    INQUIRYRESPONSE(12),
    LOCKOUT(13),
    INVALIDACCESS(14),
    PENDINGCHECK(100),
    BALANCECHECK(101),
    
    ALL(-1);

    int t;
    
    /**
     * Each constant stores only its code; this enum keeps no uniqueness value.
     */
    private CorporateAlertType(int t) {
    	this.t=t;
	}

    public int code() {
        return t;
    }

    /**
     * Returns the label of the first branch that matches t. Every declared constant has a branch,
     * including 21, which is tested between 6 and 7.
     */
    public String value() {
    	String v = "";
    	if (t == 0)
    		v="BankMessage";
    	else if (t == 1 )
    		v="AccountBalance";
    	else if (t == 2 )
    		v="ProcessStockPortfolio";
    	else if (t == 3 )
    		v="NSF";
    	else if (t == 4 )
    		v="Transaction";
    	else if (t == 5 )
    		v="PaymentApprovals";
    	else if (t == 6 )
    		v="PositivePay";
		else if (t == 21)
			v = "ReversePositivePay";
    	else if (t == 7 )
    		v="ProcessStockPortfolio";
    	else if (t == 8 )
    		v="TESTCONTACTPOINT";
    	else if (t == 11 )
    		v="PasswordChange";
    	else if (t == 12 )
    		v="InquiryResponse";
    	else if (t == 13 )
    		v="Lockout";
    	else if (t == 14 )
    		v="InvalidAccess";
    	else if (t == 100 )
    		v="PendingCheck";
    	else if (t == 101 )
    		v="BalanceCheck";
    	else if (t == -1 )
    		v="All";
        return v;
    }
    
    
    public Boolean isUnique() {
		return null;
	}
    
	/**
	 * Returns null for any code not declared here; for example, getEnum(9) is null, although 9 is
	 * a valid consumer code.
	 */
	public static CorporateAlertType getEnum(int code) {
		CorporateAlertType corpAlertType = null; 
		if(code==0)
			corpAlertType = BANKMESSAGE;
		else if(code==1)
			corpAlertType = ACCOUNTBALANCE;
		else if(code==2)
			corpAlertType = STOCKPORTFOLIO;
		else if(code==3)
			corpAlertType = NSF;
		else if(code==4)
			corpAlertType = TRANSACTION;
		else if(code==5)
			corpAlertType = PAYMENTAPPROVALS;
		else if(code==6)
			corpAlertType = POSITIVEPAY;
		else if(code==21)
			corpAlertType = REVERSEPOSITIVEPAY;
		else if(code==7)
			corpAlertType = PROCESSSTOCKPORTFOLIO;
		else if(code==8)
			corpAlertType = TESTCONTACTPOINT;
		else if(code==11)
			corpAlertType = PASSWORDCHANGE;
		else if(code==12)
			corpAlertType = INQUIRYRESPONSE;
		else if(code==13)
			corpAlertType = LOCKOUT;
		else if(code==14)
			corpAlertType = INVALIDACCESS;
		else if(code==100)
			corpAlertType = PENDINGCHECK;
		else if(code==101)
			corpAlertType = BALANCECHECK;
		else if(code==-1)
			corpAlertType = ALL;
		
		return corpAlertType;
	}
}
