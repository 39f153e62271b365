/*
 * Checks that OCBWebSecurityManager works as a Shiro security manager, logging a subject in
 * through the realm it is given. It also checks that it reports the encryption standard it was set
 * to. The getter answers "AES" when nothing was set or the value is not one it accepts. An
 * accepted value comes back exactly as given, so its letter case is kept.
 */
package com.sap.banking.authentication.security.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.realm.SimpleAccountRealm;
import org.apache.shiro.subject.Subject;
import org.junit.Test;

public class OCBWebSecurityManagerTest {

	/** The manager logs a subject in through its realm and names its encryption standard. */
	@Test
	public void managerAuthenticatesAndNamesItsEncryptionStandard() {
		SimpleAccountRealm realm = new SimpleAccountRealm();
		realm.addAccount("ann", "secret");
		OCBWebSecurityManager manager = new OCBWebSecurityManager();
		manager.setRealm(realm);
		manager.setEncryptionStandard("des");
		// Subject.Builder binds the subject to this manager directly, so no global SecurityUtils
		// setup is needed.
		Subject subject = new Subject.Builder(manager).buildSubject();
		subject.login(new UsernamePasswordToken("ann", "secret"));
		// Login succeeds only because the realm holds a matching account for that user name and
		// password.
		assertTrue(subject.isAuthenticated());
		assertEquals("des", manager.getEncryptionStandard());
	}

	@Test
	public void unknownOrMissingEncryptionStandardFallsBackToAes() {
		OCBWebSecurityManager manager = new OCBWebSecurityManager();
		assertEquals("AES", manager.getEncryptionStandard());
		manager.setEncryptionStandard("3DES");
		// "3DES" is not accepted, so the getter still answers AES.
		assertEquals("AES", manager.getEncryptionStandard());
		manager.setEncryptionStandard("aes");
		// Lower-case "aes" is accepted and returned as stored, not normalised to "AES".
		assertEquals("aes", manager.getEncryptionStandard());
	}
}
