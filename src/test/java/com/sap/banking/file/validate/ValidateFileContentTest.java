/*
 * Checks that ValidateFileContent accepts a stream only when its detected content type matches one
 * of a comma-separated list of extensions.
 */
package com.sap.banking.file.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class ValidateFileContentTest {

	@Test
	public void contentMustMatchOneOfTheAllowedExtensions() throws Exception {
		byte[] pdf = "%PDF-1.4\n1 0 obj\n".getBytes("US-ASCII");
		// Matching ignores the space after the comma and the letter case, so " PDF" still matches
		// a PDF body.
		assertTrue(ValidateFileContent.validateFileContent(new ByteArrayInputStream(pdf), "csv, PDF"));
		assertFalse(ValidateFileContent.validateFileContent(new ByteArrayInputStream(pdf), "csv,txt"));
		assertFalse(ValidateFileContent.validateFileContent(new ByteArrayInputStream(pdf), "exe"));

		// a CSV upload is plain text to Tika; the stream is rewound for the caller
		InputStream csv = new BufferedInputStream(new ByteArrayInputStream("id,amount\n1,12.50\n".getBytes("US-ASCII")));
		// The mark lets the validator rewind the stream after reading it; reading 'i' next proves
		// it was reset to the start.
		csv.mark(1024);
		assertTrue(ValidateFileContent.validateFileContent(csv, "csv"));
		assertEquals('i', csv.read());
		// The bytes start with the PNG signature, and ".png" with a leading dot is still matched.
		byte[] png = { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13 };
		assertFalse(ValidateFileContent.validateFileContent(new ByteArrayInputStream(png), "pdf,jpg"));
		assertTrue(ValidateFileContent.validateFileContent(new ByteArrayInputStream(png), "pdf,.png"));
	}
}
