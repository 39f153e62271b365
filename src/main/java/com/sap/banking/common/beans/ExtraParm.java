package com.sap.banking.common.beans;

/**
 * The extra key-value parameters handed to a BO method (see BaseImpl.checkEmptyExtraParm).
 */
@SuppressWarnings("serial")
public class ExtraParm extends Extra {
}
