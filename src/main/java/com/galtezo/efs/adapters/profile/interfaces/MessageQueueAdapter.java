/*
 * Declares the operations for message queues, their members and their queue responses, all
 * reported through ProfileException except the methods ending in TX, which declare plain
 * Exception. Most operations come in two forms, one without a Connection and one that takes the
 * caller's Connection. setMessageAdapter hands this adapter the MessageAdapter it works with.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.messages.MessageQueue;
import com.galtezo.beans.messages.MessageQueueMembers;
import com.galtezo.beans.messages.MessageQueueResponse;
import com.galtezo.beans.messages.MessageQueues;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.sql.Connection;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageQueueAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

    /**
     * @param mgrP instance of MessageAdapter to be used by this adapter
     */
    void setMessageAdapter(MessageAdapter mgrP);

    /**
     * The two getQueues overloads differ only by the extra HashMap, which the second accepts as a
     * module configuration.
     */
    MessageQueues getQueues(MessageQueue messageQueue) throws ProfileException;

    MessageQueues getQueues(MessageQueue mQueue, HashMap moduleConfig) throws ProfileException;

    MessageQueue addQueue(MessageQueue mQueue) throws ProfileException;

    void modifyQueue(MessageQueue mQueue) throws ProfileException;

    void deleteQueue(MessageQueue mQueue) throws ProfileException;

    /**
     * The two deleteQueueTX overloads differ only by bankId, and both use the caller's Connection.
     */
    void deleteQueueTX(Connection conn, int queueId, int bankId) throws Exception;

    void deleteQueueTX(Connection conn, int queueId) throws Exception;

    /**
     * Both the old and the new member sets are passed, so the change is expressed as a pair of
     * collections plus the addString argument.
     */
    void modifyQueueMembersByQueue(String addString, MessageQueueMembers oldMembers,
                                          MessageQueueMembers newMembers) throws ProfileException;

    /**
     * The employee-side counterpart of modifyQueueMembersByQueue; requestedMemberType is passed
     * along with the old and new queue sets.
     */
    void modifyQueueMembersByEmployee(String addString, String requestedMemberType, MessageQueues oldQueues,
                                             MessageQueues newQueues) throws ProfileException;

    void deleteQueueMemberByEmployeeIdAndQueueType(String addString, String requestedMemberType)
            throws ProfileException;

    /**
     * Declares plain Exception, so callers must catch more than ProfileException here.
     */
    void deleteQueueMemberByEmployeeIdTX(Connection conn, int employeeId) throws Exception;

    MessageQueueResponse addQueueResponse(MessageQueueResponse messageQueueResponse) throws ProfileException;

    void deleteQueueResponse(String addString) throws ProfileException;

    void modifyQueueResponse(MessageQueueResponse mqr) throws ProfileException;

    /**
     * Only a Connection-taking form exists for this lookup.
     */
    MessageQueues getQueuesByProductId(Connection conn, MessageQueue messageQueue, HashMap params)
            throws ProfileException;

    /**
     * The following four methods repeat earlier operations with an explicit Connection supplied by
     * the caller.
     */
    void modifyQueue(Connection paramConnection, MessageQueue paramMessageQueue) throws ProfileException;

    MessageQueue addQueue(Connection dbConn, MessageQueue mQueue) throws ProfileException;

    void modifyQueueMembersByQueue(Connection conn, String addString, MessageQueueMembers oldMembers,
                                          MessageQueueMembers newMembers) throws ProfileException;

    void modifyQueueMembersByEmployee(Connection conn, String addString, String requestedMemberType,
                                             MessageQueues oldQueues, MessageQueues newQueues)
            throws ProfileException;
}
