/*
 * Extendable bean that pairs a cache's name with a Statistic value. Both fields start null and are
 * read and written through plain accessors with no checks or copying.
 */
package com.sap.banking.common.beans;

import com.galtezo.util.beans.ExtendABean;
import com.sap.banking.common.cache.beans.Statistic;

public class CacheStatistic extends ExtendABean {

    private String cacheName;
	private Statistic statistics;

    /**
     * @return String
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * @param cacheName
     */
    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    /**
     * @return Statistic
     */
	public Statistic getStatistics() {
		return statistics;
	}

	/**
	 * @param statistics
	 */
	public void setStatistics(Statistic statistics) {
		this.statistics = statistics;
	}
}
