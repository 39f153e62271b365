/*
 * Declares, without implementation, the contract for a Fedwire table adapter: map-based inserts,
 * deletion by int id, purging and a GenericTableAdapter accessor. Unlike the Fed ACH and SWIFT
 * adapter interfaces, it has no synchronize methods and no purge overload that takes a boolean.
 */
package com.galtezo.banklookup.datasource.adapters.interfaces;

import com.galtezo.banklookup.adapters.interfaces.GenericTableAdapter;
import com.galtezo.banklookup.exception.FinancialInstitutionException;

import java.sql.Connection;
import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter for Fedwire table data.
 */

@ProviderType
public interface FedWireAdapter {
    @PostConstruct
    public void initialize() throws FinancialInstitutionException;

    public void insert(HashMap data, HashMap options) throws FinancialInstitutionException;

    /**
     * Has the same shape as the array insert below. A bare null as the first argument matches both
     * and fails to compile, so cast it to HashMap or HashMap[].
     */
    public void insert(HashMap data, HashMap options, boolean insertDummy) throws FinancialInstitutionException;

    public void insert(HashMap[] itemList, HashMap options, boolean replace) throws FinancialInstitutionException;

    public GenericTableAdapter getGenericTableAdapter();

    /**
     * Unlike the insert overloads, this declares no FinancialInstitutionException, so callers are
     * not made to handle one.
     */
    public void insertData(HashMap data, HashMap options, boolean replace, Connection conn);

    public void insert(HashMap[] itemList, HashMap options, boolean replace, Connection conn) throws FinancialInstitutionException;

    public void deleteByID(int ID) throws FinancialInstitutionException;

    public void deleteByID(int ID, boolean replace) throws FinancialInstitutionException;

    public void purge() throws FinancialInstitutionException;

    public void purge(int type) throws FinancialInstitutionException;

    public void insert(HashMap wireRegName, HashMap updateOptions, boolean insertEmpty, Connection conn) throws
            FinancialInstitutionException;
}
