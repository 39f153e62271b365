/*
 * Declares, without implementation, the adapter contract for the LU_TFPRTSUBASE table, whose
 * column names TFPRtsuBaseAdapterConsts holds. It offers map-based inserts and delete, purge and
 * synchronize overloads. Unlike the other three adapter interfaces, it exposes no
 * GenericTableAdapter accessor and no insertData method.
 */
package com.galtezo.banklookup.datasource.adapters.interfaces;

import com.galtezo.banklookup.exception.FinancialInstitutionException;

import java.sql.Connection;
import java.util.HashMap;

import javax.annotation.PostConstruct;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Adapter for LU_TFPRTSUBASE table data.
 */
@ProviderType
public interface TFPRtsuBaseAdapter {
    @PostConstruct
    public void initialize() throws FinancialInstitutionException;

    public void insert(HashMap inputData, HashMap inputOptions) throws FinancialInstitutionException;

    public void insert(HashMap tfpRtsuHash, HashMap options, boolean legacyFlag) throws FinancialInstitutionException;

    /**
     * insert(null, options, true) does not compile, because this array overload and the single-map
     * overload with a boolean both accept a bare null. Cast the first argument to HashMap or
     * HashMap[].
     */
    public void insert(HashMap[] tfpRtsuListHash, HashMap options, boolean replace) throws FinancialInstitutionException;

    public void deleteByID(int ID) throws FinancialInstitutionException;

    /**
     * The boolean is named isFinancialInst here, and the purge overload calls its boolean
     * matchOldData. Only the value reaches an implementation.
     */
    public void deleteByID(int ID, boolean isFinancialInst) throws FinancialInstitutionException;

    public void purge() throws FinancialInstitutionException;

    public void purge(int fileKey) throws FinancialInstitutionException;

    public void purge(int fileKey, boolean matchOldData) throws FinancialInstitutionException;

    public void synchronize() throws FinancialInstitutionException;

    public void synchronize(int inputFileKey) throws FinancialInstitutionException;

    public void insert(HashMap tfpRtsuBaseHash, HashMap options, boolean replace, Connection conn) throws
            FinancialInstitutionException;
}
