package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.logging.PerfLogContext;
import com.sap.banking.common.HostContext;
import com.sap.banking.common.bo.ThreadUserBO;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.common.utils.ThreadContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class HostAspectsTest {

	@Test
	public void theUserPassedFirstIsBoundDuringABusinessObjectCallOnly() throws Exception {
		try (GenericXmlApplicationContext context = HostContext.start()) {
			ThreadUserBO bo = context.getBean(ThreadUserBO.class);
			SecureUser user = new SecureUser();
			user.setId("jdoe");
			assertSame(user, bo.currentUser(user));
			assertNull(ThreadContext.getSecureUser());
			try {
				bo.fail(user);
				fail();
			} catch (BLException e) {
				assertNull(ThreadContext.getSecureUser());
			}
		}
	}
}
