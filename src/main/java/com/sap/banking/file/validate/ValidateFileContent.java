package com.sap.banking.file.validate;

import com.sap.banking.io.beans.MimeTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.tika.Tika;

/**
 * This class is designed to validate the File content with given File extension.
 *
 */
 public class ValidateFileContent {

	/**
	 * There are only static helpers, so no instances are created.
	 */
	private ValidateFileContent() {
	}

	/**
	 * This method validates the File content with given File extension.
	 * 
	 * @param input
	 *            - This parameter holds the uploaded File content.
	 * @param allowedFileFormats
	 *            - This parameter holds the list of comma separated allowed File formats
	 * @return - This returns true if File content is valid with File extension. Otherwise, this returns false.
	 * @throws IOException
	 */
	public static boolean validateFileContent(InputStream input, String allowedFileFormats) throws IOException {

		ByteArrayOutputStream baos = null;
		// The whole upload is buffered in memory so Tika reads its own copy. A large file costs
		// its full size in heap.
		baos = createCopyOfInputStream(input);

		// Rewinds to the caller's mark so the upload can be read again after this check. A stream
		// without mark support is left fully consumed.
		if (input != null && input.markSupported()) {
			input.reset();
		}

		InputStream stream = new ByteArrayInputStream(baos.toByteArray());

		String contentTypeString = detectDocTypeUsingFacade(stream);

		if (!isValidDocumentType(contentTypeString, allowedFileFormats)) {
			return false;
		}

		return true;
	}

	private static ByteArrayOutputStream createCopyOfInputStream(InputStream input) throws IOException {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len;

		while ((len = input.read(buffer)) > -1) {
			baos.write(buffer, 0, len);
		}

		baos.flush();

		return baos;
	}

	// Using Facade class
	private static String detectDocTypeUsingFacade(InputStream stream) {
		Tika tika = new Tika();
		String mediaType = "";
		try {
			// The type is inferred from the bytes alone, not from a file name. On IOException the
			// result stays empty instead of failing the call.
			mediaType = tika.detect(stream);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return mediaType;
	}

	private static boolean isValidDocumentType(String fileType, String allowedFileFormats) {

		boolean isAllowedExt = true;
		// Each comma-separated extension is trimmed and mapped to a MIME type. The first
		// case-insensitive match returns true; otherwise the result is false.
		List<String> extTypes = Arrays.asList(allowedFileFormats.split(","));
		if (extTypes != null && !extTypes.isEmpty()) {

			for (int i = 0; i < extTypes.size(); i++) {
				String extType = extTypes.get(i);
				if (extType != null) {
					String mimeType = MimeTypes.getMimeType(extType.trim());
					if (fileType.equalsIgnoreCase(mimeType)) {
						isAllowedExt = true;
						break;
					} else {
						isAllowedExt = false;
					}
				}
			}

			return isAllowedExt;
		} else {
			return isAllowedExt;
		}
	}
}
