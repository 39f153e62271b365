/*
 * Wraps one AppRegistration as the filter for registration searches, such as the criteria passed
 * to AppRegistrationAdapter.getAppRegistrations. Equality of two criteria rests entirely on that
 * wrapped registration.
 */
package com.sap.banking.appregistration.beans;

import com.sap.banking.common.beans.BaseSearchCriteria;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AppRegistrationCriteria bean is used as input criteria to search AppRegistration for use in get registrations for particular user or for get all method.
 *
 */
public class AppRegistrationCriteria extends BaseSearchCriteria implements Serializable {

    private static final long serialVersionUID = 1L;

    private static Logger logger = LoggerFactory
            .getLogger(AppRegistrationCriteria.class);

    protected AppRegistration appRegistration;

    public AppRegistration getAppRegistration() {
        return appRegistration;
    }
    public void setAppRegistration( AppRegistration appRegistration) {
        this.appRegistration = appRegistration;
    }

    @Override
    public String toString() {
        // Reflection prints the fields of this object, so the wrapped registration appears through
        // its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Returns false for null or for criteria of another class. Otherwise it compares only the
     * wrapped registrations with Objects.equals, so two criteria both holding null match, and
     * fields inherited from BaseSearchCriteria are not compared.
     */
    @Override
    public boolean equalsSearchCriteria(BaseSearchCriteria criteria) {
        if (criteria != null && criteria instanceof AppRegistrationCriteria) {
            return Objects.equals(appRegistration, ((AppRegistrationCriteria) criteria).getAppRegistration());
        }
        return false;
    }
}
