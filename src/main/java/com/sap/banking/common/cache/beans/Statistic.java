/*
 * Sorted map of cache statistics, keyed by stat name with string values, plus a cache name and a
 * fixed display order. accumulate merges another Statistic for the same cache: it sums hits and
 * misses and recomputes the hit ratio as a percentage cut to two decimals by setPrecision. It also
 * takes over the other's last reset value when this one is "0".
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Statistic extends TreeMap implements Serializable {

	public static final String CACHE_NAME = "CacheName";
	public static final String SVR_ID = "ServerId";
	public static final String CACHE_HITS = "Hits";
	public static final String CACHE_MISSES = "Misses";
	public static final String CACHE_SIZE = "Entries";
	public static final String CACHE_MAX_SIZE = "MaxSize";
	public static final String CACHE_LAST_RESET = "LastReset";
	public static final String CACHE_HIT_RATIO = "HitRatio";
	public static final String CACHE_STATUS = "Status";
	public static final String CACHE_HEAP_COST = "HeapCost";
	
	public static final String ENT_CACHE_GROUPS = "entCacheGroups";
	public static final String ENT_CACHE_MEMBERS = "entCacheMembers";

	private static final String[] order= { 
		CACHE_NAME
		,SVR_ID
		,CACHE_STATUS
		,CACHE_LAST_RESET
		,CACHE_SIZE
		,CACHE_MAX_SIZE
		,CACHE_HITS
		,CACHE_MISSES
		,CACHE_HIT_RATIO
	};
	
	private String cacheName;
	
	protected Logger logger = LoggerFactory.getLogger(getClass());
	
	public Statistic(String cacheName) { this.cacheName = cacheName; }
	
	public void setStat(String key, String value) { super.put(key, value); }
	public String getStat(String key){ return (String)super.get(key); }
	
	public String getCacheName() { return cacheName; }
	
	public void setCacheName(String cacheName) { this.cacheName = cacheName; };
	
	/**
	 * Method getStatOrder.
	 * @return {@link String[]}
	 */
	public String[] getStatOrder(){ return order; }
	
	public Statistic accumulate(Statistic stat)
	{
		try {
			// Needs CACHE_NAME, CACHE_HITS and CACHE_MISSES set on this object and hits and misses
			// set on the argument. A missing or non-numeric value throws, is logged below, and
			// leaves any earlier updates in place.
			if(stat!=null && this.getStat(CACHE_NAME).equals(stat.getStat(CACHE_NAME))) {
				long numHits = Long.parseLong(stat.getStat(CACHE_HITS));
				numHits+=Long.parseLong(this.getStat(CACHE_HITS));
				this.setStat(CACHE_HITS,String.valueOf(numHits));

				long numMisses = Long.parseLong(stat.getStat(CACHE_MISSES));
				numMisses+=Long.parseLong(this.getStat(CACHE_MISSES));
				this.setStat(CACHE_MISSES,String.valueOf(numMisses));
								
				try {
					double ratio = 0;
					double denom = (numHits+numMisses);
					if(denom > 0) {
						// Example: 1 hit and 2 misses give 33.333..., which setPrecision cuts to
						// "33.33", so "33.33%" is stored. With no hits and no misses the ratio
						// stays 0 and shows as "0.0%".
						ratio = (100*numHits)/denom;
					}
					if(ratio<0.01) ratio = 0;
					String ratioStr = String.valueOf(ratio);
					ratioStr = setPrecision(ratioStr,2);
					this.setStat(CACHE_HIT_RATIO,ratioStr+"%");
				} catch (ArithmeticException e) {
					this.setStat(CACHE_HIT_RATIO,"error");
				}			
				if("0".equals(this.getStat(CACHE_LAST_RESET)) 
						&& !"0".equals(stat.getStat(CACHE_LAST_RESET))) {
					this.setStat(CACHE_LAST_RESET,stat.getStat(CACHE_LAST_RESET));
				}
			}		
		} catch (Exception e) {
			logger.error("Statistic.accumulate: " + e.toString());
		}
		return this;
	}
	
	/**
	 * Method setPrecision.
	 * @param num String
	 * @param precision int
	 * @return String
	 */
	public static String setPrecision(String num, int precision){
		// Truncates rather than rounds. "33.3333" with precision 2 is cut at index 5 to give
		// "33.33", and precision 0 cuts at the point to give "33". A string without a point, or a
		// negative precision, comes back unchanged.
		if (precision < 0)
			return num;
	
		int i = num.indexOf('.');

		if (i >= 0 && precision != 0)
			i = i + precision + 1;

		if (i > 0)
			num = num.substring(0, i < num.length() ? i : num.length());

		return num;
	}

}
