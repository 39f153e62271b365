package com.galtezo.services;

import static org.junit.Assert.assertEquals;

import com.galtezo.util.Decrypt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.After;
import org.junit.Test;

public class EncryptedServiceXMLHandlerTest {

	public static class Reverse implements Decrypt {
		public String decrypt(String value) {
			return new StringBuilder(value).reverse().toString();
		}
	}

	@After
	public void tearDown() {
		System.clearProperty("tripledes.key");
	}

	@Test
	public void valuesAreDecryptedWithTheConfiguredTripleDesKeyOrANamedClass() throws Exception {
		SecretKey key = KeyGenerator.getInstance("DESede").generateKey();
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("s3cret".getBytes(StandardCharsets.UTF_8)));
		EncryptedServiceXMLHandler handler = new EncryptedServiceXMLHandler();

		// without a key the value stays as it is
		assertEquals(encrypted, handler.decrypt("Password", "3des{" + encrypted + "}"));

		System.setProperty("tripledes.key", Base64.getEncoder().encodeToString(key.getEncoded()));
		assertEquals("s3cret", handler.decrypt("Password", "3des{" + encrypted + "}"));
		assertEquals("3des", handler.decrypt("Encrypt", "3des"));
		assertEquals("s3cret", handler.decrypt("Password", encrypted));
		assertEquals("plain", handler.decrypt("User", "plain"));

		handler.decrypt("Encrypt", Reverse.class.getName());
		assertEquals("abc", handler.decrypt("Password", "cba"));
	}
}
