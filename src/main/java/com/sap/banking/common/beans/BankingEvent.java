/*
 * Event bean that adds an event type and a received date to the extendable base bean's properties.
 * The event type reads MESSAGE until it is changed, and the received date starts null.
 */
package com.sap.banking.common.beans;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.ExtendABean;

public class BankingEvent extends ExtendABean {

    private static final long serialVersionUID = 1L;
    private String eventType = "MESSAGE";
    protected DateTime receivedDate;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public DateTime getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(DateTime receivedDate) {
        this.receivedDate = receivedDate;
    }
}
