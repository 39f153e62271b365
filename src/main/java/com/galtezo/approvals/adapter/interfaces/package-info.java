/**
 * Tags the approvals adapter interface package with OSGi export version 1.1.0.
 */
@Version("1.1.0")
package com.galtezo.approvals.adapter.interfaces;

import org.osgi.annotation.versioning.Version;
