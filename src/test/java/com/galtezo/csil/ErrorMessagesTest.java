/*
 * Pins the exact message text that CSILException and MessageBrokerException build for each
 * constructor shape. It also pins that CSILException takes its why only from a nested
 * CSILException and never from another cause.
 */
package com.galtezo.csil;

import static org.junit.Assert.assertEquals;

import com.galtezo.efs.messagebroker.exception.MessageBrokerException;
import org.junit.Test;

public class ErrorMessagesTest {

	@Test
	public void csilExceptionMessageNamesCodeServiceErrorAndWhy() {
		assertEquals("[code: 16002, serviceError: 18002]",
				new CSILException("where", 16002, 18002, null).getMessage());
		// A lone code is reported as both code and serviceError.
		assertEquals("[code: 1006, serviceError: 1006]", new CSILException(1006).getMessage());
		assertEquals("[why: timeout]", new CSILException(-1001, 0, "where", "timeout").getMessage());
		// Neither the negative code nor the zero serviceError reaches the message, so with no
		// reason the text is empty.
		assertEquals("", new CSILException(-1000, 0).getMessage());
	}

	@Test
	public void csilExceptionTakesWhyFromCsilChildOnly() {
		CSILException child = new CSILException("inner", 5, "because");
		assertEquals("because", new CSILException("outer", 6, child).why);
		// A non-CSIL cause leaves why null, even though that cause carries a message of its own.
		assertEquals(null, new CSILException("outer", 6, new IllegalStateException("x")).why);
	}

	@Test
	public void messageBrokerExceptionMessageJoinsWhereWhyCodeAndChild() {
		// The parts are where, ': ', why, ': error code:', the code, a space and then the child's
		// message. With no where or why only the leading ': ' remains, and with no child the text
		// ends in the space.
		assertEquals("send: timeout: error code:100003 ",
				new MessageBrokerException("send", 100003, "timeout").getMessage());
		assertEquals(": error code:7 inner",
				new MessageBrokerException(7, new Exception("inner")).getMessage());
	}
}
