package com.galtezo.beans.messages;

import com.galtezo.beans.bankemployee.BankEmployee;

/**
 * Message queue members. This bean is used by Message Queue and it is simply an extension of BankEmployee.
 **/

public class MessageQueueMember extends BankEmployee
{
    private String queueEmpStatus;
    public MessageQueueMember()
    {
        super();
        queueEmpStatus = String.valueOf(0);
    }
    
    /**
     * emp is typed BankEmployee, so set(BankEmployee) runs and status becomes "0", even when a
     * MessageQueueMember is passed.
     */
    public MessageQueueMember( BankEmployee emp )
    {
        super();
        this.set(emp);
    }
    
    /**
     * Status is reset to "0", discarding any earlier value.
     */
    public void set(BankEmployee emp) {
        super.set(emp);
       	queueEmpStatus = String.valueOf(0);
    }
            
    /**
     * Unlike the BankEmployee overload, this one copies the status.
     */
    public void set( MessageQueueMember itemsToSet )
    {
       	super.set( (BankEmployee)itemsToSet );
       	queueEmpStatus = itemsToSet.getQueueEmpStatus();
    }
    public String getQueueEmpStatus()
    {
        return queueEmpStatus;
    }
    public void setQueueEmpStatus( String parm)
    {
        queueEmpStatus = parm;
    }
}
