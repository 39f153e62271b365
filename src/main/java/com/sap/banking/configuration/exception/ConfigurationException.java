package com.sap.banking.configuration.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * A business layer exception.
 */
public class ConfigurationException extends BLException {
    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a ConfigurationException.
     * @param where class.method
     * @param serviceError CSIL or Configuration exception code.
     * @param why More info
     */
    public ConfigurationException(String where, int serviceError, String why) {
        super(where, serviceError, why);
    }

    /**
     * Constructs a ConfigurationException.
     * @param where class.method
     * @param serviceError CSIL or Configuration exception code.
     */
    public ConfigurationException(String where, int serviceError) {
        super(where, serviceError);
    }

    /**
     * Constructs a ConfigurationException.
     * @param where class.method
     * @param serviceError CSIL or Configuration exception code.
     * @param childException the child exception
     */
    public ConfigurationException(String where, int serviceError, Exception childException) {
        super(where, serviceError, childException);
    }

    /**
     * Constructs a ConfigurationException.
     * @param where class.method
     * @param code error code
     * @param serviceError CSIL or Configuration exception code.
     * @param childException the child exception
     */
    public ConfigurationException(String where, int code, int serviceError, Exception childException) {
        super(where, code, serviceError, childException);
    }

    /**
     * The constructors below have no Javadoc and pass their arguments unchanged to BLException.
     */
    public ConfigurationException(int serviceError) {
        super(serviceError);
    }

    public ConfigurationException(int code, int serviceError) {
        super(code, serviceError);
    }

    /**
     * Here both codes come first and where and why come last, unlike the first constructor.
     */
    public ConfigurationException(int code, int serviceError, String where, String why) {
        super(code, serviceError, where, why);
    }

    public ConfigurationException(int code, int serviceError, Exception childException) {
        super(code, serviceError, childException);
    }

    public ConfigurationException(int serviceError, Exception childException) {
        super(serviceError, childException);
    }

    /**
     * In this overload the cause comes before where and why.
     */
    public ConfigurationException(int serviceError, Exception childException, String where, String why) {
        super(serviceError, childException, where, why);
    }

    /**
     * Builds from an existing CSILException; BLException decides how its codes carry over.
     */
    public ConfigurationException(CSILException csilException) {
        super(csilException);
    }
}
