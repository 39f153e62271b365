/*
 * Checks that each code-keyed enum maps a stored integer back to its constant and gives that
 * constant's stored name through value(). The second test runs every constant's code() back
 * through its own lookup to show that no two constants share a code. It also probes codes that no
 * constant holds, which must give null rather than throw.
 */
package com.sap.banking.alerts.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.banking.forex.endpoint.constants.ForexObjectType;
import com.sap.banking.rule.beans.interfaces.JoinOperation;

import org.junit.Test;

public class CodeLookupsTest {

	/** A stored code reads back as its type, with the type's name. */
	@Test
	public void codesReadBackAsTheirTypes() {
		// Literal code/name pairs pin the numbering, so renumbering a constant fails here even
		// though the round-trip loops would still pass.
		assertEquals("PanicPay", ConsumerAlertType.getEnum(19).value());
		assertEquals("Generic", ImmediateAlertType.getEnum(102).value());
		assertEquals("ReversePositivePay", CorporateAlertType.getEnum(21).value());
		assertEquals("AFFILIATE_BANK", ForexObjectType.getEnum(1).value());
		assertSame(JoinOperation.AND, JoinOperation.getJoinOperator(1));
	}

	@Test
	public void everyCodeRoundTripsAndUnknownCodesGiveNull() {
		for (ConsumerAlertType type : ConsumerAlertType.values()) {
			assertSame(type, ConsumerAlertType.getEnum(type.code()));
		}
		for (CorporateAlertType type : CorporateAlertType.values()) {
			assertSame(type, CorporateAlertType.getEnum(type.code()));
			// isUnique() is null for every corporate type, so a caller that unboxes it into a
			// boolean without checking would throw.
			assertNull(type.isUnique());
		}
		for (ImmediateAlertType type : ImmediateAlertType.values()) {
			assertSame(type, ImmediateAlertType.getEnum(type.code()));
		}
		for (ForexObjectType type : ForexObjectType.values()) {
			// For forex object types value() is exactly the constant's name(), so a rename of a
			// constant changes the stored value as well.
			assertEquals(type.name(), ForexObjectType.getEnum(type.code()).value());
		}
		// corporate and consumer variants of a consumer type share its name
		assertEquals("AccountBalance", ConsumerAlertType.ACCOUNTBALANCE_CORPORATE.value());
		// On consumer types isUnique() has three outcomes: BANKMESSAGE gives true and ALL gives
		// null.
		assertTrue(ConsumerAlertType.BANKMESSAGE.isUnique());
		assertNull(ConsumerAlertType.ALL.isUnique());
		// Each lookup answers null for a code it lacks, and the ranges differ per enum: consumer
		// 22, corporate 9, immediate 1 and forex 5 are all unknown.
		assertNull(ConsumerAlertType.getEnum(22));
		assertNull(CorporateAlertType.getEnum(9));
		assertNull(ImmediateAlertType.getEnum(1));
		assertNull(ForexObjectType.getEnum(5));
		assertNull(JoinOperation.getJoinOperator(2));
		// Code 0 resolves to OR and code 1 to AND, and isEqual tells the two operators apart.
		assertTrue(JoinOperation.OR.isEqual(JoinOperation.getJoinOperator(0)));
		assertFalse(JoinOperation.OR.isEqual(JoinOperation.AND));
	}
}
