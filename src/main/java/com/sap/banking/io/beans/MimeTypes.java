/*
 * Builds a fixed extension-to-type table once, when the class loads, and answers questions through
 * a single static lookup. The lookup normalizes case and one leading dot before reading the map,
 * so a caller can pass an extension as it was cut from a file name.
 */
package com.sap.banking.io.beans;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * File extensions and the MIME type that Tika detects from the content of such a file (see
 * ValidateFileContent). Content alone does not tell CSV from plain text nor one Office format from
 * another, so those share a type.
 */
public final class MimeTypes {

	/**
	 * Filled only in the static block and never handed out, so after class loading only get is
	 * called on it.
	 */
	private static final Map<String, String> MIME_TYPES = new HashMap<String, String>();

	static {
		MIME_TYPES.put("pdf", "application/pdf");
		MIME_TYPES.put("txt", "text/plain");
		// Same value as txt, so a file named .csv passes a comparison against the plain text that
		// content detection reports.
		MIME_TYPES.put("csv", "text/plain");
		MIME_TYPES.put("xml", "application/xml");
		MIME_TYPES.put("htm", "text/html");
		MIME_TYPES.put("html", "text/html");
		MIME_TYPES.put("png", "image/png");
		MIME_TYPES.put("jpg", "image/jpeg");
		MIME_TYPES.put("jpeg", "image/jpeg");
		MIME_TYPES.put("gif", "image/gif");
		MIME_TYPES.put("bmp", "image/bmp");
		MIME_TYPES.put("tif", "image/tiff");
		MIME_TYPES.put("tiff", "image/tiff");
		MIME_TYPES.put("zip", "application/zip");
		MIME_TYPES.put("doc", "application/x-tika-msoffice");
		MIME_TYPES.put("xls", "application/x-tika-msoffice");
		MIME_TYPES.put("ppt", "application/x-tika-msoffice");
		MIME_TYPES.put("docx", "application/x-tika-ooxml");
		MIME_TYPES.put("xlsx", "application/x-tika-ooxml");
		MIME_TYPES.put("pptx", "application/x-tika-ooxml");
	}

	/**
	 * No instances; only the static lookup is used.
	 */
	private MimeTypes() {
	}

	/**
	 * The MIME type for a file extension, with or without its leading dot and in any case; null for an
	 * unknown extension.
	 */
	public static String getMimeType(String extension) {
		// A fixed locale keeps lowercasing independent of the JVM default; under a Turkish
		// default, "TIF" would lowercase to a dotless i. A null extension throws
		// NullPointerException here.
		String ext = extension.toLowerCase(Locale.ENGLISH);
		if (ext.startsWith(".")) {
			// Removes only one dot. ".PDF" becomes "pdf" and returns application/pdf, but "..pdf"
			// becomes ".pdf" and returns null.
			ext = ext.substring(1);
		}
		return MIME_TYPES.get(ext);
	}
}
