/*
 * Declares, without implementation, the contract for a SWIFT table adapter, shaped like the Fed
 * ACH one. It has single-map, array and Connection-taking inserts, delete and purge overloads,
 * synchronize with or without an int, and a GenericTableAdapter accessor. Every boolean parameter
 * is named legacyFlag except the replace flag on insertData and on the array insert that takes a
 * Connection.
 */
package com.galtezo.banklookup.datasource.adapters.interfaces;

import com.galtezo.banklookup.adapters.interfaces.GenericTableAdapter;
import com.galtezo.banklookup.exception.FinancialInstitutionException;

import java.sql.Connection;
import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter for SWIFT table data.
 */
@ProviderType
public interface SwiftAdapter {
    @PostConstruct
    public void initialize() throws FinancialInstitutionException;

    public void insert(HashMap data, HashMap options) throws FinancialInstitutionException;

    public void insert(HashMap data, HashMap options, boolean legacyFlag) throws FinancialInstitutionException;

    public GenericTableAdapter getGenericTableAdapter();

    /**
     * Declares no checked exception, unlike the insert overloads, so callers are not made to
     * handle one.
     */
    public void insertData(HashMap data, HashMap options, boolean replace, Connection conn);

    public void insert(HashMap[] itemList, HashMap options, boolean replace, Connection conn) throws FinancialInstitutionException;

    /**
     * insert(null, opts, true) does not compile, because this overload and the single-map one with
     * a boolean both accept a bare null. Casting the first argument selects one.
     */
    public void insert(HashMap[] itemList, HashMap options, boolean legacyFlag) throws FinancialInstitutionException;

    public void deleteByID(int ID) throws FinancialInstitutionException;

    public void deleteByID(int ID, boolean legacyFlag) throws FinancialInstitutionException;

    public void purge() throws FinancialInstitutionException;

    /**
     * The int is named id here, while the matching Fed ACH and TFPRtsuBase overloads call it type
     * and fileKey. Implementations see only an int.
     */
    public void purge(int id) throws FinancialInstitutionException;

    public void purge(int id, boolean legacyFlag) throws FinancialInstitutionException;

    public void synchronize() throws FinancialInstitutionException;

    public void synchronize(int id) throws FinancialInstitutionException;

    public void insert(HashMap bankAddress, HashMap insertOptions, boolean legacyFlag, Connection conn) throws
            FinancialInstitutionException;
}
