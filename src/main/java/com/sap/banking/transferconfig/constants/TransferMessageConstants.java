/*
 * Holds the message keys used by transfer validation. Each value is a key wrapped in braces rather
 * than display text, so the wording comes from wherever those keys are resolved.
 */
package com.sap.banking.transferconfig.constants;

public class TransferMessageConstants {

	public static final String AMOUNT_IS_NOT_VALID = "{transfer.amount.pattern.mismatch}";
	/**
	 * AMOUNT_IS_SMALL and FAIL_MINIMUM point to different keys, as do AMOUNT_IS_LARGE and
	 * FAIL_MAXIMUM, so using one in place of the other changes which message is produced.
	 */
	public static final String AMOUNT_IS_SMALL = "{transfer.amount.small}";
	public static final String AMOUNT_IS_LARGE = "{transfer.amount.large}";
	public static final String FAIL_MINIMUM = "{transfer.fail.minimum.amount}";
	public static final String FAIL_MAXIMUM = "{transfer.fail.maximum.amount}";
	public static final String SPECIFY_CURRENCY = "{transfer.specify.currency}";
	public static final String INVALID_FREQUENCY = "{transfer.frequency.invalid}";
	public static final String TRANSFER_COUNT_INVALID = "{transfer.count.error}";
	public static final String  TRANSFER_DATE_EARLY = "{transfer.date.early}";
	public static final String TRANSFER_DATE_ERROR = "{transfer.date.error}";
	public static final String TRANSFER_TEMPLATE_NAME_ERROR = "{template.name.error}";
	public static final String TRANSFER_TEMPLATE_NAME_LENGTH_ERROR = "{template.name.length}";
	public static final String TRANSFER_TEMPLATE_DUPLICATE_NAME_ERROR = "{template.name.duplicate}";
	public static final String TRANSFER_INVALIDACHTRANSFER_TO = "{transfer.invalidachtransfer.to}";
	public static final String TRANSFER_INVALIDACHTRANSFER_FROM = "{transfer.invalidachtransfer.from}";
}
