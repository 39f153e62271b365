/**
 * Versions the KeyValue and MapBean package at 1.0.0 for OSGi bundle wiring.
 */
@Version("1.0.0")
package com.sap.banking.common.endpoint.v1_0.beans;

import org.osgi.annotation.versioning.Version;
