package com.galtezo.beans.socialpayment;

import org.osgi.annotation.versioning.ProviderType;

/*    SOCIALPAYMENT  */
@ProviderType
public interface SocialPaymentDefines
{
	/** Constant indicating that the WALLET is used as the payee for this payment */
	String PAYEE_TYPE_WALLET = "WALLET"; //$NON-NLS-1$
	/** Constant for payees that are for self-top up */
	String PAYEE_TYPE_SELF_TOPUP_WALLET = "WALLET_SELF_TOPUP"; //$NON-NLS-1$
	/** Constant for payees that are for self-redemption */
	String PAYEE_TYPE_SELF_REDEEM_WALLET = "WALLET_REDEEM"; //$NON-NLS-1$
	/** Constant indicating that the Mobile Number is used as the payee for this payment */
	String PAYEE_TYPE_MOBILE = "MOBILE"; //$NON-NLS-1$
	/** Constant for payees that use an existing e-mail as the payee */
	String PAYEE_TYPE_EMAIL = "EMAIL_PAYEE"; //$NON-NLS-1$

	/** Constant indicating that the payment is for a Facebook wallet */
	String FACEBOOK = "FACEBOOK"; //$NON-NLS-1$
	/** Constant indicating that the payment is for a Google wallet */
	String GMAIL = "GMAIL"; //$NON-NLS-1$
	/** Constant indicating that the payment is for a Twitter wallet */
	String TWITTER = "TWITTER"; //$NON-NLS-1$
	/** Constant indicating that the payment is for a generic social wallet */
	String SOCIAL = "SOCIAL"; //$NON-NLS-1$

	/** String array used for quick validation of valid social payments */
	String[] SOCIAL_PAYMENTS = { FACEBOOK, SOCIAL, GMAIL };
}
