/*
 * Tracks one multi-factor step: when it authenticated, whether credentials are still required, how
 * many attempts failed, whether it failed, and a URL. A new instance starts requiring credentials,
 * with zero failures and not failed. Nothing here increments failedAttempts or derives failed from
 * it.
 */
package com.sap.banking.authentication.beans;

import com.galtezo.util.beans.ExtendABean;

import java.io.Serializable;

public class MultifactorStatus extends ExtendABean implements Serializable
{
    /**
     * Zero until set; callers decide its time unit.
     */
    private long authTime;
    private boolean bCredentialsRequired = true;
    private int failedAttempts = 0;
    private boolean failed = false;
    private String url;
    
    public long getAuthTime() {
        return authTime;
    }
    public void setAuthTime(long authTime) {
        this.authTime = authTime;
    }
    public boolean isCredentialsRequired() {
        return bCredentialsRequired;
    }
    public void setCredentialsRequired(boolean bCredentialsRequired) {
        this.bCredentialsRequired = bCredentialsRequired;
    }
    public int getFailedAttempts() {
        return failedAttempts;
    }
    public void setFailedAttempts(int failedAttempts) {
        this.failedAttempts = failedAttempts;
    }
    public boolean isFailed() {
        return failed;
    }
    public void setFailed(boolean failed) {
        this.failed = failed;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
