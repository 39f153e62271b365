package com.sap.banking.common.cache.wizard.constants;

import com.galtezo.beans.SecureUser;

/**
 * Keys are grouped in numeric blocks per area (transfers from 1, bill pay from 21, wires from 41,
 * and so on). Every value must stay distinct across the class, because getUserKey builds the cache
 * key from it, and two wizards sharing a value would share one cache entry for the same user.
 */
public class BeanKeyConstants
{
    /**
     * This table lists the Cache keys, which will be used for wizard. Add a new
     * class name here for your wizard to the key and its value list.
     */
    // Transfer cache keys
    public static int         TRANSFER                          = 1;
    public static int         REC_TRANSFER                      = 2;
    public static final int   TRANSFERTEMPLATE                  = 3;
    public static final int   REC_TRANSFERTEMPLATE              = 4;
    public static final int   TRANSFERBATCH                     = 5;
    public static final int   TRANSFERBATCH_TEMPLATE            = 6;

    // BillPay cache keys
    public static int         BILLPAY_PAYEE                     = 21;
    public static int         BILLPAY                           = 22;
    public static int         REC_BILLPAY                       = 23;
    public static int         BILLPAY_TEMPLATE                  = 24;
    public static int         REC_BILLPAY_TEMPLATE              = 25;
    public static int         BILLPAY_BATCH                     = 26;
    public static int         BILLPAY_BATCH_TEMPLATE            = 27;

    // Mobile Payment/Transfer cache keys
    public static int         MOBILE_PAYMENT                    = 28;
    /**
     * Mobile keys take the rest of the bill pay block, after 27.
     */
    public static int         MOBILE_PAYEE                      = 29;
    public static int         SOCIAL_PAYMENT                    = 30;
    public static int         MOBILE_TOPUP_PAYMENT              = 31;
    public static int         MOBILE_REDEEM_PAYMENT             = 32;

    // Wire cache keys
    public static int         WIREPAYEE                         = 41;
    public static int         WIRETRANSFER                      = 42;
    public static int         WIRETEMPLATE                      = 43;
    public static int         REC_WIRETRANSFER                  = 44;
    public static int         REC_WIRETEMPLATE                  = 45;
    public static int         WIREBATCH                         = 46;
    public static int         RELEASEWIREBATCH                  = 47;

    // Stop Payment cache key
    public static int         STOP_PAYMENT                      = 61;

    // Cash Concentration cache keys
    public static int         CASH_CON                          = 71;
    public static int         CASH_CON_LOCATION                 = 72;
    
    // Mobile Device
    public static int 		  MOBILE_DEVICE						=81;
    
    // Positive pay cache key
    public static int         POSITIVE_PAY                      = 91;
    public static int         REVERSE_POSITIVE_PAY              = 92;
    // ACH cache keys
    public static final int   ACHPAYEE                          = 101;
    public static final int   ACHBATCH                          = 102;
    public static final int   ACHENTRY                          = 103;
    public static final int   ACHBATCHTEMPLATE                  = 104;

    // Approvals cache keys
    public static int         APPROVALS_DECISION                = 121;

    // Entitlements cache keys
    public static int BUSINESS_EMPLOYEE = 151;
    public static int USER = 152;
    /**
     * Filed under entitlements, though 131 lies between the approvals key (121) and the other
     * entitlement keys (151, 152).
     */
    public static int ENTITLEMENT_BATCH = 131;

    // Dual Approvals Decisions
    public static int         DUAL_APPROVALS_DECISION             = 161;

    // Application Process cache key
    public static int         APPLICATION_PROCESS               = 171;

    // BusinessPayments cache keys
    public static int BUSINESSPAYMENT_EMPLOYEE_PAYMENT      = 172;
    public static int BUSINESSPAYMENT_REC_EMPLOYEE_PAYMENT  = 173;
    public static int BUSINESSPAYMENT_VENDOR_PAYMENT        = 174;
    public static int BUSINESSPAYMENT_REC_VENDOR_PAYMENT    = 175;
    public static int BUSINESSPAYMENT_EMPLOYEE              = 176;
    public static int BUSINESSPAYMENT_VENDOR                = 177;

    // Reports cache keys
    public static int    REPORT_DATA = 180;

    /**
     * Creates the 'unique' user specific key - based on the business id,
     * profile id, a given entity key and the user's token key.
     *
     * @param people the secure user
     * @param entityKey the cache entity key (see 'BeanKeyConstants')
     * @return the key in the format:
     *         "[Business ID]-[Profile ID]-[Entity Key][Token Key]"
     */
    public static final String getUserKey(final SecureUser people, final int entityKey) {
        final StringBuilder key = new StringBuilder();
        // For business ID 5, profile ID 7, entity key 1 and token key "abc" the result is
        // "5-7-1abc". If the token lookup returns null, StringBuilder appends the text "null". A
        // null people throws NullPointerException.
        key.append(people.getBusinessID()).append("-").append(people.getProfileID()).append("-").append(entityKey).append(people.get("TokenKey"));
        return key.toString();
    }
}
