package com.sap.banking.passport.beans;

/**
 * The details from the caller that a passport is generated from (see PassportUtility).
 */
public class PassportInput {
}
