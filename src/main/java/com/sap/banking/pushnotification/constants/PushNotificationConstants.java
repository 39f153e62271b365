package com.sap.banking.pushnotification.constants;

/**
 * Class which stores all the Push Notification Constants.
 *
 */
public class PushNotificationConstants {

    /************************** Push Notification Message Object constants. *************************/

    /** Notification message object key type */
    public static final String NOTIFICATION_TYPE = "type";

    /** Notification message object key product id */
    public static final String NOTIFICATION_PRODUCT_ID = "pid";

    /****************************** Push Notification Message type constants. *************************/

    /** Notification message type 'offer' */
    public static final String NOTIFICATION_TYPE_OFFER = "offer";

    /** Notification message type 'pending approval' */
    public static final String NOTIFICATION_TYPE_PENDING_APPROVAL = "pnd_appr";

    /** Notification message type 'pending ppay decision' */
    public static final String NOTIFICATION_TYPE_PENDING_PPAY_DECISION = "pnd_ppaydec";

    /** Notification message type 'pending wire release' */
    public static final String NOTIFICATION_TYPE_PENDING_WIRE_RELEASE = "pnd_wirerel";

}
