/*
 * Declares, without any implementation, the operations a Fed ACH table adapter offers. Rows travel
 * as raw HashMap pairs of data and options, so their key and value types are not checked at
 * compile time. Overloads whose last parameter is a Connection take a connection supplied by the
 * caller, while the others have none in their signature.
 */
package com.galtezo.banklookup.datasource.adapters.interfaces;

import com.galtezo.banklookup.adapters.interfaces.GenericTableAdapter;
import com.galtezo.banklookup.exception.FinancialInstitutionException;

import java.sql.Connection;
import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter for Fed ACH table data.
 */
@ProviderType
public interface FedAchAdapter {
    /**
     * Carries the javax.annotation lifecycle marker for setup after injection and may throw the
     * checked FinancialInstitutionException.
     */
    @PostConstruct
    public void initialize() throws FinancialInstitutionException;

    public void insert(HashMap data, HashMap options) throws FinancialInstitutionException;

    public void insert(HashMap data, HashMap options, boolean legacyFlag) throws FinancialInstitutionException;

    public GenericTableAdapter getGenericTableAdapter();

    /**
     * Unlike the insert overloads, this declares no FinancialInstitutionException, so callers are
     * not made to handle one. It has the same parameter types as the four-argument insert below
     * but is a separately named method.
     */
    public void insertData(HashMap data, HashMap options, boolean replace, Connection conn);

    /**
     * A call such as insert(null, opts, true, conn) does not compile, because this array form and
     * the single-map four-argument form both accept a bare null and neither is more specific. Cast
     * the first argument to pick one.
     */
    public void insert(HashMap[] itemList, HashMap options, boolean replace, Connection conn) throws FinancialInstitutionException;

    public void insert(HashMap[] contents, HashMap options, boolean replace) throws FinancialInstitutionException;

    public void deleteByID(int ID) throws FinancialInstitutionException;

    /**
     * The boolean here is named isFedAch, while the same slot in the other overloads is called
     * legacyFlag, replace or insertDummy. Implementations receive only the value.
     */
    public void deleteByID(int ID, boolean isFedAch) throws FinancialInstitutionException;

    public void purge() throws FinancialInstitutionException;

    public void purge(int type) throws FinancialInstitutionException;

    public void purge(int type, boolean purgeFedAch) throws FinancialInstitutionException;

    public void synchronize() throws FinancialInstitutionException;

    public void synchronize(int index) throws FinancialInstitutionException;

    public void insert(HashMap contactData, HashMap fiDataHash, boolean insertDummy, Connection conn) throws
            FinancialInstitutionException;

}
