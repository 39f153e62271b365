package com.sap.banking.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galtezo.util.DecryptWithKeySet;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.core.io.ByteArrayResource;

public class ApplicationPropertyPlaceholderConfigurerTest {

	/** The least EncryptionManager: knows one cipher text. */
	static class OneSecret implements EncryptionManager {
		public String decryptProperty(String value) { return "c1pher".equals(value) ? "s3cret" : ""; }
		public String encryptProperty(String value) { return null; }
		public DecryptWithKeySet getDecryptWithKeySet() { return null; }
	}

	@After
	public void clearOverride() {
		System.clearProperty("test.db.url");
	}

	private static String resolve(String properties) {
		DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
		factory.registerBeanDefinition("connection", BeanDefinitionBuilder.genericBeanDefinition(StringBuilder.class)
				.addConstructorArgValue("${test.db.user}/${test.db.password}/${test.db.url}").getBeanDefinition());
		ApplicationPropertyPlaceholderConfigurer configurer = new ApplicationPropertyPlaceholderConfigurer(new OneSecret());
		configurer.setLocation(new ByteArrayResource(properties.getBytes()));
		configurer.postProcessBeanFactory(factory);
		return factory.getBean("connection").toString();
	}

	@Test
	public void resolvesPlaceholdersDecryptsAndTakesOverrides() {
		String file = "test.db.user=app\ntest.db.password=enc{c1pher}\ntest.db.url=jdbc:file\n";
		assertEquals("app/s3cret/jdbc:file", resolve(file));
		System.setProperty("test.db.url", "jdbc:override");
		assertEquals("app/s3cret/jdbc:override", resolve(file));
		try {
			resolve("test.db.user=app\ntest.db.password=enc{unknown}\ntest.db.url=x\n");
			fail("an undecryptable value must stop the context");
		} catch (FatalBeanException e) {
			assertEquals("test.db.password Property value could not be decrypted", e.getMessage());
		}
	}
}
