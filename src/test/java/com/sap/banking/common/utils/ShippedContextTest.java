/*
 * Brings up the shipped Spring context next to a module context with stub services, then checks
 * three things that context builds. The first is placeholder values, read from the properties file
 * or from decrypted system-property overrides. The second is a validator whose constraints come
 * from the module's mapping file, and the third is ApplicationContextUtil's bean lookup. start and
 * moduleResources are public so other tests can reuse the same stubs. Each test closes its context
 * through try-with-resources.
 */
package com.sap.banking.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.util.DecryptWithKeySet;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.common.interceptors.PerfInterceptor;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.Test;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.MessageSource;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class ShippedContextTest {

	/**
	 * Plays the platform's part for the tests: starts the library's shipped context, beside a module's
	 * context, with the least implementation of each service it references. The EncryptionManager
	 * "decrypts" a value by reversing it; the CommonResourceConfig hands the shipped module one
	 * constraint-mapping file and nothing else.
	 */
	public static GenericXmlApplicationContext start() {
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		ConfigurableListableBeanFactory beanFactory = context.getBeanFactory();
		// The stubs are registered as singletons before load and refresh, so beans that the XML
		// wires by these names find them when refresh creates them.
		beanFactory.registerSingleton("encryptionManager", new EncryptionManager() {
			public String decryptProperty(String value) {
				return new StringBuilder(value).reverse().toString();
			}
			public String encryptProperty(String value) {
				return new StringBuilder(value).reverse().toString();
			}
			public DecryptWithKeySet getDecryptWithKeySet() {
				return null;
			}
		});
		// Under the module name common, the shipped context gets no message source and no mapping
		// streams, only the constraint file.
		beanFactory.registerSingleton("commonResourceConfig", moduleResources("common", null));
		// Hands every value back unchanged, in both directions.
		beanFactory.registerSingleton("encryptDecryptCustomConverter", new EncryptDecryptCustomConverter() {
			public Object convert(Object destination, Object source, Class<?> destinationClass, Class<?> sourceClass) {
				return source;
			}
			public String encrypt(String value) {
				return value;
			}
			public String decrypt(String value) {
				return value;
			}
		});
		context.load("classpath:META-INF/spring/banking-common-context.xml",
				"classpath:com/sap/banking/common/module-context.xml");
		// Refresh creates the singletons and resolves placeholders, so a bad override fails here,
		// inside start.
		context.refresh();
		return context;
	}

	/**
	 * The least CommonResourceConfig: only the named module has messages, Dozer mapping files and the
	 * constraint-mapping file.
	 */
	public static CommonResourceConfig moduleResources(final String module, final MessageSource messages,
			final InputStream... mappings) {
		return new CommonResourceConfig() {
			public List<InputStream> getMapperInputStream(String moduleName) {
				// With no streams this gives null rather than an empty list, and it does the same
				// for any other module name.
				return moduleName.equals(module) && mappings.length > 0 ? Arrays.asList(mappings) : null;
			}
			public MessageSource getValidationErrorsMessageSource(String moduleName) {
				return moduleName.equals(module) ? messages : null;
			}
			public Resource[] getValidationXmlResources(String moduleName) {
				return moduleName.equals(module) ? new Resource[] { new ClassPathResource("payee-constraints.xml") } : null;
			}
			public String getBeanResourceText(String key, Object[] args, Locale locale) {
				return null;
			}
		};
	}

	@Test
	public void placeholdersComeFromThePropertiesFileOrDecryptedOverrides() {
		// The enc{...} wrapper sends the inner text through decryptProperty; the reversing stub
		// turns it into the server id asserted below, which overrides the properties file.
		System.setProperty("perflog.serverId", "enc{10-revres}");
		try (GenericXmlApplicationContext context = start()) {
			PerfInterceptor perfInterceptor = context.getBean(PerfInterceptor.class);
			// No override is set for this key, so the value comes from the properties file.
			assertEquals("banking", perfInterceptor.getApplicationType());
			assertEquals("server-01", perfInterceptor.getServerId());
		} finally {
			// Cleared in finally so that a failed assertion does not leave the override in place
			// for the second start or for other tests.
			System.clearProperty("perflog.serverId");
		}
		// a value that does not decrypt stops the context
		System.setProperty("perflog.serverId", "enc{}");
		try (GenericXmlApplicationContext context = start()) {
			// Only reached if start returns; refresh is expected to throw first.
			fail("an undecryptable value must stop the context");
		} catch (FatalBeanException e) {
			assertEquals("perflog.serverId Property value could not be decrypted", e.getMessage());
		} finally {
			System.clearProperty("perflog.serverId");
		}
	}

	/** The form that the module's constraint-mapping file constrains. */
	public static class PayeeForm {
		String name;
	}

	@Test
	public void validatorReportsTheConstraintsOfTheModuleMappingFile() {
		try (GenericXmlApplicationContext context = start()) {
			Validator validator = context.getBean("validator", Validator.class);
			PayeeForm form = new PayeeForm();
			// PayeeForm carries no annotations, so this violation on name can only come from
			// payee-constraints.xml.
			Set<ConstraintViolation<PayeeForm>> violations = validator.validate(form);
			assertEquals(1, violations.size());
			ConstraintViolation<PayeeForm> violation = violations.iterator().next();
			assertEquals("name", violation.getPropertyPath().toString());
			// The message is resolved text, not a key in braces.
			assertEquals("Payee name is required", violation.getMessage());
			form.name = "Electric Co";
			assertTrue(validator.validate(form).isEmpty());
		}
	}

	@Test
	public void applicationContextUtilFindsBeansByTypeAndById() {
		try (GenericXmlApplicationContext context = start()) {
			ApplicationContextUtil util = context.getBean(ApplicationContextUtil.class);
			Object validator = context.getBean("bankingValidator");
			// assertSame shows that lookups by type and by id both return the very singleton the
			// context holds.
			assertSame(validator, util.getBean(BankingValidator.class));
			assertSame(validator, util.getBean("bankingValidator"));
			try {
				util.getBean("noSuchBean");
				fail();
			} catch (NoSuchBeanDefinitionException e) {
				// Spring's exception reaches the caller and names the missing bean.
				assertEquals("noSuchBean", e.getBeanName());
			}
		}
	}
}
