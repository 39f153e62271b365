package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.messages.GlobalMessage;
import com.galtezo.beans.messages.GlobalMessageSearchCriteria;
import com.galtezo.beans.messages.GlobalMessages;
import com.galtezo.beans.messages.Message;
import com.galtezo.beans.messages.MessageCounts;
import com.galtezo.beans.messages.MessageThread;
import com.galtezo.beans.messages.MessageThreads;
import com.galtezo.beans.messages.Messages;
import com.galtezo.beans.user.User;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.beans.ResultSetWrapper;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The MessageAdapter interface extends the ProfileDefines interface and manages message and message threads.
 */

@ProviderType
public interface MessageAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

    /**
     * @return Message
     */
    Message sendMessage(SecureUser paramSecureUser, Message paramMessage) throws ProfileException;

    /**
     * @return MessageThread
     */
    MessageThread sendMessageThread(SecureUser paramSecureUser, Message paramMessage) throws ProfileException;

    /**
     * Returns nothing, unlike sendReplyMessage, so a caller that needs the stored reply must use
     * that method instead.
     */
    void sendReply(SecureUser paramSecureUser, Message paramMessage) throws ProfileException;

    /**
     * Takes an existing MessageThread, so the query is attached to a thread the caller already
     * has.
     */
    void sendInternalQuery(SecureUser paramSecureUser, Message paramMessage, MessageThread paramMessageThread)
            throws ProfileException;

    /**
     * @return Message
     */
    Message sendInternalMessage(SecureUser paramSecureUser, HashMap paramHashMap, Message paramMessage)
            throws ProfileException;

    /**
     * @return Message
     */
    Message sendReplyMessage(SecureUser paramSecureUser, HashMap paramHashMap, Message paramMessage,
                             String paramString1, String paramString2, String paramString3,
                             boolean paramBoolean) throws ProfileException;

    /**
     * @return MessageThread
     */
    MessageThread addNewMessage(Connection connection, String userName, int userId, int messageType, int messageLevel,
                                String customerType, int employeeId, String customerName) throws Exception;

    /**
     * @return Message
     */
    Message addMessageItem(Connection connection, int threadId, int userId, int senderId, int receiverId,
                           int messageTypeId, int bodyId, int origMessageTypeId, int directoryId) throws Exception;

    /**
     * @return MessageThread
     */
    MessageThread getMessageThread(SecureUser paramSecureUser, int threadId) throws ProfileException;


    /**
     * @param paramSecureUser the secure user
     * @param paramHashMap containing pagination values
     * @return MessageThreads
     */
    MessageThreads getMessageThreads(SecureUser paramSecureUser, HashMap paramHashMap)
            throws ProfileException;


    /**
     * @param secureUser the secure user
     * @param threads the list of message threads
     * @param pagingValues the paging values
     * @return String
     */
    String getMessageThreadsCount(SecureUser secureUser, MessageThreads threads, HashMap pagingValues)
            throws ProfileException;

    /**
     * Returns the messages belonging to a SecureUser
     * @param secureUser secureUser the SecureUser belonging to the user
     * @param unreadOnly Set to true to return only new messages.
     * @param ignoreApproval Set to true to ignore approval flags in Messages.
     * @return Messages
     */
    Messages getMessageList(SecureUser secureUser, boolean unreadOnly, boolean ignoreApproval)
            throws ProfileException;

    /**
     * Returns the messages belonging to a SecureUser
     * @param secureUser secureUser the SecureUser belonging to the user
     * @param unreadOnly Set to true to return only new messages.
     * @param ignoreApproval Set to true to ignore approval flags in Messages.
     * @param includeDeleted Set to true to include deleted Messages.
     * @return Messages
     */
    Messages getMessageList(SecureUser secureUser, boolean unreadOnly, boolean ignoreApproval, boolean includeDeleted)
            throws ProfileException;

    /**
     * @param secureUser the secure user
     * @param message the message
     * @param params the additional parameters
     * @return Message
     */
    Message getMessageBody(SecureUser secureUser, Message message, HashMap params) throws ProfileException;

    /**
     * Returns the messages belonging to a SecureUser
     * @param secureUser secureUser the SecureUser belonging to the user
     * @return Messages list
     */
    Messages getMessageList(SecureUser secureUser) throws ProfileException;

    /**
     * Declares Exception rather than ProfileException, so callers must catch the broader type.
     */
    Message getMessage(SecureUser secureUser, int messageID) throws Exception;

    /**
     * Takes no SecureUser, so no per-user context is passed with the change.
     */
    void modifyMessageThread(MessageThread messageThread) throws ProfileException;

    /**
     * Status is a bare int and throws Exception, so callers must pass a status value the
     * implementation recognizes.
     */
    void modifyMessageThreadStatus(int employeeId, int status, HashMap params) throws Exception;

    /**
     * Runs on the caller's Connection and answers only whether references exist for the given
     * message type and directory.
     */
    boolean hasMailReferencesTX(Connection connection, int messageType, int directoryId) throws Exception;

    /**
     * Runs on the caller's Connection and returns true or false for the employee id.
     */
    boolean hasMessageReferencesEmployeeTX(Connection connection, int employeeId) throws Exception;

    /**
     * Takes a ResultSet that the caller supplies together with its Connection.
     */
    int getAvailableEmployeeId(Connection connection, ResultSet results, String userName) throws Exception;

    /**
     * @return MessageThreads
     */
    MessageThreads findMessageThreads(SecureUser paramSecureUser, HashMap params, User user, Business business,
                                      MessageThread mThread, DateTime createDate,
                                      DateTime createDateTo) throws ProfileException;

    /**
     * @return MessageThreads
     */
    MessageThreads findMessageThread(SecureUser paramSecureUser, HashMap paramHashMap, User user, Business business,
                                     MessageThread mThread, String messageType) throws ProfileException;


    /**
     * When createAttachments is false, the flag tells the implementation not to create attachments
     * for the new case.
     */
    void createNewCase(SecureUser secureUser, HashMap params, Message message, String subject, String categoryId,
                              String subCategoryId, String newCaseType, boolean createAttachments) throws ProfileException;

    /**
     * Returns an int, the same type addMessageItem takes for bodyId.
     */
    int addMessageBody(Connection conn, String body) throws Exception;


    /**
     * sortName selects the ordering, and pagingValues carries the paging settings, as in
     * getMessageThreads.
     */
    Messages getMessages(SecureUser user, HashMap pagingValues, String sortName) throws ProfileException;

    /**
     * get the name of an id
     * */
    String getIdName(Connection connection,int tableNameCode , int id,
                     Locale paramLocale, boolean displayDeleted, boolean useRawValue, HashMap params)
            throws ProfileException;

    /**
     * Shorter form of getIdName without the displayDeleted and useRawValue flags.
     */
    String getIdName(Connection connection,int tableNameCode , int id,
                     Locale paramLocale, HashMap params)
            throws ProfileException;

    /** get the unread message count for a SecureUser */
    int getUnreadMessageCount(SecureUser paramSecureUser) throws ProfileException;

    /** get the unread alert message count for a User */
    int getUserUnreadAlertMessagesCount(SecureUser secureUser) throws ProfileException;


    /** get the unread message count for a User */
    int getUserUnreadMessagesCount(SecureUser secureUser) throws ProfileException;

    /** get the unread message count for a User excluding alerts */
    int getUnreadMessageCountExcludingAlerts(SecureUser paramSecureUser) throws ProfileException;

    /** delete a message */
    void deleteMessage(int messageID) throws ProfileException;

    /**
     * criteria is a bare int, and purgeRead and purgeAll are separate flags, so both must be set
     * as intended by the caller.
     */
    void purgeMessages(int criteria, boolean purgeRead, boolean purgeAll) throws ProfileException;

    /** mark a message read */
    void markMessageRead(int messageID) throws ProfileException;

    /** does the message require approval */
    int approvalRequired(SecureUser user, HashMap params) throws ProfileException;

    /** does the GlobalMessage require approval */
    int globalMsgApprovalRequired(SecureUser user, HashMap params) throws ProfileException;

    /** does the Message require approval */
    int msgApprovalRequired(SecureUser user, HashMap params) throws ProfileException;


    /**
     * moveAttachments controls whether attachments are moved as part of the approval.
     */
    void approveMessage(SecureUser secureUser, HashMap params, Message message,
                               String approvalType, String approvalEmails,
                               String approvalBanks, boolean moveAttachments) throws ProfileException;

    /**
     * Denies by MessageThread, whereas approveMessage acts on a Message.
     */
    void denyMessage(SecureUser paramSecureUser, HashMap paramHashMap, MessageThread mThread) throws ProfileException;

    /**
     * Shorter form of the overload below, without customsOnly.
     */
    MessageCounts getAssignedMessageCountsByEmployee(SecureUser secureUser, String BankId, HashMap params) throws ProfileException;

    /**
     * customsOnly is an int flag added to the three-argument overload.
     */
    MessageCounts getAssignedMessageCountsByEmployee(SecureUser secureUser, String BankId, HashMap params,int customsOnly) throws ProfileException;

    /**
     * Counts grouped by queue, where the two overloads above count by employee.
     */
    MessageCounts getAssignedMessageCountsByQueue(SecureUser paramSecureUser, String BankId, HashMap params) throws ProfileException;

    /**
     * Returns one int total rather than a MessageCounts breakdown.
     */
    int getAssignedMessageCount(SecureUser paramSecureUser, HashMap param) throws ProfileException;

    /**
     * Each count method here has a matching getThreadsBy... method that returns the threads for
     * the same category.
     */
    MessageCounts getMessageCountsByHelpCasesProvidedAndClosed(SecureUser secureUser, HashMap params) throws ProfileException;

    MessageCounts getMessageCountsByHelpCases(SecureUser secureUser, HashMap params) throws ProfileException;

    MessageCounts getMessageCountsByNewCases(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageCounts getMessageCountsByPersonalBanker(SecureUser secureUser, HashMap params) throws ProfileException;

    MessageCounts getMessageCountsByPending(SecureUser secureUser, HashMap params) throws ProfileException;

    /**
     * Returns the threads behind the assigned counts.
     */
    MessageThreads getThreadsByAssigned(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageThreads getThreadsByHelpProvidedAndClosed(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageThreads getThreadsByHelpRequested(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageThreads getThreadsByNewCases(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageThreads getThreadsByPersonalBanker(SecureUser paramSecureUser, HashMap params) throws ProfileException;

    MessageThreads getThreadsByPending(SecureUser secureUser, HashMap params) throws ProfileException;

    /**
     * message is a plain String sent along with the reassignment.
     */
    void reassignThread(SecureUser secureUser, HashMap params, MessageThread messageThread, String message) throws ProfileException;

    /** create global message */
    void createGlobalMessage(SecureUser paramSecureUser, GlobalMessage globalMessage, ArrayList userSegments,
                                    HashMap params) throws ProfileException;

    /** delete global message */
    void deleteGlobalMessage(SecureUser paramSecureUser, int globalMessageID, HashMap params) throws ProfileException;

    /** modify global message */
    void modifyGlobalMessage(SecureUser paramSecureUser, GlobalMessage globalMessage, HashMap params)
            throws ProfileException;

    /** get global messages */
    GlobalMessages getGlobalMessages(SecureUser paramSecureUser, GlobalMessage globalMessage, HashMap params)
            throws ProfileException;

    /** get global messages */
    GlobalMessages getGlobalMessages(SecureUser paramSecureUser, GlobalMessageSearchCriteria globalMessageSearchCriteria, HashMap params)
            throws ProfileException;

    /** get global messages */
    GlobalMessages getGlobalMessages(GlobalMessage globalMessage, HashMap params)
            throws ProfileException;

    /** get global messages */
    GlobalMessages getGlobalMessages(GlobalMessageSearchCriteria globalMessageSearchCriteria, HashMap params)
            throws ProfileException;

    /**
     * Looks up a single GlobalMessage by its int id.
     */
    GlobalMessage getGlobalMessageById(SecureUser paramSecureUser, int id, HashMap params) throws ProfileException;

    /** getGlobalMessages that can be shown at login time */
    GlobalMessages getGlobalLoginMessages(String targetTypeParam, int userID, HashMap params)
            throws ProfileException;

    /** getGlobalMessages that can be shown at login time */
    GlobalMessages getGlobalLoginMessages(String targetTypeParam, int targetID, int userID, HashMap params)
            throws ProfileException;

    /** sends global message to users */
    void sendGlobalMessage(SecureUser paramSecureUser, GlobalMessage globalMessage, ArrayList userSegments,
                                  HashMap params) throws ProfileException;

    /** sends global message to users */
    void sendGlobalMessage(GlobalMessage message, HashMap params) throws ProfileException;

    /**
     * startIndex and endIndex bound the slice of customers returned. role narrows them further.
     */
    ResultSetWrapper getCustomersByGroupType(Connection conn, String searchString, int startIndex,
                                                    int endIndex, int role) throws ProfileException;

    /**
     * @return Messages
     */
    Messages getMessagesByThread(SecureUser paramSecureUser, HashMap paramHashMap, MessageThread mThread)
            throws ProfileException;

    /**
     * Returns the customers the given GlobalMessage targets, read on the caller's Connection.
     */
    ResultSetWrapper getSpecificCustomersOfGroupType(Connection conn, GlobalMessage message)
            throws ProfileException;

    /**
     * Declares Exception rather than ProfileException.
     */
    int getMessageDirectoryID(int messageID) throws Exception;

    /**
     * Declares no checked exception, so the int result is the only outcome a caller sees without
     * catching unchecked ones.
     */
    int sendBulkMessage(String messagePassing, int recipientUserNo, int loginUserNo, String strUserCtx, String messageSubject, String messageBody);

    /**
     * Same as above, with methodType and an hmData map of extra values.
     */
    int sendBulkMessage(String messagePassing, int recipientUserNo, int methodType, int loginUserNo, String strUserCtx, String subject, String messageBody, HashMap hmData);

    /**
     * Takes no arguments and returns nothing, so callers get no result back from it.
     */
    void shutDown();

    /**
     * Returns an int and declares no checked exception, like sendBulkMessage.
     */
    int sendBulkPushNotification(String messagePassing, int recipientUserNo, int methodType, int loginUserNo, String strUserCtx, String subject, String messageBody, HashMap hmData);

    /**
     * Returns nothing and declares no checked exception, so a failed send is not reported through
     * the signature.
     */
    void sendPushNotification(SecureUser secureUser, Message message, HashMap hmData);

    /**
     * targetIdP is passed as a String, unlike the int ids in getGlobalLoginMessages.
     */
    GlobalMessages getGlobalMessagesForForm(SecureUser secureUserP, String targetIdP, HashMap hmData) throws ProfileException;

}
