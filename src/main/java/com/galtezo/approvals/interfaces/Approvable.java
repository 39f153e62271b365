package com.galtezo.approvals.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An empty subinterface of {@link IApprovable}.
 *
 */
@ProviderType
public interface Approvable extends IApprovable {
}
