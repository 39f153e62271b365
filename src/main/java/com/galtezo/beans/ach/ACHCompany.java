/*
 * Bean carrying an ACH company's ID, which is exposed read-only through its getter.
 */
package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;

public class ACHCompany extends ExtendABean {
    protected String companyID;

    public String getCompanyID() {
        return companyID;
    }
}
