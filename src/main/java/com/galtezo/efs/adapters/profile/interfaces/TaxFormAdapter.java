package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.ach.TaxForm;
import com.galtezo.beans.ach.TaxForms;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * TaxFormAdapter interface defines the tax form operations of a profile data source adapter.
 */
@ProviderType
public interface TaxFormAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

    /**
     * Add an tax form in the data store
     * 
     * @param secureUser
     * @param taxForm : TaxForm 
     * @return TaxForm which is added
     * @throws ProfileException
     */
    public TaxForm addTaxForm(SecureUser secureUser, TaxForm taxForm) throws ProfileException;


    /**
     * Retrieves the Tax Form for the specified User 
     *
     * @param  sessSecureUser : secureUser object
     *
     * @return TaxForm List
     *
     * @throws ProfileException if there is an error retrieving the tax forms
     *
     */
    public TaxForms getTaxForms(SecureUser sessSecureUser) throws ProfileException;

    /**
     * Deletes the TaxForm from the store
     *
     * @param secureUser - SecureUser object
     * @param taxForm - TaxForm object
     * 
     * @throws ProfileException
     */
    public void deleteTaxForm(SecureUser secureUser, TaxForm taxForm) throws ProfileException;
}
