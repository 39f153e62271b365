package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.wiretransfers.WireTransfers;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * WireAdapter is an interface for all Wire Adapters.
 *
 */
@ProviderType
public interface WireAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter
{
    /**
     * Sets the customer adapter to the specified implementation.
     *
     * @param customerAdapter The CustomerAdapter to set
     */
    public void setCustomerAdapter (CustomerAdapter customerAdapter);
    /**
     * Retrieves the audit history for a specific wire transfers object.
     *
     * @param id Identifies the wire
     * @param userId Identifies the user
     * @return WireTransfers The list of wire transfers in the audit history
     *
     * @throws ProfileException if there is an error retrieving the history
     *
     */
    public WireTransfers getAuditHistoryById (String id, String userId) throws ProfileException;

}
