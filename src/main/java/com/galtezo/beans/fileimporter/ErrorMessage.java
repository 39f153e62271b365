/*
 * Pairs a title with a message; both stay null when the no-argument constructor is used.
 */
package com.galtezo.beans.fileimporter;

public class ErrorMessage {
	protected String title = null;
	protected String message = null;

	public ErrorMessage(String title, String message) {
		this.title = title;
		this.message = message;
	}

	public ErrorMessage() {}
}
