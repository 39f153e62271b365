/*
 * Groups multi-factor authentication state: a MultifactorStatus per key, a list of MultifactorInfo
 * per key, and a current key. Setters keep the caller's map objects rather than copies, and
 * nothing here ties currentMfaKey to entries in either map.
 */
package com.sap.banking.authentication.beans;

import com.galtezo.util.beans.ExtendABean;

import java.util.List;
import java.util.Map;

public class MultiFactorInfoStatus  extends ExtendABean
{
    /**
     * Null until set, so callers must check it before reading entries.
     */
    protected Map<String,MultifactorStatus> mfaStatus;
    protected String currentMfaKey;
    protected Map<String,List<MultifactorInfo>> mfaInfoMap;
    
    public Map<String,MultifactorStatus> getMfaStatus() {
        return mfaStatus;
    }

    public void setMfaStatus(Map<String,MultifactorStatus> mfaStatus) {
        this.mfaStatus = mfaStatus;
    }
    
    public String getCurrentMfaKey() {
        return currentMfaKey;
    }

    public void setCurrentMfaKey(String currentMfaKey) {
        this.currentMfaKey = currentMfaKey;
    }
    
    /**
     * @return the mfaInfoMap
     */
    public Map<String,List<MultifactorInfo>> getMfaInfoMap() {
        return mfaInfoMap;
    }

    /**
     * @param mfaInfoMap the mfaInfoMap to set
     */
    public void setMfaInfoMap(Map<String,List<MultifactorInfo>> mfaInfoMap) {
        this.mfaInfoMap = mfaInfoMap;
    }
}
