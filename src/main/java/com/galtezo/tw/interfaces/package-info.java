/**
 * Exports the package holding the TransactionWarehouse interface under this OSGi semantic version.
 */
@Version("1.1")
package com.galtezo.tw.interfaces;

import org.osgi.annotation.versioning.Version;
