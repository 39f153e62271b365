package com.galtezo.beans.ach;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A Simple interface class defining the type codes for TaxForm objects.
 */

@ProviderType
public interface TaxFormTypes {
    /**
     * Unknown Tax type
     */
    public static final int UNKNOWN = 0;

    /**
     * Federal Tax type
     */
    public static final int FEDERAL = 1;

    /**
     * State Tax type
     */
    public static final int STATE = 2;

    /**
     * "Other" Tax type
     */
    public static final int OTHER = 3;

    /**
     * ChildSupport Tax type
     */
    public static final int CHILDSUPPORT = 4;
}
