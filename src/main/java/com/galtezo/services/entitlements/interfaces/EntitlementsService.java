/*
 * Declares entitlement and limit checks for a member given either as an EntitlementGroupMember or
 * as an int id. Plain checks answer with a boolean, or with an Entitlement when given a
 * MultiEntitlement; limit checks come in add, edit and delete families, where add and edit return
 * Limits and delete returns nothing. The families are overloaded along shared axes: a single
 * Entitlement or a MultiEntitlement, a float or BigDecimal amount, an optional period or channel
 * String, an optional member id plus an extra int, and an optional caller-supplied
 * java.sql.Connection. Consumer variants name the parties by an int business id and an int
 * consumer id. Every method but one declares the checked EntitlementException.
 */
package com.galtezo.services.entitlements.interfaces;

import com.galtezo.beans.requiresapproval.RequiresApprovalBean;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.galtezo.efs.adapters.entitlements.exception.EntitlementException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning a ProviderType interface gains methods only with a minor package
 * version bump, which existing implementers must be rebuilt against while callers keep working.
 */
@ProviderType
public interface EntitlementsService {

    /**
     * The member is passed as an object here; the int overload takes only its id, and the boolean
     * is the only return value.
     */
    boolean checkEntitlement(EntitlementGroupMember member,
                             Entitlement inEntTitle) throws EntitlementException;

    /**
     * The overload is chosen by the static type of the id, so "42" selects this String form and
     * the literal 42 selects the int form below.
     */
    boolean checkEntitlementForChannel(String inMemberId,
                                       Entitlement inEntTitle) throws EntitlementException;

    boolean checkEntitlementForChannel(int inMemberId,
                                       Entitlement inEntTitle) throws EntitlementException;

    // Method to be used only by Aspects. Do not use in new methods.
    boolean checkEntitlementUnsafe(EntitlementGroupMember member,
                                   Entitlement inEntTitle) throws EntitlementException;

    /**
     * For a MultiEntitlement the result is an Entitlement rather than a boolean, so callers
     * inspect the returned object instead of testing a flag.
     */
    Entitlement checkEntitlement(EntitlementGroupMember member,
                                 MultiEntitlement multiEntitlement) throws EntitlementException;

    /**
     * Same single-entitlement check keyed by the member's int id, for callers that hold only the
     * id.
     */
    boolean checkEntitlement(int in_member, Entitlement inEntTitle) throws EntitlementException;

    /**
     * Int-id counterpart of the MultiEntitlement check; it also returns an Entitlement.
     */
    Entitlement checkEntitlement(int in_member,
                                 MultiEntitlement multiEntitlement) throws EntitlementException;


    /**
     * A float keeps about seven significant decimal digits, so for example 1234567.89f is stored
     * as 1234567.875; the BigDecimal overloads carry the amount exactly.
     */
    void checkLimitsDelete(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           float amount,
                           java.util.Date inEntActivity) throws EntitlementException;

    /**
     * BigDecimal delete check with no period; the next overload inserts a String inLimitPeriod
     * between the amount and the activity date.
     */
    void checkLimitsDelete(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           java.math.BigDecimal amount,
                           java.util.Date inEntActivity) throws EntitlementException;

    /**
     * The Connection-first delete overload takes exactly these arguments after the connection.
     */
    void checkLimitsDelete(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           java.math.BigDecimal amount,
                           String inLimitPeriod,
                           java.util.Date inEntActivity) throws EntitlementException;


    /**
     * No float form exists for MultiEntitlement checks; the amount is always a BigDecimal.
     */
    void checkLimitsDelete(EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal amount,
                           java.util.Date inEntActivity) throws EntitlementException;


    /**
     * inLimitPeriod sits between the amount and the date, the same position as in the
     * single-entitlement form.
     */
    void checkLimitsDelete(EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal amount,
                           String inLimitPeriod,
                           java.util.Date inEntActivity) throws EntitlementException;




    /**
     * Add checks return Limits where delete checks return void; this float form has the same
     * precision limits as the float delete check.
     */
    Limits checkLimitsAdd(EntitlementGroupMember member,
                          Entitlement inEntTitle,
                          float amount,
                          java.util.Date inEntActivity) throws EntitlementException;

    /**
     * BigDecimal add check without a period argument.
     */
    Limits checkLimitsAdd(EntitlementGroupMember member,
                          Entitlement inEntTitle,
                          java.math.BigDecimal amount,
                          java.util.Date inEntActivity) throws EntitlementException;

    /**
     * The Connection-first add overload mirrors these arguments after the connection.
     */
    Limits checkLimitsAdd(EntitlementGroupMember member,
                          Entitlement inEntTitle,
                          java.math.BigDecimal amount,
                          String inLimitPeriod,
                          java.util.Date inEntActivity) throws EntitlementException;


    /**
     * For a MultiEntitlement the amount is named consideration; its type and position match the
     * single-entitlement amount.
     */
    Limits checkLimitsAdd(EntitlementGroupMember member,
                          MultiEntitlement multiEntitlement,
                          BigDecimal consideration,
                          java.util.Date inEntActivity) throws EntitlementException;


    /**
     * Period-taking MultiEntitlement add check, mirrored by the Connection-first overload.
     */
    Limits checkLimitsAdd(EntitlementGroupMember member,
                          MultiEntitlement multiEntitlement,
                          BigDecimal consideration,
                          String inLimitPeriod,
                          java.util.Date inEntActivity) throws EntitlementException;




    /**
     * Both amounts are float and both trailing parameters are java.util.Date (the imported Date is
     * that type), so swapping old and new amounts or the two dates compiles without error.
     */
    Limits checkLimitsEdit(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           float old_amount,
                           float new_amount,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;

    /**
     * old_amount comes before new_amount, and the last two arguments are the activity Date and
     * activityId, also a Date.
     */
    Limits checkLimitsEdit(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           java.math.BigDecimal old_amount,
                           java.math.BigDecimal new_amount,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;

    /**
     * inLimitPeriod is placed after the two amounts and before the two dates.
     */
    Limits checkLimitsEdit(EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           java.math.BigDecimal old_amount,
                           java.math.BigDecimal new_amount,
                           String inLimitPeriod,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;


    /**
     * old_consideration and new_consideration take the places of old_amount and new_amount.
     */
    Limits checkLimitsEdit(EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal old_consideration,
                           BigDecimal new_consideration,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;


    /**
     * Period-taking MultiEntitlement edit check, mirrored by the Connection-first overload.
     */
    Limits checkLimitsEdit(EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal old_consideration,
                           BigDecimal new_consideration,
                           String inLimitPeriod,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;





    /**
     * Checks one accountId; optionsMap maps each String key to an ArrayList of Strings, so even a
     * single option value is passed wrapped in a list.
     */
    Entitlement checkAccountEntitlement(EntitlementGroupMember member,
                                        MultiEntitlement multiEntitlement,
                                        int accountId,
                                        Map<String, java.util.ArrayList<String>> optionsMap) throws EntitlementException;


    /**
     * Same account check with no options map.
     */
    Entitlement checkAccountEntitlement(EntitlementGroupMember member,
                                        MultiEntitlement multiEntitlement,
                                        int accountId) throws EntitlementException;

    /**
     * Int member-id form; the MultiEntitlement parameter is named in_accountEnts here.
     */
    Entitlement checkAccountEntitlement(int in_member,
                                        MultiEntitlement in_accountEnts,
                                        int accountId) throws EntitlementException;




    /**
     * Account-and-group check by int member id; like the account-only checks it returns an
     * Entitlement.
     */
    Entitlement checkAccountAndAccountGroupEntitlement(int in_member,
                                                       MultiEntitlement in_accountEnts,
                                                       int accountId) throws EntitlementException;

    /**
     * Member-object form of the account-and-group check.
     */
    Entitlement checkAccountAndAccountGroupEntitlement(EntitlementGroupMember member,
                                                       MultiEntitlement multiEntitlement,
                                                       int accountId) throws EntitlementException;




    /**
     * Takes one Entitlement named in_ent yet, unlike checkEntitlement, returns an Entitlement
     * rather than a boolean.
     */
    Entitlement checkEntitlementAndParents(EntitlementGroupMember member,
                                           Entitlement in_ent) throws EntitlementException;

    /**
     * Int member-id form of the same check.
     */
    Entitlement checkEntitlementAndParents(int in_member,
                                           Entitlement in_ent) throws EntitlementException;



    /**
     * Keyed by a business id and a channel name String rather than a member; the Entitlement
     * argument is named services.
     */
    boolean checkEntitlementForParentBusinessGroup(int inBusinessId,
                                                   String inChannelName,
                                                   Entitlement services) throws EntitlementException;


    /**
     * Business id comes first and consumer id second; both are int, so the compiler cannot catch
     * them being swapped.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  Entitlement inEntTitle,
                                  BigDecimal amount,
                                  java.util.Date inEntActivity) throws EntitlementException;


    /**
     * MultiEntitlement form of the consumer add check without a channel.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  MultiEntitlement multiEntitlement,
                                  BigDecimal consideration,
                                  java.util.Date inEntActivity) throws EntitlementException;



    /**
     * Consumer edit check with no channel; the two amounts precede the two dates.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   BigDecimal new_amount,
                                   java.util.Date inEntActivity,
                                   Date activityId) throws EntitlementException;

    /**
     * Here channel and an int memberId follow the two dates, whereas the channel-first overload
     * expects a String memberId and an int iUpdate; (..., date, date, "X", 7) resolves here, while
     * (..., "X", date, date, "7", 1) resolves there.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   BigDecimal new_amount,
                                   java.util.Date inEntActivity,
                                   Date activityId,
                                   String channel,
                                   int memberId) throws EntitlementException;

    /**
     * MultiEntitlement consumer edit check with no channel.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   BigDecimal new_consideration,
                                   java.util.Date inEntActivity,
                                   Date activityId) throws EntitlementException;

    /**
     * MultiEntitlement counterpart of the form with channel and int memberId after the dates.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   BigDecimal new_consideration,
                                   java.util.Date inEntActivity,
                                   Date activityId,
                                   String channel,
                                   int memberId) throws EntitlementException;


    /**
     * Consumer delete check with no channel; like every delete check it returns nothing.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   java.util.Date inEntActivity) throws EntitlementException;

    /**
     * MultiEntitlement consumer delete check with no channel.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   java.util.Date inEntActivity) throws EntitlementException;



    /**
     * The channel String sits between the amount and the activity date.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  Entitlement inEntTitle,
                                  BigDecimal amount,
                                  String channel,
                                  java.util.Date inEntActivity) throws EntitlementException;

    /**
     * Extends the channel form with a String memberId and an int addCn after the date.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  Entitlement inEntTitle,
                                  BigDecimal amount,
                                  String channel,
                                  java.util.Date inEntActivity,
                                  String memberId, int addCn) throws EntitlementException;


    /**
     * MultiEntitlement consumer add check with a channel.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  MultiEntitlement multiEntitlement,
                                  BigDecimal consideration,
                                  String channel,
                                  java.util.Date inEntActivity) throws EntitlementException;


    /**
     * MultiEntitlement form with a channel, String memberId and int addCn.
     */
    Limits checkLimitsAddConsumer(int businessId,
                                  int consumerId,
                                  MultiEntitlement multiEntitlement,
                                  BigDecimal consideration,
                                  String channel,
                                  java.util.Date inEntActivity,
                                  String memberId,
                                  int addCn) throws EntitlementException;






    /**
     * The channel comes before the dates here, the reverse of the order in the overload taking an
     * int memberId.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   BigDecimal new_amount,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   Date actvityId) throws EntitlementException;

    /**
     * Adds a String memberId and an int iUpdate after the two dates.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   BigDecimal new_amount,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   Date actvityId,
                                   String memberId,
                                   int iUpdate) throws EntitlementException;



    /**
     * MultiEntitlement consumer edit check with the channel before the dates.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   BigDecimal new_consideration,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   Date activityId) throws EntitlementException;


    /**
     * MultiEntitlement form adding a String memberId and an int iUpdate.
     */
    Limits checkLimitsEditConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   BigDecimal new_consideration,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   Date activityId,
                                   String memberId,
                                   int iUpdate) throws EntitlementException;




    /**
     * Consumer delete check with the channel between the amount and the date.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   String channel,
                                   java.util.Date inEntActivity) throws EntitlementException;

    /**
     * Adds a String memberId and an int iDelete after the date.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   String memberId,
                                   int iDelete) throws EntitlementException;

    /**
     * MultiEntitlement consumer delete check with a channel.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   String channel,
                                   java.util.Date inEntActivity) throws EntitlementException;

    /**
     * MultiEntitlement form adding a String memberId and an int iDelete.
     */
    void checkLimitsDeleteConsumer(int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   String channel,
                                   java.util.Date inEntActivity,
                                   String memberId,
                                   int iDelete) throws EntitlementException;




    /**
     * The only method declaring no EntitlementException, so its only checked outcome is the
     * boolean.
     */
    boolean checkRequiresApprovalIsValid(RequiresApprovalBean reqApproval);




    /**
     * The caller supplies the java.sql.Connection as the first argument; the rest matches the
     * period-taking add overload.
     */
    Limits checkLimitsAdd(Connection conn,
                          EntitlementGroupMember member,
                          Entitlement inEntTitle,
                          BigDecimal amount,
                          String inLimitPeriod,
                          java.util.Date inEntActivity) throws EntitlementException;

    /**
     * Connection-first form of the period-taking MultiEntitlement add check.
     */
    Limits checkLimitsAdd(Connection conn,
                          EntitlementGroupMember member,
                          MultiEntitlement multiEntitlement,
                          BigDecimal consideration,
                          String inLimitPeriod,
                          java.util.Date inEntActivity) throws EntitlementException;




    /**
     * Matches the channel, memberId and addCn overload after the connection, except that the
     * String in channel's position is named inLimitPeriod.
     */
    Limits checkLimitsAddConsumer(Connection conn,
                                  int businessId,
                                  int consumerId,
                                  Entitlement inEntTitle,
                                  BigDecimal amount,
                                  String inLimitPeriod,
                                  java.util.Date inEntActivity,
                                  String memberId, int addCn) throws EntitlementException;



    /**
     * MultiEntitlement counterpart; the String after the consideration is again named
     * inLimitPeriod.
     */
    Limits checkLimitsAddConsumer(Connection conn,
                                  int businessId,
                                  int consumerId,
                                  MultiEntitlement multiEntitlement,
                                  BigDecimal consideration,
                                  String inLimitPeriod,
                                  java.util.Date inEntActivity,
                                  String memberId, int addCn) throws EntitlementException;




    /**
     * Connection-first form of the period-taking edit check, with the same argument order after
     * the connection.
     */
    Limits checkLimitsEdit(Connection conn,
                           EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           BigDecimal old_amount,
                           BigDecimal new_amount,
                           String inLimitPeriod,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;

    /**
     * Connection-first form of the period-taking MultiEntitlement edit check.
     */
    Limits checkLimitsEdit(Connection conn,
                           EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal old_consideration,
                           BigDecimal new_consideration,
                           String inLimitPeriod,
                           java.util.Date inEntActivity,
                           Date activityId) throws EntitlementException;




    /**
     * Matches the channel-first overload with memberId and iUpdate, except that the String before
     * the dates is named inLimitPeriod.
     */
    Limits checkLimitsEditConsumer(Connection conn,
                                   int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   BigDecimal new_amount,
                                   String inLimitPeriod,
                                   java.util.Date inEntActivity, Date activityId,
                                   String memberId,
                                   int iUpdate) throws EntitlementException;



    /**
     * MultiEntitlement counterpart, with inLimitPeriod before the two dates.
     */
    Limits checkLimitsEditConsumer(Connection conn,
                                   int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   BigDecimal new_consideration,
                                   String inLimitPeriod,
                                   java.util.Date inEntActivity, Date activityId,
                                   String memberId,
                                   int iUpdate) throws EntitlementException;





    /**
     * Connection-first form of the period-taking delete check; like the others it returns nothing.
     */
    void checkLimitsDelete(Connection conn,
                           EntitlementGroupMember member,
                           Entitlement inEntTitle,
                           BigDecimal amount,
                           String inLimitPeriod,
                           java.util.Date inEntActivity) throws EntitlementException;

    /**
     * Connection-first MultiEntitlement delete check; the amount is named consideration.
     */
    void checkLimitsDelete(Connection conn,
                           EntitlementGroupMember member,
                           MultiEntitlement multiEntitlement,
                           BigDecimal consideration,
                           String inLimitPeriod,
                           java.util.Date inEntActivity) throws EntitlementException;




    /**
     * Matches the channel, memberId and iDelete overload after the connection, with the String
     * named inLimitPeriod.
     */
    void checkLimitsDeleteConsumer(Connection conn,
                                   int businessId,
                                   int consumerId,
                                   Entitlement inEntTitle,
                                   BigDecimal old_amount,
                                   String inLimitPeriod, java.util.Date inEntActivity,
                                   String memberId,
                                   int iDelete) throws EntitlementException;



    /**
     * MultiEntitlement counterpart, with inLimitPeriod in place of channel.
     */
    void checkLimitsDeleteConsumer(Connection conn,
                                   int businessId,
                                   int consumerId,
                                   MultiEntitlement multiEntitlement,
                                   BigDecimal old_consideration,
                                   String inLimitPeriod,
                                   java.util.Date inEntActivity,
                                   String memberId,
                                   int iDelete) throws EntitlementException;

}
