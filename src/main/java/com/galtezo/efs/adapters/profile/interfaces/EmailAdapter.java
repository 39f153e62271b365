/*
 * Declares sending a message from a Message bean or from address, subject and body strings, each
 * returning an int, plus host and recipient-limit lookups.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.messages.Message;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EmailAdapter 
{
   public int sendMessage(Message msg);
   public int sendMessage(String receiver, String subject, String body, String additionnalReceiversInputs);
   public int sendMessage(String from, String to, String cc, String subject, String body);
   public String getHost() throws Exception;
   public int getMaxRecipient()  throws Exception;
}
