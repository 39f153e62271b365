/*
 * Tracks a multi-step wizard entry in a cache under a string key. Callers start an entry with
 * initAdd or initModify, move it through the verified, confirmed or unverified states, and then
 * query, fetch or remove it. The nested ACTION and STATE enums implement WizardAction and
 * WizardState. Each enum constant stores its own name as the string that all comparisons use, so
 * equality works by name rather than by identity.
 */
package com.sap.banking.common.cache.wizard.interfaces;

import com.sap.banking.common.cache.exceptions.CacheServiceException;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This is the util class which helps the wizards to maintain the state of the
 * workflow using JavaBeans. Using this one can initiate a bean in cache, verify
 * it and confirm and store it for future.
 */
@ProviderType
public interface WizardCacheUtil
{

    <T> void initAdd(String cacheKey, T key) throws CacheServiceException;

    <T> void initModify(String cacheKey, T key) throws CacheServiceException;

    <T> void setVerified(String cacheKey, T key) throws CacheServiceException;

    <T> void setConfirmed(String cacheKey, T key) throws CacheServiceException;

    <T> void setUnverified(String cacheKey, T key) throws CacheServiceException;

    <T> boolean isInitialized(String cacheKey) throws CacheServiceException;

    <T> boolean isVerified(String cacheKey) throws CacheServiceException;

    <T> boolean isConfirmed(String cacheKey) throws CacheServiceException;

    <T> T get(String cacheKey) throws CacheServiceException;

    <T> T remove(String cacheKey) throws CacheServiceException;

    /**
     * Unlike remove, this hands nothing back to the caller.
     */
    void delete(String cacheKey) throws CacheServiceException;

    <T> WizardAction getAction(String cacheKey) throws CacheServiceException;

    <T> STATE getState(String cacheKey) throws CacheServiceException;

    /**
     * Each constant's action string is its own name, so ADD yields "ADD".
     */
    public enum ACTION implements WizardAction
    {
        ADD,
        MODIFY;

        private String action;

        private ACTION() {
            // No toString override exists here, so this stores the constant's name once at
            // construction.
            this.action = this.toString();
        }

        @Override
        public String getAction() {
            return action;
        }

        @Override
        public boolean isEqual(WizardAction action) {
            // Compares by string, so any WizardAction returning "MODIFY" matches MODIFY; a null
            // argument throws NullPointerException.
            return getAction().equals(action.getAction());
        }
    }

    /**
     * States an entry can hold; each state's string equals its constant name.
     */
    public enum STATE implements WizardState
    {
        INITIALIZED,
        VERIFIED,
        CONFIRMED,
        UNVERIFIED;

        private String state;

        private STATE() {
            this.state = this.toString();
        }

        @Override
        public String getState() {
            return state;
        }

        @Override
        public boolean isEqual(WizardState state) {
            // Like ACTION.isEqual, this matches by name and throws NullPointerException on a null
            // argument.
            return this.getState().equals(state.getState());
        }

        /**
         * Static helper that accepts any WizardState implementation; only a state string of
         * "CONFIRMED" returns true.
         */
        public static boolean isConfirmed(WizardState state) {
            return STATE.CONFIRMED.getState().equals(state.getState());
        }

        public static boolean isVerified(WizardState state) {
            return STATE.VERIFIED.getState().equals(state.getState());
        }

        public static boolean isInitialized(WizardState state) {
            return STATE.INITIALIZED.getState().equals(state.getState());
        }
    }
}
