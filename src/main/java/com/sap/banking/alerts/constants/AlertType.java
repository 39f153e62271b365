/*
 * Common contract for the alert type enums: numeric code, display value, and uniqueness flag.
 */
package com.sap.banking.alerts.constants;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AlertType {
	abstract public int code();
	abstract public String value();
	abstract public Boolean isUnique();
}
