package com.galtezo.approvals.interfaces;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An object that goes through approvals and is kept in the transaction warehouse.
 */
@ProviderType
public interface IApprovable {
}
