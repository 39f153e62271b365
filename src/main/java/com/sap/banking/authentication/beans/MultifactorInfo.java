/*
 * A serializable bean with one field per property and plain getters and setters, plus whatever
 * ExtendABean adds. Nothing validates the values, so id, type, challenge and response may each be
 * null.
 */
package com.sap.banking.authentication.beans;

import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;

/**
 * One multi-factor challenge of a user: its id and type, the challenge and the user's response, and
 * whether the user may skip it.
 */
public class MultifactorInfo extends ExtendABean implements Serializable
{
    private String id;
    private String type;
    private String challenge;
    private String response;
    /**
     * A primitive, so a bean that was never set reads as not optional.
     */
    private boolean optional;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getChallenge() {
        return challenge;
    }
    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }
    public String getResponse() {
        return response;
    }
    public void setResponse(String response) {
        this.response = response;
    }
    public boolean isOptional() {
        return optional;
    }
    public void setOptional(boolean optional) {
        this.optional = optional;
    }
}
