package com.galtezo.beans.accounts;

public class BAIAccountKey extends AccountKey {

    private int    dcAccountID = 0;

    /**
     * Constructs a new BAIAccountKey.
     *
     * @param dcAccountID the id used for equality and hashing of this key
     * @param id the account id
     * @param bankID the account bank id
     * @param routingNum the account routing number
     */
    public BAIAccountKey(int dcAccountID, String id, String bankID, String routingNum) {
        super(id, bankID, routingNum);
        this.dcAccountID = dcAccountID;
    }

    /**
     * Constructs a new BAIAccountKey of the given type.
     *
     * @param dcAccountID the id used for equality and hashing of this key
     * @param id      The ID to use for this key
     * @param bankID  The BankID
     * @param routingNum The routing number
     * @param type    Specifies the type of key to use
     */
    public BAIAccountKey(int dcAccountID, String id, String bankID, String routingNum, int type) {
        super(id, bankID, routingNum, type);
        this.dcAccountID = dcAccountID;
    }

    /* (non-Javadoc)
     * @see com.galtezo.beans.accounts.AccountKey#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
       // Equality rests on dcAccountID alone. The id, bankID, routing number and type are ignored,
       // so two keys with the same dcAccountID match even when those differ. Subclasses of
       // BAIAccountKey also pass this check.
       if ((obj != null)&&(obj instanceof BAIAccountKey)) {
    	 BAIAccountKey accountKey = (BAIAccountKey) obj;
         if (accountKey.getDCAccountID() == this.getDCAccountID()) return true; 
         else return false;
       } else
    	 return false;
    }

    /* (non-Javadoc)
     * @see com.galtezo.beans.accounts.AccountKey#hashCode()
     */
    @Override
    public int hashCode() {
        // This must stay consistent with equals, so the hash is dcAccountID itself; for example,
        // 42 hashes to 42.
        int hashCode = dcAccountID;
        return hashCode;
    }
    
    public int getDCAccountID() {
    	return dcAccountID;
    }

}
