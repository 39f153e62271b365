package com.sap.banking.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sap.banking.common.HostContext;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.interceptors.PerfInterceptor;

import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.support.GenericXmlApplicationContext;

public class ShippedContextTest {

	@Test
	public void placeholdersComeFromThePropertiesFileOrDecryptedOverrides() {
		System.setProperty("perflog.serverId", "enc{10-revres}");
		try (GenericXmlApplicationContext context = HostContext.start()) {
			PerfInterceptor perfInterceptor = context.getBean(PerfInterceptor.class);
			assertEquals("banking", perfInterceptor.getApplicationType());
			assertEquals("server-01", perfInterceptor.getServerId());
		} finally {
			System.clearProperty("perflog.serverId");
		}
	}

	@Test
	public void applicationContextUtilFindsBeansByTypeAndById() {
		try (GenericXmlApplicationContext context = HostContext.start()) {
			ApplicationContextUtil util = context.getBean(ApplicationContextUtil.class);
			Object validator = context.getBean("bankingValidator");
			assertSame(validator, util.getBean(BankingValidator.class));
			assertSame(validator, util.getBean("bankingValidator"));
			try {
				util.getBean("noSuchBean");
				fail();
			} catch (NoSuchBeanDefinitionException e) {
				assertEquals("noSuchBean", e.getBeanName());
			}
		}
	}
}
