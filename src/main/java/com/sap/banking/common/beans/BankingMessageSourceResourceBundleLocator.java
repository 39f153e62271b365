/*
 * The constructor only passes the MessageSource on; every message lookup is done by the Spring
 * base class.
 */
package com.sap.banking.common.beans;

import org.springframework.context.MessageSource;
import org.springframework.validation.beanvalidation.MessageSourceResourceBundleLocator;

/**
 * Hands Hibernate Validator the messages of a Spring MessageSource as its resource bundle.
 */
public class BankingMessageSourceResourceBundleLocator extends MessageSourceResourceBundleLocator {

	public BankingMessageSourceResourceBundleLocator(MessageSource messageSource) {
		super(messageSource);
	}
}
