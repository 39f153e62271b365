package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The customer adapter that the alert, wire and application adapters are handed.
 */
@ProviderType
public interface CustomerAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {
}
