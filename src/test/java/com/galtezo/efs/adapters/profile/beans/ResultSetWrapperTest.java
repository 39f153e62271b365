package com.galtezo.efs.adapters.profile.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galtezo.beans.messages.GlobalMessage;
import com.galtezo.beans.messages.GlobalMessageRecipient;
import com.galtezo.beans.messages.GlobalMessageRecipients;

import java.util.Locale;

import org.junit.Test;

public class ResultSetWrapperTest {

	/** G13: a recipient query starts from the global message's group, bank and recipients. */
	@Test
	public void wrapperTakesGroupBankAndRecipientsOfTheMessage() {
		GlobalMessage message = new GlobalMessage(Locale.US) {
			{
				toGroupType = 2;
				bankId = "1000";
				affiliateBankId = 5;
			}
		};
		GlobalMessageRecipient recipient = new GlobalMessageRecipient();
		((GlobalMessageRecipients) message.get("_recipients")).add(recipient);
		ResultSetWrapper wrapper = new ResultSetWrapper("ProfilePool", message);
		assertEquals("ProfilePool 2 1000 5 0", wrapper.getPoolName() + " " + wrapper.getToGroupType() + " "
				+ wrapper.getBankId() + " " + wrapper.getAffiliateBankId() + " " + wrapper.getToGroupID());
		assertNull(wrapper.getConnection());
		assertSame(recipient, wrapper.getRecipients().next());
		// the iterator is shared: what one caller reads is gone for the next
		assertFalse(wrapper.getRecipients().hasNext());
		assertFalse(wrapper.isFetchedConsumers());
	}
}
