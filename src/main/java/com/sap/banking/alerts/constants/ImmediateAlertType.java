/*
 * Alert types sent immediately, each holding only a code. value() and getEnum map through
 * if-chains, and getEnum returns null for any code not listed.
 */
package com.sap.banking.alerts.constants;

public enum ImmediateAlertType implements AlertType{

    PASSWORDCHANGE(11),
    INQUIRYRESPONSE(12),
    LOCKOUT(13),
    INVALIDACCESS(14),
    TESTCONTACTPOINT(8),
    /**
     * Shares code 10 with the consumer enum, but value() gives PaymentApproval, not
     * PaymentApprovals.
     */
    PAYMENTAPPROVAL(10),
    /**
     * Code 102 is used only in this enum.
     */
    GENERIC (102), 
    IMMEDIATETRANSACTION(300);

    int t;
    
    private ImmediateAlertType(int t) {
    	this.t=t;
	}

    public int code() {
        return t;
    }

    public String value() {
    	String v = "";
    	if (t == 11 )
    		v="PasswordChange";
    	else if (t == 12 )
    		v="InquiryResponse";
    	else if (t == 13 )
    		v="Lockout";
    	else if (t == 14 )
    		v="InvalidAccess";
    	else if (t == 8 )
    		v="TESTCONTACTPOINT";
    	else if (t == 10 )
    		v="PaymentApproval";
    	else if (t == 102)
			v="Generic";
    	else if (t == 300)
    		v="ImmediateTransaction";
        return v;
    }

    
    public static ImmediateAlertType getEnum(int code) {
		ImmediateAlertType immediateAlertType = null; 
		if(code==11)
			immediateAlertType = PASSWORDCHANGE;
		else if(code==12)
			immediateAlertType = INQUIRYRESPONSE;
		else if(code==13)
			immediateAlertType = LOCKOUT;
		else if(code==14)
			immediateAlertType = INVALIDACCESS;
		else if(code==8)
			immediateAlertType = TESTCONTACTPOINT;
		else if(code==10)
			immediateAlertType = PAYMENTAPPROVAL;
		else if(code==102)
			immediateAlertType = GENERIC;
		else if(code==300)
			immediateAlertType = IMMEDIATETRANSACTION;
		return immediateAlertType;
	}
    

	/**
	 * Returns null for every constant, so this enum keeps no uniqueness flag.
	 */
	public Boolean isUnique() {
		return null;
	}
}
