package com.sap.banking.commonconfig.mapper.converter.constant;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Interface to define Mapper error keys 
 */
@ProviderType
public interface IMapperError
{
  /**
   * This String specifies invalid status error key.
   */
  public static final String ERROR_INVALID_STATUS = "Invalid Status";
  /**
   * This String specifies invalid frequency error key.
   */
  public static final String ERROR_INVALID_FREQUENCY = "Invalid Frequency";
  /**
   * This String specifies invalid payee group error key.
   */
  public static final String ERROR_INVALID_PAYEE_GROUP = "Invalid Payee Group";
  /**
   * This String specifies invalid payee type error key.
   */
  public static final String ERROR_INVALID_PAYEE_TYPE = "Invalid Payee Type";
  /**
   * This String specifies invalid Ach Batch type error key.
   */
  public static final String ERROR_INVALID_ACH_BATCH_TYPE = "Invalid ACH Batch Type";
  /**
   * This String specifies invalid Tax Form type error key.
   */
  public static final String ERROR_INVALID_TAX_FORM_TYPE = "Invalid Tax Form Type";
  /**
   * This String specifies invalid  Tax Form field Editable error key.
   */
  public static final String ERROR_INVALID_TAX_FORM_FIELD_EDITABLE = "Invalid Tax Form Field Editable";
  /**
   * This String specifies invalid Tax Form Field Required error key.
   */
  public static final String ERROR_INVALID_TAX_FORM_FIELD_REQUIRED = "Invalid Tax Form Field Required";
  /**
   * This String specifies invalid account group error key.
   */
  public static final String ERROR_INVALID_ACCOUNT_GROUP = "Invalid Account Group";
}
