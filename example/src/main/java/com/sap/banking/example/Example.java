/*
 * Runs the shared banking Spring context from a plain main method. It first registers minimal
 * encryption, resource-config and converter services as singletons and loads the context's XML. It
 * then adds one business object and refreshes. Three beans of the context are then used in turn:
 * the bean mapper copies an endpoint user with one map entry onto the product SecureUser,
 * SessionImpl reports the user that ThreadContext holds inside and after a business call, and the
 * validator checks a Payee left at its defaults. Every result goes to standard output.
 */
package com.sap.banking.example;

import com.galtezo.beans.SecureUser;
import com.galtezo.util.DecryptWithKeySet;
import com.sap.banking.common.beanmapper.BeanMapperImpl;
import com.sap.banking.common.beans.BankingValidator;
import com.sap.banking.common.encryption.interfaces.EncryptionManager;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.utils.ThreadContext;
import com.sap.banking.commonconfig.mapper.converter.interfaces.EncryptDecryptCustomConverter;
import com.sap.banking.commonconfig.validation.annotations.RequiredString;
import com.sap.banking.commonconfig.validation.annotations.ValidateEmail;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;
import com.sap.banking.example.bo.SessionImpl;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import javax.validation.ConstraintViolation;

import org.springframework.context.MessageSource;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.Resource;

/**
 * Plays the platform's part: starts the library's shipped Spring context, handing in the least
 * implementation of each service it references, and uses it once.
 */
public class Example {

	/** A bean with constraints, as the modules validate them. */
	public static class Payee {
		/**
		 * name starts empty, so the Payee validated in main reaches this constraint with an empty
		 * string.
		 */
		@RequiredString(message = "is required")
		public String name = "";
		@ValidateEmail(message = "is not an e-mail address")
		public String email = "landlord@example";
	}

	public static void main(String[] args) throws Exception {
		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		// The singletons must be registered before refresh so that the XML's references to these
		// names resolve to them. Both property methods return their argument unchanged, so
		// encrypted and decrypted values are the same text.
		context.getBeanFactory().registerSingleton("encryptionManager", new EncryptionManager() {
			public String decryptProperty(String value) { return value; }
			public String encryptProperty(String value) { return value; }
			public DecryptWithKeySet getDecryptWithKeySet() { return null; }
		});
		context.getBeanFactory().registerSingleton("commonResourceConfig", new CommonResourceConfig() {
			public List<InputStream> getMapperInputStream(String moduleName) { return null; }
			public MessageSource getValidationErrorsMessageSource(String moduleName) { return null; }
			public Resource[] getValidationXmlResources(String moduleName) { return null; }
			public String getBeanResourceText(String key, Object[] args, Locale locale) { return null; }
		});
		// convert returns the source as is, so any field mapped through this converter is copied
		// unchanged.
		context.getBeanFactory().registerSingleton("encryptDecryptCustomConverter", new EncryptDecryptCustomConverter() {
			public Object convert(Object destination, Object source, Class<?> destinationClass, Class<?> sourceClass) { return source; }
			public String encrypt(String value) { return value; }
			public String decrypt(String value) { return value; }
		});
		// Definitions are loaded and SessionImpl is registered before refresh, which creates the
		// singletons and can run only once on a GenericXmlApplicationContext.
		context.load("classpath:META-INF/spring/banking-common-context.xml");
		context.registerBean("sessionImpl", SessionImpl.class);
		context.refresh();

		// Map the endpoint form of a user, as a client sends it, to the product SecureUser
		com.sap.banking.common.endpoint.v1_0.beans.SecureUser endpointUser =
				new com.sap.banking.common.endpoint.v1_0.beans.SecureUser();
		endpointUser.setUserName("jdoe");
		endpointUser.setProfileID(1001);
		Entry entry = new Entry();
		entry.setKey("segment");
		entry.setValue("retail");
		MapBean map = new MapBean();
		// An Entries holder is set first so that getEntries() returns a holder whose entry list
		// can take the new entry.
		map.setEntries(new Entries());
		map.getEntries().getEntry().add(entry);
		endpointUser.setMap(map);
		SecureUser user = new SecureUser();
		// Mapping writes into the existing user. The print that follows then reads the segment
		// entry back from the product bean's map.
		context.getBean(BeanMapperImpl.class).map(endpointUser, user);
		System.out.println("mapped: userName=" + user.getUserName() + ", profileID=" + user.getProfileID()
				+ ", segment=" + user.getMap().get("segment"));

		SessionImpl session = context.getBean(SessionImpl.class);
		SecureUser inside = session.getCurrentUser(user);
		System.out.println("ThreadContext user inside the call: " + (inside == null ? null : inside.getUserName()));
		// Read after getCurrentUser has returned, so it can be compared with the value seen inside
		// the call.
		System.out.println("ThreadContext user after the call: " + ThreadContext.getSecureUser());

		// Every violation of the default Payee is printed; a valid bean prints nothing.
		for (ConstraintViolation<Payee> violation : context.getBean(BankingValidator.class).validate(new Payee())) {
			System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
		}
		context.close();
	}
}
