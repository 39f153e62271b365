/*
 * Gives each HistoryLogger subclass a logger, which getClass names after the concrete subclass
 * rather than this base class.
 */
package com.sap.banking.common.plugins;

import com.sap.banking.common.plugins.interfaces.HistoryLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseHistoryLogger<T> implements HistoryLogger<T> {
	protected Logger logger = LoggerFactory.getLogger(getClass());
}
