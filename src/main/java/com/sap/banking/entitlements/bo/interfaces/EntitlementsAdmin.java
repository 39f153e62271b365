package com.sap.banking.entitlements.bo.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accountgroups.BusinessAccountGroup;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.ach.ACHCompany;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.bankemployee.BankEmployees;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.business.ServicesPackages;
import com.galtezo.beans.cashcon.LocationSearchResult;
import com.galtezo.beans.disbursement.DisbursementAccount;
import com.galtezo.beans.lockbox.LockboxAccount;
import com.galtezo.beans.positivepay.PPayAccount;
import com.galtezo.beans.positivepay.PPayCheckRecord;
import com.galtezo.beans.requiresapproval.ReqApprTypePropertyLists;
import com.galtezo.beans.requiresapproval.RequiresApprovalBean;
import com.galtezo.beans.requiresapproval.RequiresApprovalSearchBean;
import com.galtezo.beans.user.BusinessEmployee;
import com.galtezo.beans.user.User;
import com.galtezo.beans.user.Users;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementAdmin;
import com.galtezo.csil.beans.entitlements.EntitlementAdmins;
import com.galtezo.csil.beans.entitlements.EntitlementBatch;
import com.galtezo.csil.beans.entitlements.EntitlementGroup;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMembers;
import com.galtezo.csil.beans.entitlements.EntitlementGroupProperties;
import com.galtezo.csil.beans.entitlements.EntitlementGroups;
import com.galtezo.csil.beans.entitlements.EntitlementNotificationBridge;
import com.galtezo.csil.beans.entitlements.EntitlementProfile;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyList;
import com.galtezo.csil.beans.entitlements.EntitlementTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Entitlements;
import com.galtezo.csil.beans.entitlements.Limit;
import com.galtezo.csil.beans.entitlements.LimitTypePropertyList;
import com.galtezo.csil.beans.entitlements.LimitTypePropertyLists;
import com.galtezo.csil.beans.entitlements.Limits;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.galtezo.csil.beans.entitlements.ObjectTypePropertyList;
import com.galtezo.csil.beans.entitlements.TypePropertyList;
import com.galtezo.util.beans.accountgroups.BusinessAccountGroupException;
import com.galtezo.util.db.DBCookie;
import com.galtezo.util.db.ReopenableDBCookie;
import com.sap.banking.common.beans.entitlements.GroupEntitlementSearchBean;
import com.sap.banking.common.beans.paging.PagedResult;
import com.sap.banking.entitlements.exception.EntitlementsException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This interface describes the EntitlementsAdmin and all of its operations.
 */
@ProviderType
public interface EntitlementsAdmin
{
    /**
     * -----------------------------------------------------------------------------------------------------------------
     * ----------------------------------------- Partial Access for Multiple Objects ---------------------------------------
     * -----------------------------------------------------------------------------------------------------------------
     */

    public void addRestrictedEntitlements( final SecureUser sessionUser,
                                           final int groupId,
                                           final List<Entitlement> entitlements )
        throws EntitlementsException;

    /**
     * This overload identifies the target by a SecureUser instead of a group id. The int overload
     * above covers the group case. Because int and SecureUser cannot be confused, the second
     * argument's type alone selects the overload.
     */
    public void addRestrictedEntitlements( final SecureUser sessionUser,
                                           final SecureUser targetUser,
                                           final List<Entitlement> entitlements )
        throws EntitlementsException;

    /**
     * This is the removal counterpart of the group-id addRestrictedEntitlements overload and takes
     * the same argument shape. Changes to one signature generally need the matching change in the
     * other.
     */
    public void removeRestrictedEntitlements( final SecureUser sessionUser,
                                              final int groupId,
                                              final List<Entitlement> entitlements )
        throws EntitlementsException;

    /**
     * This is the removal counterpart of the SecureUser-target addRestrictedEntitlements overload.
     * Overload selection follows the static type of the second argument.
     */
    public void removeRestrictedEntitlements( final SecureUser sessionUser,
                                              final SecureUser targetUser,
                                              final List<Entitlement> entitlements )
        throws EntitlementsException;

    /**
     * Returns a java.util.List rather than the EntitlementGroups collection type used by most
     * lookups here.
     */
    public List<EntitlementGroup> getEntitledDivisions( final SecureUser sessionUser, final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Like getEntitledDivisions, returns a List<EntitlementGroup> rather than EntitlementGroups.
     */
    public List<EntitlementGroup> getControlParentEntitlementGroup( final SecureUser sessionUser,
                                                                    final int groupId,
                                                                    final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntitlementGroup(SecureUser,int,Map)}
     */
    @Deprecated
    public EntitlementGroup getEntitlementGroup( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can ENTGROUP_VIEW entitlement group.
     */
    public EntitlementGroup getEntitlementGroup( SecureUser sessionUser,
                                                 int groupId,
                                                 Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntitlementGroupNoCache(SecureUser,int,Map)}
     */
    @Deprecated
    public EntitlementGroup getEntitlementGroupNoCache( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can ENTGROUP_VIEW entitlement group.
     */
    public EntitlementGroup getEntitlementGroupNoCache( SecureUser sessionUser,
                                                        int groupId,
                                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getCumulativeEntitlements(SecureUser,int,Map)}
     */
    @Deprecated
    public Entitlements getCumulativeEntitlements( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can ENTGROUP_VIEW entitlement group.
     */
    public Entitlements getCumulativeEntitlements( SecureUser sessionUser,
                                                   int groupId,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getCumulativeEntitlements(SecureUser,EntitlementGroupMember,Map)}
     */
    @Deprecated
    public Entitlements getCumulativeEntitlements( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * check whether the Admin can view either entitlement group, if the member is a personal profile.
     */
    public Entitlements getCumulativeEntitlements( SecureUser sessionUser,
                                                   EntitlementGroupMember member,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getCumulativeEntitlementsNoCache(SecureUser,EntitlementGroupMember,Map)}
     */
    @Deprecated
    public Entitlements getCumulativeEntitlementsNoCache( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can view either entitlement group, if the member is a personal profile.
     */
    public Entitlements getCumulativeEntitlementsNoCache( SecureUser sessionUser,
                                                          EntitlementGroupMember member,
                                                          Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Takes no SecureUser and no options map, unlike the checked overloads around it that document
     * an Admin permission check.
     */
    public EntitlementGroups getTopEntitlementGroups() throws EntitlementsException;

    /**
     * @deprecated Use #API{getTopEntitlementGroupsBySvcBureau(SecureUser,int,Map)}.
     */
    @Deprecated
    public EntitlementGroups getTopEntitlementGroupsBySvcBureau( int svcBureauId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin has permission to EntitlementGroupAdministration.
     */
    public EntitlementGroups getTopEntitlementGroupsBySvcBureau( SecureUser sessionUser,
                                                                 int svcBureauId,
                                                                 Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{addEntitlementGroup(SecureUser,EntitlementGroupMember,EntitlementGroup,Map)}.
     */
    @Deprecated
    public EntitlementGroup addEntitlementGroup( EntitlementGroupMember parentMember,
                                                 EntitlementGroup newGroup )
        throws EntitlementsException;

    /**
     * This is the non-deprecated form of addEntitlementGroup. It returns the resulting
     * EntitlementGroup.
     */
    public EntitlementGroup addEntitlementGroup( SecureUser sessionUser,
                                                 EntitlementGroupMember parentMember,
                                                 EntitlementGroup newGroup,
                                                 Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{renameEntitlementGroup(SecureUser,EntitlementGroupMember,EntitlementGroup,Map)}.
     */
    @Deprecated
    public void renameEntitlementGroup( EntitlementGroupMember parentMember,
                                        EntitlementGroup newGroupName )
        throws EntitlementsException;

    /**
     * This is the non-deprecated replacement for the two-argument renameEntitlementGroup.
     */
    public void renameEntitlementGroup( SecureUser sessionUser,
                                        EntitlementGroupMember parentMember,
                                        EntitlementGroup newGroupName,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getMembers(SecureUser,int,Map)}.
     */
    @Deprecated
    public EntitlementGroupMembers getMembers( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether Admin can VIEW entitlement group.
     */
    public EntitlementGroupMembers getMembers( SecureUser sessionUser,
                                               int groupId,
                                               Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getMembersIncludingProfiles(SecureUser,int,Map)}.
     */
    @Deprecated
    public EntitlementGroupMembers getMembersIncludingProfiles( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can VIEW the entitlement group.
     */
    public EntitlementGroupMembers getMembersIncludingProfiles( SecureUser sessionUser,
                                                                int groupId,
                                                                Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntSystemType(SecureUser,int,Map)}.
     */
    @Deprecated
    public String getEntSystemType( int groupId )
        throws EntitlementsException;

    /**
     * Adds a check whether the Admin can VIEW the entitlement group.
     */
    public String getEntSystemType( SecureUser sessionUser,
                                    int groupId,
                                    Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{modifyEntitlementGroup(SecureUser,EntitlementGroupMember,EntitlementGroup,Map)}.
     */
    @Deprecated
    public void modifyEntitlementGroup( EntitlementGroupMember parentMember,
                                        EntitlementGroup newGroupData )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_EDIT the entitlement group.
     */
    public void modifyEntitlementGroup( SecureUser sessionUser,
                                        EntitlementGroupMember parentMember,
                                        EntitlementGroup newGroupData,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{deleteEntitlementGroup(SecureUser,EntitlementGroupMember,EntitlementGroup,Map)}.
     */
    @Deprecated
    public void deleteEntitlementGroup( EntitlementGroupMember member,
                                        EntitlementGroup entitlementGroup )
        throws EntitlementsException;

    /**
     * This is the non-deprecated replacement for the two-argument deleteEntitlementGroup.
     */
    public void deleteEntitlementGroup( SecureUser sessionUser,
                                        EntitlementGroupMember member,
                                        EntitlementGroup entitlementGroup,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getRestrictedEntitlements(SecureUser,EntitlementGroupMember,int,Map)}.
     */
    @Deprecated
    public Entitlements getRestrictedEntitlements( EntitlementGroupMember member,
                                                   int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and the member.
     */
    public Entitlements getRestrictedEntitlements( SecureUser sessionUser,
                                                   EntitlementGroupMember member,
                                                   int groupId,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use
     *             #API{getRestrictedEntitlements(SecureUser,EntitlementGroupMember,EntitlementGroupMember,Map)}.
     */
    @Deprecated
    public Entitlements getRestrictedEntitlements( EntitlementGroupMember member,
                                                   EntitlementGroupMember subMember )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can view the entitlement group
     * and the member .
     */
    public Entitlements getRestrictedEntitlements( SecureUser sessionUser,
                                                   EntitlementGroupMember member,
                                                   EntitlementGroupMember subMember,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getRestrictedEntitlementsUnsafe(SecureUser,int,Map)}.
     */
    @Deprecated
    public Entitlements getRestrictedEntitlementsUnsafe( int divisionId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can view the entitlement group.
     */
    public Entitlements getRestrictedEntitlementsUnsafe( SecureUser sessionUser,
                                                         int groupId,
                                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use
     *             #API{getRestrictedEntitlementsUnsafe(SecureUser,EntitlementGroupMember,Map)}.
     */
    @Deprecated
    public Entitlements getRestrictedEntitlementsUnsafe( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can view the entitlement group.
     */
    public Entitlements getRestrictedEntitlementsUnsafe( SecureUser sessionUser,
                                                         EntitlementGroupMember member,
                                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Returns a raw List, so the signature fixes no element type and callers must cast.
     * recordsDesired is a plain int with no documented bound.
     */
    public List searchRestrictedEntitlements( final EntitlementGroupMember entitlementGroupMember,
                                              final EntitlementGroupMember entitlementGroupSubMember,
                                              final Entitlement entitlementFilter,
                                              final int recordsDesired )
        throws EntitlementsException;

    /**
     * Takes no SecureUser, so the signature gives no caller to check against. The Diffs variants
     * below document the ENTGROUP_MANAGE_RESTRICT requirement.
     */
    public void setRestrictedEntitlements( EntitlementGroupMember member,
                                           int groupId,
                                           Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_RESTRICT the entitlement group, the member and entitlements
     */
    public void setRestrictedEntitlementsDiffs( EntitlementGroupMember member,
                                                int groupId,
                                                Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_RESTRICT the entitlement group, the member and entitlements
     */
    public void addRestrictedEntitlementsDiffs( EntitlementGroupMember member,
                                                int groupId,
                                                Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This variant is keyed by divisionId, where the neighbouring overloads use groupId. Like the
     * other Unsafe methods, it takes no SecureUser.
     */
    public void setRestrictedEntitlementsUnsafe( EntitlementGroupMember member,
                                                 int divisionId,
                                                 Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This subMember form of setRestrictedEntitlements mirrors the group-id form above, with the
     * subMember standing where the group id was.
     */
    public void setRestrictedEntitlements( EntitlementGroupMember member,
                                           EntitlementGroupMember subMember,
                                           Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This is the subMember counterpart of setRestrictedEntitlementsDiffs and takes no SecureUser.
     */
    public void setRestrictedEntitlementsDiffs( EntitlementGroupMember member,
                                                EntitlementGroupMember subMember,
                                                Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This Unsafe variant takes only the member and the entitlements, with no group id or
     * subMember.
     */
    public void setRestrictedEntitlementsUnsafe( EntitlementGroupMember member,
                                                 Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Passing a literal null as the second argument cannot select this int overload. Such a call
     * resolves to the EntitlementGroupMember subMember overload instead.
     */
    public void addRestrictedEntitlements( EntitlementGroupMember member,
                                           int groupId,
                                           Entitlements entitlements )
        throws EntitlementsException;

    /**
     * The trailing checkContains flag is a plain boolean with no default. Every caller must pass
     * it explicitly.
     */
    public void addRestrictedEntitlementsUnsafeNoDupCheck( EntitlementGroupMember member,
                                                           int divisionId,
                                                           Entitlements entitlements,
                                                           boolean checkContains )
        throws EntitlementsException;

    /**
     * This is the subMember form of addRestrictedEntitlementsUnsafeNoDupCheck and carries the same
     * explicit checkContains flag.
     */
    public void addRestrictedEntitlementsUnsafeNoDupCheck( EntitlementGroupMember member,
                                                           EntitlementGroupMember subMember,
                                                           Entitlements entitlements,
                                                           boolean checkContains )
        throws EntitlementsException;

    /**
     * This variant identifies the restriction target by a subMember rather than a group id. It is
     * the overload a null second argument resolves to.
     */
    public void addRestrictedEntitlements( EntitlementGroupMember member,
                                           EntitlementGroupMember subMember,
                                           Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This member plus group-id removal has no javadoc. The SkipNotExisted variant that follows
     * carries the ENTGROUP_MANAGE_RESTRICT note.
     */
    public void
    removeRestrictedEntitlements( EntitlementGroupMember member,
                                  int groupId,
                                  Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_RESTRICT the entitlement group, the member, and entitlements
     */
    public void removeRestrictedEntitlementsSkipNotExisted( EntitlementGroupMember member,
                                                            int groupId,
                                                            Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Identifies the target by group id alone, with no member argument.
     */
    public void removeRestrictedEntitlementsUnsafe( int groupId,
                                                    Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_RESTRICT the entitlement group, the member, the subMember, and
     * entitlements
     */
    public void removeRestrictedEntitlements( EntitlementGroupMember member,
                                              EntitlementGroupMember subMember,
                                              Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This is the subMember counterpart of removeRestrictedEntitlementsSkipNotExisted.
     */
    public void removeRestrictedEntitlementsSkipNotExisted( EntitlementGroupMember member,
                                                            EntitlementGroupMember subMember,
                                                            Entitlements entitlements )
        throws EntitlementsException;

    /**
     * This Unsafe removal takes only the member and the entitlements.
     */
    public void removeRestrictedEntitlementsUnsafe( EntitlementGroupMember member,
                                                    Entitlements entitlements )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getChildrenEntitlementGroups(SecureUser, int, Map)}
     */
    @Deprecated
    public EntitlementGroups getChildrenEntitlementGroups( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroups getChildrenEntitlementGroups( SecureUser sessionUser,
                                                           int groupId,
                                                           Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getChildrenEntitlementGroups(SecureUser, int, ReopenableDBCookie,Map)}
     */
    @Deprecated
    public EntitlementGroup getChildrenEntitlementGroups( int groupId,
                                                          ReopenableDBCookie reopenableDBCookie )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroup getChildrenEntitlementGroups( SecureUser sessionUser,
                                                          int groupId,
                                                          ReopenableDBCookie reopenableDBCookie,
                                                          Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getChildrenByGroupType(SecureUser, int, String, Map)}
     */
    @Deprecated
    public EntitlementGroups getChildrenByGroupType( int groupId,
                                                     String groupType )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroups getChildrenByGroupType( SecureUser sessionUser,
                                                     int groupId,
                                                     String groupType,
                                                     Map<String, Object> options )
        throws EntitlementsException;

    /**
     * This is the cookie enabled version.
     * The cookie can be passed back into here to start the retrieval of users where the last call left off.
     *
     * @deprecated Use
     *             #API{getChildrenByGroupType(SecureUser,int,String,DBCookie,Map)}.
     */
    @Deprecated
    public EntitlementGroup getChildrenByGroupType( int groupId,
                                                    String groupType,
                                                    DBCookie retCookie )
        throws EntitlementsException;

    /**
     * This is the cookie enabled version.
     * The cookie can be passed back into here to start the retrieval of users where the last call left off.
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroup getChildrenByGroupType( SecureUser sessionUser,
                                                    int groupId,
                                                    String groupType,
                                                    DBCookie retCookie,
                                                    Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntitlementGroupsByType(SecureUser, String, Map)}.
     */
    @Deprecated
    public EntitlementGroups getEntitlementGroupsByType( String groupType )
        throws EntitlementsException;

    /**
     * This is the checked replacement for getEntitlementGroupsByType(String). It takes the session
     * user and options.
     */
    public EntitlementGroups getEntitlementGroupsByType( SecureUser sessionUser,
                                                         String groupType,
                                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getParentGroupByGroupType(SecureUser, int, String, Map)}.
     */
    @Deprecated
    public EntitlementGroup getParentGroupByGroupType( int groupId,
                                                       String groupType )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroup getParentGroupByGroupType( SecureUser sessionUser,
                                                       int groupId,
                                                       String groupType,
                                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntitlementGroupsByTypeAndSvcBureau(SecureUser,String,int,Map)}.
     */
    @Deprecated
    public EntitlementGroups getEntitlementGroupsByTypeAndSvcBureau( String groupType,
                                                                     int svcBureauId )
        throws EntitlementsException;

    /**
     * Can be called in either of the following conditions:
     * - Admin belong to the service bureau
     * - Admin belongs to the user's administrator chain
     */
    public EntitlementGroups getEntitlementGroupsByTypeAndSvcBureau( SecureUser sessionUser,
                                                                     String groupType,
                                                                     int svcBureauId,
                                                                     Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getEntitlementGroupByNameAndSvcBureau(SecureUser,String,String,int,Map)}.
     */
    @Deprecated
    public EntitlementGroup getEntitlementGroupByNameAndSvcBureau( String groupType,
                                                                   String groupName,
                                                                   int svcBureauId )
        throws EntitlementsException;

    /**
     * Can be called in either of following conditions:
     * - The Admin can ENTGROUP_VIEW the entitlement group
     */
    public EntitlementGroup getEntitlementGroupByNameAndSvcBureau( SecureUser sessionUser,
                                                                   String groupType,
                                                                   String groupName,
                                                                   int svcBureauId,
                                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getCompressedLimits(SecureUser, int, Map)}
     */
    @Deprecated
    public Limits getCompressedLimits( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public Limits getCompressedLimits( SecureUser sessionUser,
                                       int groupId,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * cumulative limits are defined in the parent hierarchy
     */
    @Deprecated
    public Limits getCumulativeLimits( int groupId )
        throws EntitlementsException;

    /**
     * cumulative limits are defined in the parent hierarchy
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public Limits getCumulativeLimits( SecureUser sessionUser,
                                       int groupId,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    @Deprecated
    public Limits getCompressedLimits( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Compressed. Only includes group and user limits
     * Include division, branch, account, and person
     */
    public Limits getCompressedLimits( SecureUser sessionUser,
                                       EntitlementGroupMember member,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Deprecated without a javadoc pointer. The non-deprecated replacement is the next overload,
     * which adds SecureUser and options.
     */
    @Deprecated
    public Limits getCumulativeLimits( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * cumulative
     * include division, branch, account, and person
     */
    public Limits getCumulativeLimits( SecureUser sessionUser,
                                       EntitlementGroupMember member,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /** @deprecated Use getCumulativeLimitsWithRestrictions(SecureUser,EntitlementGroupMember,Map). */
    @Deprecated
    public Limits getCumulativeLimitsWithRestrictions( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * This is the non-deprecated replacement for the member-only
     * getCumulativeLimitsWithRestrictions.
     */
    public Limits getCumulativeLimitsWithRestrictions( SecureUser sessionUser,
                                                       EntitlementGroupMember member,
                                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use getCompressedLimits(SecureUser,EntitlementGroupMember, Limit, Map).
     */
    @Deprecated
    public Limits getCompressedLimits( EntitlementGroupMember member,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * Include division, branch, account, and person
     */
    public Limits getCompressedLimits( SecureUser sessionUser,
                                       EntitlementGroupMember member,
                                       Limit limitFilter,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use getCumulativeLimits(SecureUser,EntitlementGroupMember,Limit,Map).
     */
    @Deprecated
    public Limits getCumulativeLimits( EntitlementGroupMember member,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * This is the non-deprecated replacement for the member plus limitFilter getCumulativeLimits.
     */
    public Limits getCumulativeLimits( SecureUser sessionUser,
                                       EntitlementGroupMember member,
                                       Limit limitFilter,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /**
     * include division, branch, account, and person
     */
    public Limits getCompressedLimits( EntitlementGroupMember member,
                                       EntitlementGroupMember subMember,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * compressed
     * include division, branch, account, and person
     */
    public Limits getCompressedLimits( EntitlementGroupMember member,
                                       int divisionId,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * account,branch, and division specific
     */
    public Limits getCumulativeLimits( EntitlementGroupMember member,
                                       int divisionId,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * Cumulative
     * include division, account, and person
     * include those groups defined in parent hierarchy
     */
    public Limits getCumulativeLimits( EntitlementGroupMember member,
                                       List<EntitlementGroup> parents,
                                       Limit limitFilter,
                                       Map<String, Object> options )
        throws EntitlementsException;

    /** Account,Branch,Division specific */
    public Limits getGroupLimits( EntitlementGroupMember member,
                                  int divisionId,
                                  Limit limitFilter,
                                  HashMap params )
        throws EntitlementsException;

    /**
     * Account, branch,and division specific
     * this gets the limits that either personally modified, or user limits
     */
    public Limits getPersonalGroupLimits( EntitlementGroupMember member,
                                          int groupId,
                                          Limit limitFilter,
                                          Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Returns a raw List, like searchRestrictedEntitlements. Element types are not fixed by the
     * signature.
     */
    public List searchLimits( EntitlementGroupMember member,
                              EntitlementGroupMember subMember,
                              Entitlement entitlementFilter,
                              int recordsDesired )
        throws EntitlementsException;

    /**
     * Extra parameters are passed as a raw HashMap here. The newer overloads use Map<String,
     * Object> options instead.
     */
    public Limits getGroupLimits( EntitlementGroupMember member,
                                  EntitlementGroupMember subMember,
                                  Limit limitFilter,
                                  HashMap params )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getGroupLimits(SecureUser, int, Map)}.
     */
    @Deprecated
    public Limits getGroupLimits( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public Limits getGroupLimits( SecureUser sessionUser,
                                  int groupId,
                                  Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use
     *             #API{getGroupLimits(SecureUser,EntitlementGroupMember,Map)}.
     */
    @Deprecated
    public Limits getGroupLimits( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public Limits getGroupLimits( SecureUser sessionUser,
                                  EntitlementGroupMember member,
                                  Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getGroupLimitsWithRestrictions(SecureUser, EntitlementGroupMember,Map)}
     */
    @Deprecated
    public Limits getGroupLimitsWithRestrictions( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public Limits getGroupLimitsWithRestrictions( SecureUser sessionUser,
                                                  EntitlementGroupMember member,
                                                  Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{addGroupLimit(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public Limit addGroupLimit( EntitlementGroupMember member,
                                Limit newLimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS the profile.
     *
     * There is a check for this is the sql to see if the limit can be set according to the div hierarchy
     */
    public Limit addGroupLimit( SecureUser sessionUser,
                                EntitlementGroupMember member,
                                Limit newLimit,
                                Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{addGroupLimitUnsafe(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public Limit addGroupLimitUnsafe( EntitlementGroupMember member,
                                      Limit newLimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS any profile.
     *
     * There is a check for this is the sql to see if the limit can be set according to the div hierarchy
     */
    public Limit addGroupLimitUnsafe( SecureUser sessionUser,
                                      EntitlementGroupMember member,
                                      Limit newLimit,
                                      Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{deleteGroupLimit(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public void deleteGroupLimit( EntitlementGroupMember member,
                                  Limit delLimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS the profile.
     */
    public void deleteGroupLimit( SecureUser sessionUser,
                                  EntitlementGroupMember member,
                                  Limit delLimit,
                                  Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{deleteGroupLimitUnsafe(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public void deleteGroupLimitUnsafe( EntitlementGroupMember member,
                                        Limit delLimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS the profile.
     */
    public void deleteGroupLimitUnsafe( SecureUser sessionUser,
                                        EntitlementGroupMember member,
                                        Limit delLimit,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{deleteGroupLimitUnsafe(SecureUser, Limit,Map)}
     */
    @Deprecated
    public void deleteGroupLimitUnsafe( Limit delLimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS any profile.
     */
    public void deleteGroupLimitUnsafe( SecureUser sessionUser,
                                        Limit delLimit,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{modifyGroupLimit(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public Limit modifyGroupLimit( EntitlementGroupMember member,
                                   Limit mlimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS the profile.
     */
    public Limit modifyGroupLimit( SecureUser sessionUser,
                                   EntitlementGroupMember member,
                                   Limit mlimit,
                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{modifyGroupLimitUnsafe(SecureUser, EntitlementGroupMember,Limit,Map)}
     */
    @Deprecated
    public Limit modifyGroupLimitUnsafe( EntitlementGroupMember member,
                                         Limit mlimit )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_MANAGE_LIMITS any profile.
     */
    public Limit modifyGroupLimitUnsafe( SecureUser sessionUser,
                                         EntitlementGroupMember member,
                                         Limit mlimit,
                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * This overload takes the amount as a float, which keeps about 24 bits of precision. An int
     * argument such as 16777217 widens to the float 16777216. A double such as 12345678.9 needs an
     * explicit cast and becomes 12345679. The BigDecimal overloads below keep the amount exactly
     * as given.
     */
    public Limits confirmLimitsBeforeAdd( EntitlementGroupMember member,
                                          Entitlement mEntitlement,
                                          float amount,
                                          Date dateToCheck )
        throws EntitlementsException;

    /**
     * An int or long literal amount never reaches this BigDecimal overload. Java resolves such a
     * call by widening the literal to float, so it picks the float overload above. Pass a
     * BigDecimal explicitly to land here.
     */
    public Limits confirmLimitsBeforeAdd( EntitlementGroupMember member,
                                          Entitlement entitlement,
                                          BigDecimal amount,
                                          Date dateToCheck )
        throws EntitlementsException;

    /**
     * Adds a subEntitlement string to the BigDecimal form. The amount and date are the same as in
     * the overload above.
     */
    public Limits confirmLimitsBeforeAdd( EntitlementGroupMember member,
                                          Entitlement entitlement,
                                          BigDecimal amount,
                                          String subEntitlement,
                                          Date dateToCheck )
        throws EntitlementsException;

    /**
     * Takes a MultiEntitlement in place of a single Entitlement. Otherwise it has the same shape
     * as the BigDecimal overload.
     */
    public Limits confirmLimitsBeforeAdd( EntitlementGroupMember member,
                                          MultiEntitlement multiEntitlement,
                                          BigDecimal amount,
                                          Date dateToCheck )
        throws EntitlementsException;

    /**
     * This is the MultiEntitlement form with a subEntitlement string.
     */
    public Limits confirmLimitsBeforeAdd( EntitlementGroupMember member,
                                          MultiEntitlement multiEntitlement,
                                          BigDecimal amount,
                                          String subEntitlement,
                                          Date dateToCheck )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getGroupsAdministeredBy(SecureUser, int, Map)}
     */
    @Deprecated
    public EntitlementGroups getGroupsAdministeredBy( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public EntitlementGroups getGroupsAdministeredBy( SecureUser sessionUser,
                                                      int groupId,
                                                      Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getGroupsAdministeredBy(SecureUser, int, String, Map)}
     */
    @Deprecated
    public EntitlementGroups getGroupsAdministeredBy( int groupId,
                                                      String succeedingEntitlementType )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public EntitlementGroups getGroupsAdministeredBy( SecureUser sessionUser,
                                                      int groupId,
                                                      String succeedingEntitlementType,
                                                      Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getGroupsAdministeredBy(SecureUser, EntitlementGroupMember, Map)}
     */
    @Deprecated
    public EntitlementGroups getGroupsAdministeredBy( EntitlementGroupMember sessionMember )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public EntitlementGroups getGroupsAdministeredBy( SecureUser sessionUser,
                                                      EntitlementGroupMember sessionMember,
                                                      Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getAdministratorsFor(SecureUser, int, Map)}
     */
    @Deprecated
    public EntitlementGroups getAdministratorsFor( int sessionId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementGroups getAdministratorsFor( SecureUser sessionUser,
                                                   int sessionId,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getAdminsForGroup(SecureUser, int, Map)}
     */
    @Deprecated
    public EntitlementAdmins getAdminsForGroup( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementAdmins getAdminsForGroup( SecureUser sessionUser,
                                                int groupId,
                                                Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getAdminInfoFor(SecureUser, EntitlementGroupMember, Map)}.
     */
    @Deprecated
    public EntitlementAdmins getAdminInfoFor( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementAdmins getAdminInfoFor( SecureUser sessionUser,
                                              EntitlementGroupMember member,
                                              Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getAdminInfoFor(SecureUser, int, Map)}.
     */
    @Deprecated
    public EntitlementAdmins getAdminInfoFor( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group.
     */
    public EntitlementAdmins getAdminInfoFor( SecureUser sessionUser,
                                              int groupId,
                                              Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Can be called if the Admin can ENTGROUP_CHANGE_ADMIN the entitlement group.
     */
    public void addAdministratorGroup( EntitlementGroupMember member,
                                       EntitlementAdmin newAdmin )
        throws EntitlementsException;

    /**
     * Adds an Admin Group directly in the db w/o checking.
     * Should only be called if you have already checked to see if a delegate can admin the delegating admin
     */
    public void addPreValidatedAdministratorGroup( EntitlementGroupMember member,
                                                   EntitlementAdmin newAdmin )
        throws EntitlementsException;

    /**
     * Sets the Admin Groups. Since this is a "set" it will delete all of the current administrators and then add the
     * new ones. Because of this, in order to call this the Admin must be able to delete all of the current admin
     * groups, and addAdminGroup on all of the new Admins.
     */
    public void setAdministratorGroup( EntitlementGroupMember member,
                                       int success,
                                       EntitlementAdmins myEntAdmins )
        throws EntitlementsException;

    /**
     * Admin able to delete any current Admin Group.
     */
    public void deleteAdministratorGroup( EntitlementGroupMember member,
                                          EntitlementAdmin delAdmin )
        throws EntitlementsException;

    /**
     * Can be called if the Admin can delete both Admins
     */
    public void modifyAdministratorGroup( EntitlementGroupMember member,
                                          EntitlementAdmin delAdmin,
                                          EntitlementAdmin addAdmin )
        throws EntitlementsException;

    /**
     * Checks to see if any of the admin can administer a single group
     */
    public boolean canAdminister( EntitlementAdmin testEntAdmin )
        throws EntitlementsException;

    /**
     * Checks to see if a single member is adminable for ANY group
     */
    public boolean canAdministerAnyGroup( EntitlementGroupMember forMember )
        throws EntitlementsException;

    /**
     * Narrows canAdministerAnyGroup to groups of the given groupType string.
     */
    public boolean canAdministerAnyGroupOfType( EntitlementGroupMember forMember,
                                                String groupType )
        throws EntitlementsException;

    /**
     * Checks to see if the entitlements of a Class or a Type could grant access to a Resource or its Children It does
     * this by looping through the entitlementAdmin's collection of Entitlements and Entitlements.
     * For each Entitlement the Admin has
     */
    public boolean canExtend( EntitlementAdmin member )
        throws EntitlementsException;

    /**
     * The lookup key is the triple of groupType, groupName and svcBureauId.
     */
    public boolean entitlementGroupExists( String groupType,
                                           String groupName,
                                           int svcBureauId )
        throws EntitlementsException;

    /**
     * Takes two long values and returns a raw HashSet whose element type the signature does not
     * state.
     */
    public HashSet getEntitlementChangesSince( long millis, long time )
        throws EntitlementsException;

    /**
     * Returns a boolean and declares EntitlementsException, so a failed lookup is reported by
     * exception rather than by false.
     */
    public boolean entitlementTypeExists( String name )
        throws EntitlementsException;

    /** Returns whether the given limit type exists. */
    public boolean limitTypeExists( String name )
        throws EntitlementsException;

    /** Returns whether the given limit exists for the given group. */
    public boolean limitExists( Limit newLimit )
        throws EntitlementsException;

    /** Adds the specified member to the Entitlement System. The member will be added as a child of parentEntGroupId. */
    public void addMember( EntitlementGroupMember parent,
                           EntitlementGroupMember member )
        throws EntitlementsException;

    /** Modifies the member information for the member of parentEntGroupId specified by the entData */
    public void modifyMember( EntitlementGroupMember parent,
                              EntitlementGroupMember newMember )
        throws EntitlementsException;

    /**
     * Returns basic information about the EntitlementGroupMember and the branch that it belongs to.
     * It does not return any other children information.
     *
     * @deprecated Use #API{getMember(SecureUser, EntitlementGroupMember, Map)}.
     */
    @Deprecated
    public EntitlementGroupMember getMember( EntitlementGroupMember existingMember )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can ENTGROUP_VIEW the entitlement group and member.
     */
    public EntitlementGroupMember getMember( SecureUser sessionUser,
                                             EntitlementGroupMember existingMember,
                                             Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getMembersForCleanup(SecureUser, int, String, Map)}.
     */
    @Deprecated
    public EntitlementGroupMembers getMembersForCleanup( int divId,
                                                         String kkey )
        throws EntitlementsException;

    /**
     * For cleanup
     */
    public EntitlementGroupMembers getMembersForCleanup( SecureUser sessionUser,
                                                         int divId,
                                                         String kkey,
                                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Deprecated without a javadoc pointer. The replacement is the SecureUser overload that
     * follows.
     */
    @Deprecated
    public int getNumMembers( int groupId )
        throws EntitlementsException;

    public int getNumMembers( SecureUser sessionUser,
                              int groupId,
                              Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Both arguments are EntitlementGroupMember; swapping existingMember and oldMember still
     * compiles.
     */
    public void removeMember( EntitlementGroupMember existingMember,
                              EntitlementGroupMember oldMember )
        throws EntitlementsException;

    /**
     * Object type and object id are both plain strings. Swapping them still compiles.
     */
    public boolean isObjectInUse( String objectType,
                                  String objectId )
        throws EntitlementsException;

    /** Takes optional category and entitlement search parameters. */
    public ArrayList getEntitlementTypes( String category,
                                          String entitlement )
        throws EntitlementsException;

    /**
     * Criteria are passed as a raw HashMap, with keys and values unchecked at compile time.
     */
    public ArrayList getEntitlementTypes( HashMap criteria )
        throws EntitlementsException;

    /**
     * Returns a single property list for the named entitlement. The plural methods below take
     * search criteria.
     */
    public EntitlementTypePropertyList getEntitlementTypeWithProperties( String entitlement )
        throws EntitlementsException;

    /**
     * Category and entitlement are both strings, so swapped arguments still compile.
     */
    public EntitlementTypePropertyLists getEntitlementTypesWithProperties( String category,
                                                                           String entitlement )
        throws EntitlementsException;

    /**
     * This is the HashMap criteria form of getEntitlementTypesWithProperties.
     */
    public EntitlementTypePropertyLists getEntitlementTypesWithProperties( HashMap criteria )
        throws EntitlementsException;

    /**
     * The group-id form; the EntitlementGroupMember form follows.
     */
    public ArrayList getRestrictedEntitlementTypes( int groupId,
                                                    String category,
                                                    String entitlement )
        throws EntitlementsException;

    /**
     * This is the group-id form returning property lists rather than a raw ArrayList.
     */
    public EntitlementTypePropertyLists getRestrictedEntitlementTypesWithProperties( int groupId,
                                                                                     String category,
                                                                                     String entitlement )
        throws EntitlementsException;

    /**
     * This is the member form of getRestrictedEntitlementTypes.
     */
    public ArrayList getRestrictedEntitlementTypes( EntitlementGroupMember member,
                                                    String category,
                                                    String entitlement )
        throws EntitlementsException;

    /**
     * This is the member form returning property lists.
     */
    public EntitlementTypePropertyLists getRestrictedEntitlementTypesWithProperties( EntitlementGroupMember member,
                                                                                     String category,
                                                                                     String entitlement )
        throws EntitlementsException;

    /**
     * This overload is keyed by divId, where the restricted variants use groupId.
     */
    public ArrayList getCumulativeEntitlementTypes( int divId,
                                                    String category,
                                                    String entitlement )
        throws EntitlementsException;

    /**
     * This is the divId form returning property lists.
     */
    public EntitlementTypePropertyLists getCumulativeEntitlementTypesWithProperties( int divId,
                                                                                     String category,
                                                                                     String entitlement )
        throws EntitlementsException;

    /**
     * This is the member form of getCumulativeEntitlementTypes.
     */
    public ArrayList getCumulativeEntitlementTypes( EntitlementGroupMember member,
                                                    String category,
                                                    String entitlement )
        throws EntitlementsException;

    /**
     * This is the member form returning property lists.
     */
    public EntitlementTypePropertyLists getCumulativeEntitlementTypesWithProperties( EntitlementGroupMember member,
                                                                                     String category,
                                                                                     String entitlement )
        throws EntitlementsException;

    /** Optional category and Limit search parameters. */
    public ArrayList getLimitTypes( String category,
                                    String limit )
        throws EntitlementsException;

    /**
     * This is the HashMap criteria form of getLimitTypes and returns a raw ArrayList.
     */
    public ArrayList getLimitTypes( HashMap criteria )
        throws EntitlementsException;

    /**
     * Returns a single property list for the named limit type.
     */
    public LimitTypePropertyList getLimitTypeWithProperties( String limitType )
        throws EntitlementsException;

    /**
     * Category and limit are both strings, so swapped arguments still compile.
     */
    public LimitTypePropertyLists getLimitTypesWithProperties( String category,
                                                               String limit )
        throws EntitlementsException;

    /**
     * This is the HashMap criteria form of getLimitTypesWithProperties.
     */
    public LimitTypePropertyLists getLimitTypesWithProperties( HashMap criteria )
        throws EntitlementsException;

    /**
     * The group-id form; the member form follows.
     */
    public ArrayList getGroupLimitTypes( int groupId,
                                         String category,
                                         String limit )
        throws EntitlementsException;

    /**
     * This is the group-id form returning property lists.
     */
    public LimitTypePropertyLists getGroupLimitTypesWithProperties( int groupId,
                                                                    String category,
                                                                    String limit )
        throws EntitlementsException;

    /**
     * This is the member form of getGroupLimitTypes.
     */
    public ArrayList getGroupLimitTypes( EntitlementGroupMember member,
                                         String category,
                                         String limit )
        throws EntitlementsException;

    /**
     * This is the member form returning property lists.
     */
    public LimitTypePropertyLists getGroupLimitTypesWithProperties( EntitlementGroupMember member,
                                                                    String category,
                                                                    String limit )
        throws EntitlementsException;

    /**
     * This overload is keyed by divId.
     */
    public ArrayList getCumulativeLimitTypes( int divId,
                                              String category,
                                              String limit )
        throws EntitlementsException;

    /**
     * This is the divId form returning property lists.
     */
    public LimitTypePropertyLists getCumulativeLimitTypesWithProperties( int divId,
                                                                         String category,
                                                                         String limit )
        throws EntitlementsException;

    /**
     * This is the member form of getCumulativeLimitTypes.
     */
    public ArrayList getCumulativeLimitTypes( EntitlementGroupMember member,
                                              String category,
                                              String limit )
        throws EntitlementsException;

    /**
     * This is the member form returning property lists.
     */
    public LimitTypePropertyLists getCumulativeLimitTypesWithProperties( EntitlementGroupMember member,
                                                                         String category,
                                                                         String limit )
        throws EntitlementsException;

    /**
     * Returns the property list for a single object type.
     */
    public ObjectTypePropertyList getObjectTypeWithProperties( String objectType )
        throws EntitlementsException;

    /**
     * Both entSettings and options are raw HashMaps.
     */
    public Entitlements getPositiveEntitlements( EntitlementGroupMember member,
                                                HashMap entSettings,
                                                HashMap options )
        throws EntitlementsException;

    /**
     * The third argument is a raw HashMap named o.
     */
    public void cleanup( int divId,
                         int bankId,
                         HashMap o )
        throws EntitlementsException;

    /**
     * Returns an int and takes a single long time argument.
     */
    public int cleanupCacheChanges( long time )
        throws EntitlementsException;

    /**
     * acquireWriteLock declares no checked exception, but releaseWriteLock does. A release placed
     * in a finally block after acquireWriteLock must therefore handle or declare
     * EntitlementsException. A failure to acquire can only surface as an unchecked exception.
     */
    public void acquireWriteLock();

    /**
     * Declares EntitlementsException, unlike acquireWriteLock.
     */
    public void releaseWriteLock()
        throws EntitlementsException;

    /**
     * Settings are passed as a raw List.
     */
    public void setRequiresApprovalSettings( EntitlementGroupMember member,
                                             int groupId,
                                             List newSettings )
        throws EntitlementsException;

    /**
     * This is the subMember form of setRequiresApprovalSettings.
     */
    public void setRequiresApprovalSettings( EntitlementGroupMember member,
                                             EntitlementGroupMember subMember,
                                             List newSettings )
        throws EntitlementsException;

    /**
     * This is the group-id removal counterpart of setRequiresApprovalSettings.
     */
    public void removeRequiresApprovalSettings( EntitlementGroupMember member,
                                                int groupId,
                                                List existingSettings )
        throws EntitlementsException;

    /**
     * This is the subMember removal counterpart.
     */
    public void removeRequiresApprovalSettings( EntitlementGroupMember member,
                                                EntitlementGroupMember subMember,
                                                List existingSettings )
        throws EntitlementsException;

    /**
     * Takes only a member and returns a typed List, unlike the raw lists used by the setters.
     */
    public List<RequiresApprovalBean> getRequiresApprovalSettings( EntitlementGroupMember member )
        throws EntitlementsException;

    /**
     * Returns a single bean for the given search criteria, where the overload above returns a
     * list.
     */
    public RequiresApprovalBean getRequiresApprovalSettings( RequiresApprovalSearchBean searchCriteria )
        throws EntitlementsException;

    /**
     * Criteria are passed as a raw HashMap.
     */
    public ReqApprTypePropertyLists getReqApprTypesWithProperties( HashMap myHashMap )
        throws EntitlementsException;

    /**
     * Declares EntitlementsException even though it takes no arguments.
     */
    public boolean isPropagateCrossRestrictionsEnabled()
        throws EntitlementsException;

    /**
     * This interface class can be implemented and placed in the entitlements bridge.
     * After the implementation has been placed there, it interfaces with any of the three
     * levels of entitlement changes. If any of the interface methods are left null, then no
     * notification will occur.
     */
    public void setEntitlementNotificationHandler( EntitlementNotificationBridge bridge );

    /**
     * @deprecated Use
     *             getRestrictedEntitlements(SecureUser, String, Map).
     */
    @Deprecated
    public Entitlements getRestrictedEntitlements( String entPersonId )
        throws EntitlementsException;

    /**
     * Only can be called if the Admin can VIEW the entitlement group
     */
    public Entitlements getRestrictedEntitlements( SecureUser sessionUser,
                                                   String entPersonId,
                                                   Map<String, Object> options )
        throws EntitlementsException;

    /**
     * objectIds is typed as ArrayList<String>, not List. Results of List.of or Arrays.asList must
     * be copied into an ArrayList before the call. The Connection is supplied by the caller, and
     * the method returns an int.
     */
    public int setActiveStatus( final int divId,
                                final ArrayList<String> objectIds,
                                final boolean enabled,
                                final Connection connection )
        throws EntitlementsException;

    /**
     * Takes and returns List<Entitlement>. The returned list is a separate value from the argument
     * as far as the signature goes.
     */
    public List<Entitlement> verifyEntitlements( final SecureUser sessionUser,
                                                 final List<Entitlement> entitlementList,
                                                 final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Declares no checked exception.
     */
    public boolean isCrossAccount( EntitlementTypePropertyList entType );

    /**
     * This form takes the language as a string plus a defaultText fallback. The Locale overloads
     * below take no fallback argument.
     */
    public String getPropertyValue( TypePropertyList entTypeProperties,
                                    String propertyName,
                                    String language,
                                    String defaultText );

    /**
     * Takes a language string and declares no checked exception.
     */
    public String getTypePropertyCategoryValue( String language );

    /**
     * This is the group-properties counterpart of the string-language getPropertyValue.
     */
    public String getPropertyValue( EntitlementGroupProperties groupProperties,
                                    String propertyName,
                                    String language,
                                    String defaultText );

    /**
     * This Locale form has no defaultText parameter.
     */
    public String getPropertyValue( TypePropertyList entTypeProperties,
                                    String propertyName,
                                    Locale locale );

    /**
     * This is the group-properties counterpart of the Locale getPropertyValue.
     */
    public String getPropertyValue( EntitlementGroupProperties groupProperties,
                                    String propertyName,
                                    Locale locale );

    /**
     * Writes a value keyed by property name and Locale, and returns nothing.
     */
    public void setPropertyValue( TypePropertyList properties,
                                  String propertyName,
                                  String propertyValue,
                                  Locale locale );

    /**
     * Takes a Locale and returns a String.
     */
    public String getPropertyNameLanguage( String propertyName,
                                           Locale locale );

    /**
     * Like getPropertyNameLanguage, this takes a Locale. The name indicates the country is used as
     * well.
     */
    public String getPropertyNameLanguageCountry( String propertyName,
                                                  Locale locale );

    /**
     * Iterates over the passed Users - if any of type Secondary, then converts
     * the passed Accounts collection (by "flattening") into a single MultiEntitlement "VIEW_ACCOUNT"
     * & adds it on the User as an Entitlement.
     */
    public void addSecondaryUserAccountRestrictions( SecureUser sessionUser,
                                                     Users secondaryUsers,
                                                     boolean addRestrictions,
                                                     Accounts accounts )
        throws EntitlementsException;

    /**
     * Same argument shape as the subMember addRestrictedEntitlements.
     */
    public void addRestrictedEntitlementsForWireTemplatesDA( EntitlementGroupMember member,
                                                             EntitlementGroupMember subMember,
                                                             Entitlements entitlements )
        throws EntitlementsException;

    /**
     * Takes a User and returns nothing, so any result is carried on the passed object.
     */
    public void fillUserEntitlementInfo( User passedUser )
        throws EntitlementsException;

    /**
     * Returns a String array; optional parameters are a raw HashMap.
     */
    public String[] getUserIdsAllowedToView( SecureUser sessionUser, HashMap optionalParams )
        throws EntitlementsException;

    /**
     * Returns a raw ArrayList.
     */
    public ArrayList getDescendantMembers( int parentEntGroupId )
        throws EntitlementsException;

    /**
     * Returns a raw ArrayList, like getDescendantMembers.
     */
    public ArrayList getDescendantProfiles( int parentEntGroupId )
        throws EntitlementsException;

    /**
     * Maps a BusinessEmployee to its EntitlementGroupMember.
     */
    public EntitlementGroupMember getEntitlementGroupMemberForBusinessEmployee( final BusinessEmployee employee )
        throws EntitlementsException;

    /**
     * Declares no checked exception and returns a typed HashMap<String, String>.
     */
    public HashMap<String, String> getDispalyNameForTransactionLimits( LimitTypePropertyLists limitTypes,
                                                                       String category,
                                                                       Locale locale );

    /**
     * This is the collection form; the single-employee form follows.
     */
    public void setBankEmployeeJobTypeIds( BankEmployees bankEmployees )
        throws EntitlementsException;

    /**
     * This is the single-employee form of setBankEmployeeJobTypeIds.
     */
    public void setBankEmployeeJobTypeId( BankEmployee bankEmployee )
        throws EntitlementsException;

    /**
     * @deprecated Use
     *             #API{getServicesPackages(SecureUser, EntitlementGroups, Map)}
     */
    @Deprecated
    public ServicesPackages getServicesPackages( EntitlementGroups entitlementGroups )
        throws EntitlementsException;

    /**
     * Get a list of all services packages available to any of the on the passed entitlement groups.
     *
     * @param sessionUser - The user of the current session.
     * @param entitlementGroups - The the entitlement groups to check against.
     * @param options - Extra parameters.
     * @return - A list of of all service packages.
     *         NOTE: could return null if there are no service packages or if all packages are denied by lack of
     *         account entitlements
     * @throws EntitlementsException
     */
    public ServicesPackages getServicesPackages( SecureUser sessionUser,
                                                 EntitlementGroups entitlementGroups,
                                                 Map<String, Object> options )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{getServicesAdminGroupId(SecureUser,int,Map)}.
     */
    @Deprecated
    public int getServicesAdminGroupId( int divisionId )
        throws EntitlementsException;

    /**
     * @param sessionUser
     * @param divisionId
     * @param options
     * Get the entitlement group id of a given admin division or its parent.
     */
    public int getServicesAdminGroupId( SecureUser sessionUser,
                                        int divisionId,
                                        Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Takes a typed List<BusinessEmployee> and returns nothing.
     */
    public void setBusinessEmployeeEntitlementGroupIds( final List<BusinessEmployee> employees )
        throws EntitlementsException;

    /**
     * Takes a User, not a SecureUser, despite the parameter name.
     */
    public void setEntitlementGroupId( final User sessionUser )
        throws EntitlementsException;

    /**
     * Sets a small business entitlement data such as business type, PKI segment and small business admin group.
     * Checks if the user Id belongs to a retail division with PKI segment
     * and only sets the default limits when the business type is in the list.
     *
     * Note: Creates a new business and copies everything from the passed business if it fails to update entitlement
     * group member properties
     */

    public void setBusinessEntitleData( SecureUser sessionUser, Business business, String failureMessage )
        throws EntitlementsException;

    /**
     * This overload declares BusinessAccountGroupException, not EntitlementsException. A caller
     * that handles only EntitlementsException for the other methods must catch this type
     * separately. The three-argument overload further down declares EntitlementsException instead.
     */
    public MultiEntitlement appendAccountGroups( MultiEntitlement multiEntitlement, int groupId )
        throws BusinessAccountGroupException;

    /**
     * Declares no checked exception.
     */
    public String getACHEntitlementName( String verb, String objectId );

    /**
     * The isAccountId flag is a plain boolean that every caller must pass.
     */
    public String getACHLimitName( String type, String reference, boolean isAccountId );

    /**
     * Returns a String array for the given reference.
     */
    public String[] getACHSECEntitlementWithAddenda( String reference );

    /**
     * The options map is a raw HashMap.
     */
    public boolean isEntitlementBypassAllowed( HashMap options );

    /**
     * Takes and returns a raw HashMap.
     */
    public HashMap allowEntitlementBypass( HashMap options );

    /**
     * This is the counterpart of allowEntitlementBypass and has the same raw HashMap shape.
     */
    public HashMap removeEntitlementBypass( HashMap options );

    /**
     * Declares no checked exception and returns nothing.
     */
    public void switchToMember( EntitlementGroupMember fromMember, EntitlementGroupMember toMember );

    /**
     * @deprecated Use #API{getCumulativeEntitlementsNoCache(SecureUser,int,Map)}
     */
    @Deprecated
    public Entitlements getCumulativeEntitlementsNoCache( int groupId )
        throws EntitlementsException;

    /**
     * Only can be called if Admin can ENTGROUP_VIEW entitlement group.
     */
    public Entitlements getCumulativeEntitlementsNoCache( SecureUser sessionUser,
                                                          int groupId,
                                                          Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Add modifyDiff flag to allow for option of clearing wait time on removal of restricted entitlements.
     *
     * @param member
     * @param entGrp
     * @param modifyDiff
     * @throws EntitlementsException
     */
    public void modifyEntitlementGroup( EntitlementGroupMember member,
                                        EntitlementGroup entGrp,
                                        boolean modifyDiff )
        throws EntitlementsException;

    /**
     * Takes a raw Collection of members and returns a raw List. Neither element type is checked at
     * compile time.
     */
    public List searchRestrictedEntitlements( Collection members,
                                              Entitlement entitlementFilter,
                                              int recordsDesired )
        throws EntitlementsException;

    /**
     * This subMember form of getCumulativeLimits takes no SecureUser and no options map.
     */
    public Limits getCumulativeLimits( EntitlementGroupMember member,
                                       EntitlementGroupMember subMember,
                                       Limit limitFilter )
        throws EntitlementsException;

    /**
     * Takes the same search bean as getRequiresApprovalSettings.
     */
    public RequiresApprovalBean cumulativeRequiresApprovalSettings( RequiresApprovalSearchBean searchCriteria )
        throws EntitlementsException;

    /* Methods related to entitlement batch operations */
    public EntitlementBatch initEntitlementBatch( final SecureUser sessionUser,
                                                  final EntitlementBatch entitlementBatch,
                                                  final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * The batch is looked up by a String idToUse.
     */
    public EntitlementBatch getEntitlementBatchFromCache( final SecureUser sessionUser,
                                                          final String idToUse,
                                                          final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Returns an EntitlementBatch even though it clears.
     */
    public EntitlementBatch clearCachedEntitlementBatch( final SecureUser sessionUser,
                                                         final Map<String, Object> options )
        throws EntitlementsException;

    /**
     * This SecureUser variant declares EntitlementsException. The User variant further down
     * declares none.
     */
    public EntitlementGroupMember getEntitlementGroupMember( SecureUser sessionUser )
        throws EntitlementsException;

    /**
     * @deprecated Use #API{setEntitlementGroup(SecureUser,EntitlementGroup,Business,Map)}.
     */
    @Deprecated
    public void setEntitlementGroup( EntitlementGroup entitlementGroup,
                                     Business business )
        throws EntitlementsException;

    /**
     * This is the non-deprecated replacement for setEntitlementGroup(EntitlementGroup, Business).
     */
    public void setEntitlementGroup( SecureUser sessionUser,
                                     EntitlementGroup entitlementGroup,
                                     Business business,
                                     Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Declares no checked exception and returns a raw HashMap.
     */
    public HashMap generateFeatureList();

    /**
     * Declares no checked exception and returns a raw HashMap.
     */
    public HashMap createChargeableFeatureList();

    /**
     * This overload takes a User rather than a SecureUser and declares no checked exception. The
     * SecureUser overload above declares EntitlementsException, so the two report failure
     * differently.
     */
    public com.galtezo.csil.beans.entitlements.EntitlementGroupMember getEntitlementGroupMember( User user );

    /**
     * Both prefix and id are strings, so swapped arguments still compile.
     */
    public String buildEntitlementObjectID( String prefix,
                                            String id );

    /**
     * These getEntitlementObjectId overloads are chosen by the static type of the argument at
     * compile time. A literal null argument does not compile because it matches every overload. A
     * variable declared as a supertype must be cast to the intended bean type.
     */
    public String getEntitlementObjectId( Account account );

    public String getEntitlementObjectId( LockboxAccount account );

    public String getEntitlementObjectId( PPayAccount account );

    public String getEntitlementObjectId( LocationSearchResult result );

    public String getEntitlementObjectId( PPayCheckRecord rec );

    public String getEntitlementObjectId( DisbursementAccount rec );

    public String getEntitlementObjectId( ACHCompany company );

    public String getEntitlementObjectId( BusinessAccountGroup accountGrp );

    public String getEntitlementObjectId( WireTransfer wireTransfer );

    /**
     * Returns void, so the caller learns the outcome only from whether EntitlementsException is
     * thrown.
     */
    public void OBOViewOnlyCheck( SecureUser sessionUser )
        throws EntitlementsException;

    /**
     * Returns a boolean and declares EntitlementsException.
     */
    public boolean removeEntitlementsAndLimitsForObjectUnsafe( int groupId,
                                                               String objectType,
                                                               String objectId )
        throws EntitlementsException;

    /**
     * Unlike the two-argument appendAccountGroups, this overload declares EntitlementsException.
     * It takes its extra list as a raw ArrayList, so a List of another implementation has to be
     * copied into an ArrayList first.
     */
    public MultiEntitlement appendAccountGroups( MultiEntitlement multiEntitlement,
                                                 int groupId,
                                                 ArrayList alist )
        throws EntitlementsException;

    /**
     * The account group map is typed as HashMap<String, ArrayList<String>>, so other Map or List
     * implementations must be copied first. Declares no checked exception.
     */
    public void filterEntitlementsOnAccountGroup( Entitlements entitlements,
                                                  EntitlementGroupMember gpm,
                                                  HashMap<String, ArrayList<String>> acctGrpMap );

    /**
     * Returns an int computed from the passed group.
     */
    public int getNextEntitlementProfileSequence( final EntitlementGroup myEntitlementGroup )
        throws EntitlementsException;

    /**
     * Get the admin group that the passed entitlement group is an EntitlementProfile for.
     *
     * @param sessionUser - The user of the current session.
     * @param entitlementProfileGroupId - The entitlement group id of the profile to get the administered group of.
     * @param options - Optional parameters.
     * @return - the administered group of the passed profile that the admin has access to.
     * @throws EntitlementsException
     */
    public EntitlementGroup getAdminGroupOfProfile( SecureUser sessionUser,
                                                    int entitlementProfileGroupId,
                                                    Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Get the admin group that the passed entitlement group is an EntitlementProfile for.
     *
     * @param sessionUser - The user of the current session.
     * @param entitlementGroup - The entitlement group to find the administered group of.
     * @param options - Optional parameters.
     * @return - the administered group of the passed profile that the admin has access to.
     * @throws EntitlementsException
     */
    public EntitlementGroup getAdminGroupOfProfile( SecureUser sessionUser,
                                                    EntitlementGroup entitlementGroup,
                                                    Map<String, Object> options )
        throws EntitlementsException;

    /**
     * This form adds a group type name; the overload below omits it.
     */
    public EntitlementGroup getParentBusinessChannelGroup( SecureUser sessionUser,
                                                           int childId,
                                                           String entGroupTypeName,
                                                           Map<String, Object> options )
        throws EntitlementsException;

    /**
     * The overload without a group type name.
     */
    public EntitlementGroup getParentBusinessChannelGroup( SecureUser sessionUser,
                                                           int childId,
                                                           Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Deprecated without a javadoc pointer. The replacement is the SecureUser overload that
     * follows.
     */
    @Deprecated
    public boolean isUsingEntitlementProfiles( int groupId )
        throws EntitlementsException;

    /**
     * This is the checked replacement for isUsingEntitlementProfiles(int).
     */
    public boolean isUsingEntitlementProfiles( SecureUser sessionUser,
                                               int groupId,
                                               Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Use that method to check if Requires Approvals is enabled.
     *
     * @return Returns true if Requires Approval is enabled, false otherwise.
     */
    public boolean isRequiresApprovalEnabled();

    /**
     * Returns a boolean and declares EntitlementsException.
     */
    public boolean cloneBusinessUserProfileEntitlements( SecureUser sessionUser,
                                                         EntitlementProfile srcProfile,
                                                         EntitlementProfile tgtProfile,
                                                         Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Cleanup Entitlement Cache.
     *
     * @throws EntitlementsException
     */
    public void cleanUpEntitlementCache()
        throws EntitlementsException;

    /**
     * Takes a group id plus the session user and options, in the same shape as the checked
     * lookups.
     */
    public boolean isSmallBusiness( final SecureUser sessionUser,
                                    int groupId,
                                    Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Returns a List<EntitlementGroup> for the given group.
     */
    public List<EntitlementGroup> getGroupParentHirerachy( final SecureUser sessionUser, final EntitlementGroup group, Map<String, Object> options )
        throws EntitlementsException;

    /**
     * Returns a PagedResult built from the search bean.
     */
    public PagedResult getEntitlementTypesListForUser( final SecureUser sessionUser,
                                                       final GroupEntitlementSearchBean searchData,
                                                       Map<String, Object> options )
        throws EntitlementsException;
}
