/*
 * Covers small profile beans. TableInfo keeps column names and SQL types by index.
 * MasterReportData is cloned and compared for changes, and ServiceChargeList looks up service
 * codes in a map keyed by operation. ResultSetWrapper takes its query parameters from a global
 * message and hands out a single shared iterator over that message's recipients.
 */
package com.galtezo.efs.adapters.profile.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.messages.GlobalMessage;
import com.galtezo.beans.messages.GlobalMessageRecipient;
import com.galtezo.beans.messages.GlobalMessageRecipients;

import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;

public class ProfileBeansTest {

	/** Table columns with their types, report master data changes, service codes by operation. */
	@Test
	public void columnsMasterDataAndServiceCodes() {
		// Columns keep their order of addition, and getName and getType index into it from 0.
		TableInfo table = new TableInfo();
		table.add("USER_ID", Types.INTEGER);
		table.add("USER_NAME", Types.VARCHAR);
		assertEquals(2, table.size());
		assertEquals("USER_NAME", table.getName(1));
		assertEquals(Types.INTEGER, table.getType(0));

		MasterReportData original = new MasterReportData();
		original.marketSegment = "Retail";
		original.servicePackage = "Basic";
		// The clone starts with equal fields, so no change is reported yet.
		MasterReportData copy = MasterReportData.clone(original);
		assertFalse(copy.hasMarketSegmentChanged(original));
		// A different servicePackage alone is enough for hasMarketSegmentChanged to return true.
		copy.servicePackage = "Gold";
		assertTrue(copy.hasMarketSegmentChanged(original));

		HashMap operations = new HashMap();
		operations.put("BillPayment", "BP01");
		// The lookup reads only the given map, and an operation that is not in it gives null.
		assertEquals("BP01", new ServiceChargeList().getServiceCodeByOperationName(operations, "BillPayment"));
		assertNull(new ServiceChargeList().getServiceCodeByOperationName(operations, "Transfer"));
	}

	@Test
	public void nullFieldsNeverCountAsChangeButANullOriginalDoes() {
		MasterReportData data = new MasterReportData();
		MasterReportData original = new MasterReportData();
		original.marketSegment = "Retail";
		// A null field on this side is not compared, so the original's "Retail" does not count as
		// a change.
		assertFalse(data.hasMarketSegmentChanged(original));
		// A null original, by contrast, counts as a change.
		assertTrue(data.hasMarketSegmentChanged(null));
	}

	/** A recipient query starts from the global message's group, bank and recipients. */
	@Test
	public void wrapperTakesGroupBankAndRecipientsOfTheMessage() {
		// An anonymous subclass with an initializer block sets the message's group type, bank id
		// and affiliate bank id fields directly.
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
		// The pool name is passed through, while group type, bank and affiliate bank come from the
		// message. toGroupID stays 0 because the message never sets it.
		assertEquals("ProfilePool 2 1000 5 0", wrapper.getPoolName() + " " + wrapper.getToGroupType() + " "
				+ wrapper.getBankId() + " " + wrapper.getAffiliateBankId() + " " + wrapper.getToGroupID());
		// Construction opens no connection.
		assertNull(wrapper.getConnection());
		assertSame(recipient, wrapper.getRecipients().next());
		// the iterator is shared: what one caller reads is gone for the next
		assertFalse(wrapper.getRecipients().hasNext());
		// Construction alone leaves the fetched-consumers flag false.
		assertFalse(wrapper.isFetchedConsumers());
	}
}
