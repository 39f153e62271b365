/*
 * Consumer alert types, each built from a numeric code and a nullable uniqueness flag. code()
 * returns that stored number. value() maps the number to a display label through an if-chain.
 * getEnum reverses the mapping, from a number back to its constant. The codes are not in
 * declaration order, so both lookups match on the number and never on ordinal position.
 */
package com.sap.banking.alerts.constants;

public enum ConsumerAlertType implements AlertType{

    ACCOUNTBALANCE(1, false),
    BANKMESSAGE(6, true),
    NSF(4, false),
    TRANSACTION(3, false),
    PASSWORDCHANGE(11, true),
    INQUIRYRESPONSE(12, true),
    LOCKOUT(13, true),
    INVALIDACCESS(14, true),
    ACCOUNTSUMMARY(2, false),
    STOCK(5, false),
    IMMEDIATETRANSACTION(300, false),
    ACCOUNTBALANCE_CORPORATE(17,false),
    TRANSACTION_CORPORATE(18,false),
    STOCKPORTFOLIO(9, false),
    NFS_CORPORATE(16,true),
    PAYMENTAPPROVALS(10, true),
    POSITIVEPAY(15, true),
    
    
    
    PANICPAY( 19, true), 
	PROCESSSTOCKPORTFOLIO(7, false),
    /**
     * These three and ALL pass null for unique, so isUnique() returns null for them rather than
     * true or false.
     */
    TESTCONTACTPOINT(8, null),
    PENDINGCHECK(100, null),
    BALANCECHECK(101, null),
    TERMSCONDITION(20, true), 
    REVERSEPOSITIVEPAY(21, true),
    /**
     * ALL uses -1, the one negative code, so it cannot collide with any real alert code.
     */
    ALL(-1, null);
    
    /**
     * Boxed so it can hold null as a third state; callers must check for null before unboxing it
     * into a boolean.
     */
    private Boolean unique; 
    int t;
    
    public Boolean isUnique(){
    	return unique;
    }
    
    private ConsumerAlertType(int t, Boolean unique) {
    	this.t=t;
    	this.unique=unique;
	}
    
    
    
	public int code() {
	    return t;
    }

    /**
     * The first matching branch wins, so some codes share a label: 17 gives AccountBalance like 1,
     * 18 gives Transaction like 3, 16 gives NSF like 4, and 9 gives ProcessStockPortfolio like 7.
     */
    public String value() {
    	String v = "";
    	if (t == 1 ||t == 17 )
    		v="AccountBalance";
    	else if (t == 2 )
    		v="ACCOUNTSUMMARY";
    	else if (t == 3 ||t == 18)
    		v="Transaction";
    	else if (t == 4|| t == 16 )
    		v="NSF";
    	else if (t == 5 )
    		v="STOCK";
    	else if (t == 6 )
    		v="BankMessage";
    	else if (t == 11 )
    		v="PasswordChange";
    	else if (t == 12 )
    		v="InquiryResponse";
    	else if (t == 13 )
    		v="Lockout";
    	else if (t == 14 )
    		v="InvalidAccess";
    	else if (t == 7 ||t == 9 )
    		v="ProcessStockPortfolio";
    	else if (t == 8 )
    		v="TESTCONTACTPOINT";
    	else if (t == 10 )
    		v="PaymentApprovals";
    	else if (t == 15 )
    		v="PositivePay";
    	else if (t == 19 )	
    		v="PanicPay";
    	else if (t == 100 )
    		v="PendingCheck";
    	else if (t == 101 )
    		v="BalanceCheck";
    	else if (t == -1 )
    		v="All";
    	else if (t == 16 )
    		v="NFS_CORPORATE";
    	else if (t == 17 )
    		v="ACCOUNTBALANCE_CORPORATE";
    	else if (t == 18 )
    		v="TRANSACTION_CORPORATE";
    	else if (t == 20 )
    		v="TermsCondition";
    	else if (t == 21 )
    		v="ReversePositivePay";
    	else if (t == 300 )
    		v="ImmediateTransaction";
        return v;
    }

	/**
	 * Checks each known code in turn and returns null for a code with no constant; for example,
	 * getEnum(22) yields null, so callers must check the result.
	 */
	public static ConsumerAlertType getEnum(int code) {
		ConsumerAlertType consAlertType = null; 
		if(code==1)
			consAlertType = ACCOUNTBALANCE;
		else if(code==2)
			consAlertType = ACCOUNTSUMMARY;
		else if(code==3)
			consAlertType = TRANSACTION;
		else if(code==4)
			consAlertType = NSF;
		else if(code==5)
			consAlertType = STOCK;
		else if(code==6)
			consAlertType = BANKMESSAGE;
		else if(code==7)
			consAlertType = PROCESSSTOCKPORTFOLIO;
		else if(code==8)
			consAlertType = TESTCONTACTPOINT;
		else if(code==9)
			consAlertType = STOCKPORTFOLIO;
		else if(code==10)
			consAlertType = PAYMENTAPPROVALS;
		else if(code==11)
			consAlertType = PASSWORDCHANGE;
		else if(code==12)
			consAlertType = INQUIRYRESPONSE;
		else if(code==13)
			consAlertType = LOCKOUT;
		else if(code==14)
			consAlertType = INVALIDACCESS;
		else if(code==15)
			consAlertType = POSITIVEPAY;
		else if(code==16)
			consAlertType = NFS_CORPORATE;
		else if(code==17)
			consAlertType = ACCOUNTBALANCE_CORPORATE;
		else if(code==18)
			consAlertType = TRANSACTION_CORPORATE;
		else if(code==19)
			consAlertType = PANICPAY;
		else if(code==100)
			consAlertType = PENDINGCHECK;
		else if(code==101)
			consAlertType = BALANCECHECK;
		else if(code==20)
			consAlertType = TERMSCONDITION;
		else if(code==21)
			consAlertType = REVERSEPOSITIVEPAY;
		else if(code==-1)
			consAlertType = ALL;
		else if(code==300)
			consAlertType = IMMEDIATETRANSACTION;
		
		return consAlertType;
	}
	
	
   
}
