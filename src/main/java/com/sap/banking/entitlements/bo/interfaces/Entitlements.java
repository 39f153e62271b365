package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This service is responsible to check for entitlements behaviors.
 */
@ProviderType
public interface Entitlements {
    /**
     * This method will check the entitlement for user.
     * @param groupMember entitlement group member to check the use of
     * @param entitlement entitlement to check
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlement(SecureUser, EntitlementGroupMember, Entitlement, Map)}.
     */
    @Deprecated
    public boolean checkEntitlement(EntitlementGroupMember groupMember, Entitlement entitlement) throws EntitlementsException;
    /**
     * This method will check the entitlement for user.
     * @param user user
     * @param groupMember entitlement group member to check the use of
     * @param entitlement entitlement to check
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlement(SecureUser user, EntitlementGroupMember groupMember, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method will check the entitlement for user and does NOT throw CustomEntitlementsException
     * @param groupMember entitlement group member to check the use of
     * @param entitlement entitlement to check
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     * @deprecated use a call to {@link Entitlements#checkEntitlementUnsafe(SecureUser, EntitlementGroupMember, Entitlement, Map)}.
     * Applications should really be built using {@link Entitlements#checkEntitlement(SecureUser, EntitlementGroupMember, Entitlement, Map)}, which can throw going forward.
     * It should be noted that CSIL's implementation of an old interface causes it specifically to not currently throw on CustomEntitlementExceptions.
     */
    @Deprecated
    public boolean checkEntitlementUnsafe(EntitlementGroupMember groupMember, Entitlement entitlement) throws EntitlementsException;
    /**
     * This method will check the entitlement for user and does NOT throw CustomEntitlementsException
     * @param user user
     * @param groupMember entitlement group member to check the use of
     * @param entitlement entitlement to check
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlementUnsafe(SecureUser user, EntitlementGroupMember groupMember, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method will check the entitlement for user
     * @param groupMember entitlement group member to check the use of
     * @param multiEntitlement entitlements to check
     * @return first entitlement for which a user is entitled (returns null if user has no access)
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlement(SecureUser, EntitlementGroupMember, MultiEntitlement, Map)}.
     */
    @Deprecated
    public Entitlement checkEntitlement(EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement) throws EntitlementsException;
    /**
     * This method will check the entitlement for user
     * @param user user
     * @param groupMember entitlement group member to check the use of
     * @param multiEntitlement entitlements to check
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return first entitlement for which a user is entitled (returns null if user has no access)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkEntitlement(SecureUser user, EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * Is the user entitled to use this entitlement?
     * @deprecated use a call to {@link Entitlements#checkEntitlement(SecureUser, int, Entitlement, Map)}
     */
    @Deprecated
    public boolean checkEntitlement(int entitlementGroupMemberId, Entitlement entitlement) throws EntitlementsException;
    /**
     * Is the user entitled to use this entitlement?
     * If the "orderType" is present in the context, it must have one of the possible values:
     * CSILCoreConstants.ENT_ORDER_TYPE_BANKING
     * CSILCoreConstants.ENT_ORDER_TYPE_TRANSFERS
     * CSILCoreConstants.ENT_ORDER_TYPE_BILLPAY
     * CSILCoreConstants.ENT_ORDER_TYPE_BILLPAY_NEWPAYEE
     * CSILCoreConstants.ENT_ORDER_TYPE_BILLPAY_MODIFYPAYEE
     * CSILCoreConstants.ENT_ORDER_TYPE_BILLPAY_MODIFYPAYMENT
     * CSILCoreConstants.ENT_ORDER_TYPE_BILLPAY_STOPPAYMENT
     * CSILCoreConstants.ENT_ORDER_TYPE_REPONLY
     * CSILCoreConstants.ENT_ORDER_TYPE_OFSI
     * CSILCoreConstants.ENT_ORDER_TYPE_CHECKREORDER
     * CSILCoreConstants.ENT_ORDER_TYPE_EXTERNALTRANSFERS
     * CSILCoreConstants.ENT_ORDER_TYPE_TOPOFFER
     * CSILCoreConstants.ENT_ORDER_TYPE_CHARITYPAY
     * @param user user
     * @param entitlementGroupMemberId user
     * @param entitlement entitlement to check
     * @param context map that contains the context used to determine entitlement:
     *                "orderType" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlement(SecureUser user, int entitlementGroupMemberId, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * @deprecated use {@link Entitlements#checkEntitlement(SecureUser, int, MultiEntitlement, Map)}.
     */
    @Deprecated
    public Entitlement checkEntitlement(int entitlementGroupMemberId, MultiEntitlement multiEntitlement) throws EntitlementsException;
    /**
     * @param user user
     * @param entitlementGroupMemberId customer id
     * @param multiEntitlement entitlements to check
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return returns first entitlement user is entitled to (or null)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkEntitlement(SecureUser user, int entitlementGroupMemberId, MultiEntitlement multiEntitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method will check the entitlement for user.
     * @param channelId example internet, phone ah
     * @param entitlement entitlement to check
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlementForChannel(SecureUser, String, Entitlement, Map)}.
     */
    @Deprecated
    public boolean checkEntitlementForChannel(String channelId, Entitlement entitlement) throws EntitlementsException;
    /**
     * This method will check the entitlement for user.
     * @param user user
     * @param channelId example internet, phone ah
     * @param entitlement entitlement to check
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlementForChannel(SecureUser user, String channelId, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method will check the entitlement for user.
     * @param entitlementGroupMemberId
     * @param entitlement entitlement to check
     * @return true if user is entitled for the entitlement else false
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlementForChannel(SecureUser, int, Entitlement, Map)}.
     */
    @Deprecated
    public boolean checkEntitlementForChannel(int entitlementGroupMemberId, Entitlement entitlement) throws EntitlementsException;

    /**
     * @param user user
     * @param entitlementGroupMemberId The Entitlement Group Member to be checked.
     * @param entitlement The entitlement to be checked.
     * @param context context map that can contain parameters as follows:
     *                "orderType" -> {@link String}
     *                "calledFrom" -> {@link String}
     *                "accountID" -> {@link String}
     *                "amount" -> {@link String}
     *                "frequencyType" -> {@link String}
     *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
     * @return true if the {@link Entitlement} is available for the user else false.
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlementForChannel(SecureUser user, int entitlementGroupMemberId, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;

	/**
	 * This method checks for entitlements for a parent {@link EntitlementGroup} instead of business in context.
	 * @param user user
	 * @param entitlementGroupMemberId The Entitlement Group Member to be checked.
	 * @param parentEntitlementGroupId The Entitlement Group ID which is a parent to the business to be checked
	 * @param entitlement The entitlement to be checked.
	 * @param context context map that can contain parameters as follows:
	 *                "orderType" -> {@link String}
	 *                "calledFrom" -> {@link String}
	 *                "accountID" -> {@link String}
	 *                "amount" -> {@link String}
	 *                "frequencyType" -> {@link String}
	 *                "processingDate" -> (Date), ideally this is processing date and not submit date. However, not all implementations are compatible with this
	 * @return true if the {@link Entitlement} is available for the specified Parent {@link EntitlementGroup} else false.
	 * @throws {@link EntitlementsException}
	 */
	public boolean checkEntitlementForParentBusinessGroup(SecureUser user, int entitlementGroupMemberId, String parentEntitlementGroupId, Entitlement entitlement, Map<String, Object> context)
			throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     * @param groupMember {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember} object.
     * @param entitlement {@link com.galtezo.csil.beans.entitlements.Entitlement}
     * @param oldLimitAmount amount that needs to be added
     * @param date its just the date as the time is ignored. This date should be in the future for external transfers.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDelete(EntitlementGroupMember groupMember, Entitlement entitlement, float oldLimitAmount, Date date)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member        EntitlementGroupMember object.
     * @param entitlement   Entitlement object.
     * @param oldLimitAmount amount that needs to be added
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDelete(EntitlementGroupMember member, Entitlement entitlement, BigDecimal oldLimitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member        EntitlementGroupMember object.
     * @param entitlement   Entitlement object.
     * @param oldLimitAmount amount that needs to be added
     * @param limitCurrency The currency of the allowLimit "-1" if not defined
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDelete(EntitlementGroupMember member, Entitlement entitlement, BigDecimal oldLimitAmount, String limitCurrency, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member
     * @param multiEntitlements
     * @param oldLimitAmount
     * @param limitCalendar
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDelete(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal oldLimitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member
     * @param multiEntitlements
     * @param oldLimitAmount
     * @param limitCurrency
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDelete(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal oldLimitAmount, String limitCurrency, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param groupMember   {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember} object.
     * @param entitlement   Entitlement object.
     * @param limitAmount   amount that needs to be added
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAdd(EntitlementGroupMember groupMember, Entitlement entitlement, float limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member        EntitlementGroupMember object.
     * @param entitlement   Entitlement object.
     * @param limitAmount   amount that needs to be added
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAdd(EntitlementGroupMember member, Entitlement entitlement, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member        EntitlementGroupMember object.
     * @param entitlement   Entitlement object.
     * @param limitAmount   amount that needs to be added
     * @param limitCurrency The currency of the allowLimit "-1" if not defined
     * @param limitCalendar The date/time which the data will be aggregated on.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAdd(EntitlementGroupMember member, Entitlement entitlement, BigDecimal limitAmount, String limitCurrency, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member            EntitlementGroupMember.
     * @param multiEntitlements MultiEntitlements.
     * @param limitAmount       limit amount
     * @param limitCalendar     The date/time which the data will be aggregated on.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAdd(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member            EntitlementGroupMember.
     * @param multiEntitlements MultiEntitlements.
     * @param limitAmount       limit amount
     * @param limitCurrency     The currency of the allowLimit "-1" if not defined
     * @param limitCalendar     The date/time which the data will be aggregated on.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAdd(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal limitAmount, String limitCurrency, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits edit for a method {@link #checkLimitsEdit}.
     *
     * @param groupMember      {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember} object.
     * @param entitlement      Entitlement object.
     * @param originalAmount   Original payment amount.
     * @param newAmount        Payment amount after being edited
     * @param initialCalendar  original submit time of the payment.
     * @param startOATCalendar The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEdit(EntitlementGroupMember groupMember, Entitlement entitlement, float originalAmount, float newAmount,
                                  Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits.
     *
     * @param member           EntitlementGroupMember object.
     * @param entitlement      Entitlement object.
     * @param originalAmount   Original payment amount.
     * @param newAmount        Payment amount after being edited
     * @param initialCalendar  original submit time of the payment.
     * @param startOATCalendar The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEdit(EntitlementGroupMember member, Entitlement entitlement, BigDecimal originalAmount, BigDecimal newAmount,
                                  Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits.
     *
     * @param member               EntitlementGroupMember object.
     * @param entitlement          Entitlement object.
     * @param originalAmount       Original payment amount.
     * @param newAmount            Payment amount after being edited
     * @param originalCurrencyCode The currency of the limit balances "-1" if not defined
     * @param initialCalendar      original submit time of the payment.
     * @param startOATCalendar     The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEdit(EntitlementGroupMember member, Entitlement entitlement, BigDecimal originalAmount, BigDecimal newAmount, String originalCurrencyCode,
                                  Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member            EntitlementGroupMember.
     * @param multiEntitlements MultiEntitlements.
     * @param originalAmount    original payment amount
     * @param newAmount         amount after edit
     * @param initialCalendar   The initial submit time of the payment.
     * @param startOATCalendar  The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEdit(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal originalAmount, BigDecimal newAmount,
                                  Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param member            EntitlementGroupMember.
     * @param multiEntitlements MultiEntitlements.
     * @param originalAmount    original payment amount
     * @param newAmount         amount after edit
     * @param originalCurrency  The currency of the limit balances "-1" if not defined
     * @param initialCalendar   The initial submit time of the payment.
     * @param startOATCalendar  The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEdit(EntitlementGroupMember member, MultiEntitlement multiEntitlements, BigDecimal originalAmount, BigDecimal newAmount, String originalCurrency,
                                  Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits edit for a method {@link #checkLimitsEditConsumer}.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param groupMemberId      Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object.
     * @param originalAmount     Original payment amount.
     * @param newAmount          Payment amount after being edited
     * @param initialCalendar    original submit time of the payment.
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int groupMemberId, Entitlement entitlement, BigDecimal originalAmount, BigDecimal newAmount,
                                          Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits edit for a method {@link #checkLimitsEditConsumer}.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param groupMemberId      Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object.
     * @param originalAmount     Original payment amount.
     * @param newAmount          Payment amount after being edited
     * @param initialCalendar    original submit time of the payment.
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @param currencyCode       the currency code of the source account
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     *                           I.e. if we are checking payments limits for wire transfer with multiple sources, this is the index for individual source.
     *                           If there is only one entitlement (one source or just regular entitlement) we would pass zero (0).
     *                           If we were checking limits for third and fifth wire sources, we would pass first one as two (2) and second one as four (4).
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int groupMemberId, Entitlement entitlement, BigDecimal originalAmount, BigDecimal newAmount,
                                          Date initialCalendar, Date startOATCalendar, String currencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits edit for a method {@link #checkLimitsEditConsumer}.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param groupMemberId      Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlement   MultiEntitlement object.
     * @param originalAmount     Original payment amount.
     * @param newAmount          Payment amount after being edited
     * @param initialCalendar    Time when original payment was submitted
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int groupMemberId, MultiEntitlement multiEntitlement, BigDecimal originalAmount, BigDecimal newAmount,
                                          Date initialCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits edit for a method {@link #checkLimitsEditConsumer}.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param groupMemberId      Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlement   MultiEntitlement object.
     * @param originalAmount     Original payment amount.
     * @param newAmount          Payment amount after being edited
     * @param initialCalendar    Time when original payment was submitted
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @param currencyCode       the currency code for the check call
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     *                           I.e. if we are checking payments limits for wire transfer with multiple sources, this is the index for individual source.
     *                           If there is only one entitlement (one source or just regular entitlement) we would pass zero (0).
     *                           If we were checking limits for third and fifth wire sources, we would pass first one as two (2) and second one as four (4).
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int groupMemberId, MultiEntitlement multiEntitlement, BigDecimal originalAmount, BigDecimal newAmount,
                                          Date initialCalendar, Date startOATCalendar, String currencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method {@link #checkLimitsAddConsumer}.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object.
     * @param limitAmount        Payment amount.
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlements  MultiEntitlement object.
     * @param limitAmount        Payment amount.
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits delete for a method "delete".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object.
     * @param limitAmount        Payment amount.
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlements  MultiEntitlement object.
     * @param limitAmount        Payment amount.
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, Date limitCalendar)
            throws EntitlementsException;

    /**
     * This is to check the payments limits.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param entitlement
     * @param limitAmount
     * @param limitCurrency
     * @param limitCalendar
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal limitAmount, String limitCurrency,
                                          Date limitCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object.
     * @param limitAmount        Payment amount.
     * @param limitCurrency      the currency code for the limitAmount
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @param currencyCode       the currency code for the delete limit call
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal limitAmount, String limitCurrency,
                                          Date limitCalendar, String currencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for {@link com.galtezo.csil.beans.entitlements.Entitlement#payments} with multi source of funds.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param entitlements
     * @param limitAmount
     * @param currencyCode
     * @param limitCalendar
     * @return the limit set count and amount based on entitlements.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, Entitlement entitlements, BigDecimal limitAmount, String currencyCode, Date limitCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsAddConsumer".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param entitlement        Entitlement object
     * @param limitAmount        Payment amount.
     * @param currencyCode       the currency code for the limitAmount
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @param limitCurrencyCode  the currency code for the check call
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     *                           I.e. if we are checking payments limits for wire transfer with multiple sources, this is the index for individual source.
     *                           If there is only one entitlement (one source or just regular entitlement) we would pass zero (0).
     *                           If we were checking limits for third and fifth wire sources, we would pass first one as two (2) and second one as four (4).
     * @return the limit set count and amount based on entitlements.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal limitAmount, String currencyCode,
                                         Date limitCalendar, String limitCurrencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsAddConsumer".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param multiEntitlements
     * @param limitAmount
     * @param currencyCode
     * @param limitCalendar
     * @return the limit set count and amount based on entitlements.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, String currencyCode,
                                         Date limitCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsAddConsumer".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlements  MultiEntitlements object
     * @param limitAmount        Payment amount.
     * @param currencyCode       the currency code for the limitAmount
     * @param limitCalendar      The date/time which the data will be aggregated on.
     * @param limitCurrencyCode  the currency code for the check call
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     *                           I.e. if we are checking payments limits for wire transfer with multiple sources, this is the index for individual source.
     *                           If there is only one entitlement (one source or just regular entitlement) we would pass zero (0).
     *                           If we were checking limits for third and fifth wire sources, we would pass first one as two (2) and second one as four (4).
     * @return the limit set count and amount based on entitlements.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsAddConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, String currencyCode,
                                         Date limitCalendar, String limitCurrencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsEditConsumer".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param entitlement
     * @param oldLimitAmount
     * @param newLimitAmount
     * @param currencyCode
     * @param limitCalendar
     * @param startOATCalendar
     * @return the limit set count and amount based on entitlements.
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal oldLimitAmount, BigDecimal newLimitAmount,
                                          String currencyCode, Date limitCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsEditConsumer".
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlements  MultiEntitlement object.
     * @param oldLimitAmount     Original payment amount.
     * @param newLimitAmount     Payment amount after being edited
     * @param currencyCode       The currency of the allowLimit "-1" if not defined
     * @param limitCalendar      original submit time of the payment.
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @return the limit set count and amount based on entitlements.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal oldLimitAmount, BigDecimal newLimitAmount,
                                          String currencyCode, Date limitCalendar, Date startOATCalendar) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsEditConsumer".
     * If used for multi entitlement, then the checkLimitsDeleteConsumer should be used to roll back the transaction.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param entitlement
     * @param oldLimitAmount
     * @param newLimitAmount
     * @param limitCurrency
     * @param limitCalendar
     * @param startOATCalendar
     * @param currencyCode
     * @param limitIndex
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int consumerId, Entitlement entitlement, BigDecimal oldLimitAmount, BigDecimal newLimitAmount,
                                          String limitCurrency, Date limitCalendar, Date startOATCalendar, String currencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsEditConsumer".
     * If used for multi entitlement, then the checkLimitsDeleteConsumer should be used to roll back the transaction.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId Identifier uniquely identifying {@link EntitlementGroup}.
     * @param consumerId         Identifier uniquely identifying {@link com.galtezo.csil.beans.entitlements.EntitlementGroupMember}.
     * @param multiEntitlements  MultiEntitlement object.
     * @param oldLimitAmount     Original payment amount.
     * @param newLimitAmount     Payment amount after being edited
     * @param limitCurrency      the currency code for the amount of the limit calls
     * @param limitCalendar      original submit time of the payment.
     * @param startOATCalendar   The index is use to determine which span of time to check in the OBCSLC calendar. It represents the start value of the time to check.
     * @param currencyCode       the currency code for the check call
     * @param limitIndex         this is used to check individual entitlements under multi/group.
     * @throws {@link EntitlementsException}
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public Limits checkLimitsEditConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal oldLimitAmount, BigDecimal newLimitAmount,
                                          String limitCurrency, Date limitCalendar, Date startOATCalendar, String currencyCode, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsDeleteConsumer".
     * If used for multi entitlement, then checkLimitsAddConsumer should be called after calling this method to redo the transaction with
     * the changes in limit.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param multiEntitlements
     * @param limitAmount
     * @param currencyCode
     * @param limitCalendar
     * @param limitCurrency
     * @param limitIndex
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, String currencyCode,
                                          Date limitCalendar, String limitCurrency, int limitIndex) throws EntitlementsException;

    /**
     * This is to check the payments limits for a method "checkLimitsDeleteConsumer".
     * If used for multi entitlement, then checkLimitsAddConsumer should be called after calling this method to redo the transaction with
     * the changes in limit.
     * See {@link com.galtezo.csil.beans.entitlements.Limits}.
     *
     * @param entitlementGroupId
     * @param consumerId
     * @param multiEntitlements
     * @param limitAmount
     * @param currencyCode
     * @param limitCalendar
     * @throws EntitlementsException
     * @CSILExceptionMessage error message if exceeds than the allowed limits.
     */
    public void checkLimitsDeleteConsumer(int entitlementGroupId, int consumerId, MultiEntitlement multiEntitlements, BigDecimal limitAmount, String currencyCode,
                                          Date limitCalendar) throws EntitlementsException;

    /**
     * This method will check if entitlement is present in the Entitlement table. If present it will return true else false
     * @param user user
     * @param entitlement entitlement to check
     * @param context map that contains the context used to determine entitlement:
     *                "orderType" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return true if entitlement is present in table else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntityEntitlement(SecureUser user, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;

	/**
	 * Method to check entitlement changes for the input entitlement group
	 * @param user               user
	 * @param entitlementGroupId input deployed entitlement group id
	 * @param context            context map that can contain parameters as follows:
	 *                           "calledFrom" -> {@link String}
	 * @return                   result of the check
	 * @throws EntitlementsException
	 */
	public boolean checkEntitlementChanges(SecureUser user, long entitlementGroupId, Map<String, Object> context) throws EntitlementsException;

    /**
     * This method will check if the user is entitled to the Entitlement.entityId
     * @param user user
     * @param entitlement entitlement to check
     * @param context context map that can contain parameters as follows:
     *                "entityId" -> {@link int}
     * @return true of the user is entitled to the entitlement.entityId or if the entitlement does not have an entityId else false
     * @throws {@link EntitlementsException}
     */
    public boolean checkEntitlement(SecureUser user, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;

    /**
     * @param user user
     * @param entitlements List of Entitlements to check
     * @param context context map that can contain parameters as follows:
     *                "calledFrom" -> {@link String)
     *                "not used" -> {@link String}
     * @return a filtered list of entitlements the user has access to
     * @throws {@link EntitlementsException}
     */
    public List<Entitlement> checkBankEntitlement(SecureUser user, List<Entitlement> entitlements, Map<String, Object> context) throws EntitlementsException;

    /**
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkAccountEntitlement(SecureUser, EntitlementGroupMember, MultiEntitlement, int, Map)}
     */
    @Deprecated
    public Entitlement checkAccountEntitlement(EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement, int accountId, Map<String, ArrayList<String>> context) throws EntitlementsException;
    /**
     * @param user user
     * @param groupMember entitlement group member to check
     * @param multiEntitlement entitlements to check
     * @param accountId To be checked against the account filters.
     * @param accountFilters account filters the account id is checked against
     * @param context context map; additional context parameters are not used to check entitlements
     * @return first entitlement group user is entitled to (or null)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkAccountEntitlement(SecureUser user, EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement, int accountId, Map<String, ArrayList<String>> accountFilters, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method is to check multientitlement for a account.
     * @param groupMember
     * @param multiEntitlement
     * @param accountId
     * @return
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkAccountEntitlement(SecureUser, EntitlementGroupMember, MultiEntitlement, int, Map)}
     */
    @Deprecated
    public Entitlement checkAccountEntitlement(EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement, int accountId) throws EntitlementsException;

    /**
     * @param user user
     * @param groupMember entitlement group member to check
     * @param multiEntitlement entitlements to check
     * @param accountId to be checked against the account filters
     * @param context context map that can contain parameters as follows:
     *                "accountFilters" -> {@link Map<String, ArrayList<String>)
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return first entitlement for which a user is entitled (returns null if user has no access)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkAccountEntitlement(SecureUser user, EntitlementGroupMember groupMember, MultiEntitlement multiEntitlement, int accountId, Map<String, Object> context) throws EntitlementsException;
    /**
     * @param entitlementGroupMemberId entitlement Group Member Id
     * @param multiEntitlement entitlements to iterate through
     * @param accountId account id to for which entitlements will be checked
     * @return Entitlement
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkAccountEntitlement(SecureUser, int, MultiEntitlement, int, Map)}
     */
    @Deprecated
    public Entitlement checkAccountEntitlement(int entitlementGroupMemberId, MultiEntitlement multiEntitlement, int accountId) throws EntitlementsException;
    /**
     * @param user user
     * @param entitlementGroupMemberId entitlement Group Member Id
     * @param multiEntitlement entitlements to iterate through
     * @param accountId account id to for which entitlements will be checked
     * @param context map that can contain parameters as follows:
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return Entitlement
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkAccountEntitlement(SecureUser user, int entitlementGroupMemberId, MultiEntitlement multiEntitlement, int accountId, Map<String, Object> context) throws EntitlementsException;
    /**
     * This method is to check multientitlement for a account or account group.
     * @param entitlementGroupMemberId Entitlement Group Member Id
     * @param multiEntitlement entitlements to iterate through
     * @param accountId account id to for which entitlements will be checked
     * @return  Entitlements
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkAccountAndAccountGroupEntitlement(SecureUser, int, MultiEntitlement, int, Map)}
     */
    @Deprecated
    public Entitlement checkAccountAndAccountGroupEntitlement(int entitlementGroupMemberId, MultiEntitlement multiEntitlement, int accountId) throws EntitlementsException;
    /**
     * This method is to check multientitlement for a account or account group.
     * @param user user
     * @param entitlementGroupMemberId Entitlement Group Member Id
     * @param multiEntitlement entitlements to iterate through
     * @param accountId account id to for which entitlements will be checked
     * @param context map that can contain parameters as follows:
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return  Entitlements
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkAccountAndAccountGroupEntitlement(SecureUser user, int entitlementGroupMemberId, MultiEntitlement multiEntitlement, int accountId, Map<String, Object> context) throws EntitlementsException;
    /**
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkAccountAndAccountGroupEntitlement(SecureUser, EntitlementGroupMember, MultiEntitlement, int, Map)}
     */
    @Deprecated
    public Entitlement checkAccountAndAccountGroupEntitlement(EntitlementGroupMember entitlementGroupMember, MultiEntitlement multiEntitlement, int accountId) throws EntitlementsException;
    /**
     * @param user user
     * @param entitlementGroupMember entitlement group member to check
     * @param multiEntitlement entitlements to check
     * @param accountId to be checked against the account filters
     * @param context context map that can contain parameters as follows:
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return first entitlement for which a user is entitled (returns null if user has no access)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkAccountAndAccountGroupEntitlement(SecureUser user, EntitlementGroupMember entitlementGroupMember, MultiEntitlement multiEntitlement, int accountId, Map<String, Object> context) throws EntitlementsException;

    /**
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlementAndParents(SecureUser, EntitlementGroupMember, Entitlement, Map)}
     */
    @Deprecated
    public Entitlement checkEntitlementAndParents(EntitlementGroupMember groupMember, Entitlement entitlement) throws EntitlementsException;
    /**
     * @param user user
     * @param groupMember entitlement group member to check
     * @param entitlement entitlements to check
     * @param context context map that can contain parameters as follows:
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return entitlement group that user is entitled to (or null)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkEntitlementAndParents(SecureUser user, EntitlementGroupMember groupMember, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * @throws {@link EntitlementsException}
     * @deprecated use {@link Entitlements#checkEntitlementAndParents(SecureUser, int, Entitlement, Map)}
     */
    @Deprecated
    public Entitlement checkEntitlementAndParents(int entitlementGroupMemberId, Entitlement entitlement) throws EntitlementsException;
    /**
     * @param user user
     * @param entitlementGroupMemberId user
     * @param entitlement entitlements to check
     * @param context context map that can contain parameters as follows:
     *                "not used" -> {@link String}
     *                additional context parameters are not used to check entitlements
     * @return entitlement group user is entitled to (or null)
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkEntitlementAndParents(SecureUser user, int entitlementGroupMemberId, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;
    /**
     * @throws {@link EntitlementsException}
     */
    public Entitlement checkEntitlementAndParents(SecureUser user, List<EntitlementGroup> entitlementGroups, Entitlement entitlement, Map<String, Object> context) throws EntitlementsException;

}
