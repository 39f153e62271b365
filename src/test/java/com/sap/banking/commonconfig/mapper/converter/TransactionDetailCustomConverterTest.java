package com.sap.banking.commonconfig.mapper.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.tw.TWTransaction;
import com.galtezo.beans.wiretransfers.WirePayee;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.sap.banking.common.endpoint.v1_0.beans.TransactionDetail;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class TransactionDetailCustomConverterTest {

	private TransactionDetail convert(Object transaction, boolean template) {
		TWTransaction tw = new TWTransaction();
		tw.setTransaction(transaction);
		tw.setTemplate(template);
		return (TransactionDetail) new TransactionDetailCustomConverter().convert(null, tw, TransactionDetail.class, TWTransaction.class);
	}

	/** R7: a warehouse transfer or wire becomes a flat transaction detail. */
	@Test
	public void convertsTransferAndWire() {
		Transfer transfer = new Transfer(Locale.US);
		transfer.setID("T5");
		transfer.setType(1);
		transfer.setAmount(new Currency(new BigDecimal("10.50"), "USD", Locale.US));
		Account from = new Account(Locale.US);
		from.setID("12345678-1");
		from.setNumber("12345678");
		transfer.setFromAccount(from);
		transfer.setFromAccountID("12345678-1");
		transfer.setMemo("rent");
		TransactionDetail detail = convert(transfer, true);
		assertEquals("T5", detail.getTransactionId());
		assertEquals("1", detail.getTransactionType());
		assertEquals(new BigDecimal("10.50"), detail.getAmount());
		assertEquals("USD", detail.getCurrencyCode());
		assertEquals("xxxx5678", detail.getFromAccountMaskNumber());
		assertEquals("12345678", detail.getFromAccountName());
		assertEquals("rent", detail.getMemo());
		assertTrue(detail.getIsTemplate());

		WireTransfer wire = new WireTransfer(Locale.US);
		wire.setID("W1");
		wire.setFromAccountID("987654-2");
		wire.setFromAccountNum("987654");
		WirePayee payee = new WirePayee();
		payee.setName("Supplier");
		payee.setAccountNum("555");
		wire.setWirePayee(payee);
		detail = convert(wire, false);
		assertEquals("W1", detail.getTransactionId());
		assertEquals("987654", detail.getFromAccountName());
		assertEquals("xx7654", detail.getFromAccountMaskNumber());
		assertEquals("Supplier", detail.getPayeeAccountName());
		assertEquals("555", detail.getPayeeAccountNumber());
	}
}
