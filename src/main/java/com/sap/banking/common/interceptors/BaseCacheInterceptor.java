package com.sap.banking.common.interceptors;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.bo.interfaces.CommonConfig;
import com.sap.banking.common.cache.constants.CacheOperations;
import com.sap.banking.common.cache.exceptions.CacheServiceException;
import com.sap.banking.common.cache.interfaces.ICacheService;

/**
 * Base for cache interceptors. It holds the cache service, the logging helpers and a per-class
 * disable switch read from common config.
 */
public class BaseCacheInterceptor extends BaseInterceptor {
	
	/**
	 * Whether the interceptor has been initialized.
	 */
	protected boolean initialized = false;

	/**
	 * The CacheService to be intercepting.
	 */
	protected ICacheService cacheService = null;

	/**
	 * The CacheId value to be used.
	 */
	protected String cacheId = null;

	public static final String CACHE_HIT = ": Cache hit event for key(s) {";
	public static final String CACHE_MISS = ": Cache miss event for key(s) {";
	public static final String CACHE_PUT = ": Cache put event for key(s) {";
	public static final String CACHE_REMOVE = ": Cache remove event for key(s) {";
	protected static final String CACHE_ADD_ITEM = ": Cache add item event for key(s) {";
	protected static final String CACHE_UPDATE_ITEM = ": Cache update item event for key(s) {";
	protected static final String CACHE_REMOVE_ITEM = ": Cache remove item event for key(s) {";
	public static final String FST = "}.";
	public static final String TOTAL = " Total: ";

	protected CommonConfig commonConfig;

	/**
	 * Checks that the interceptor is initialized and has a cache service.
	 * 
	 * @throws CacheServiceException
	 */
	protected void checkCacheServiceInit() throws CacheServiceException {
		String thisMethod = "BaseInterceptor.checkServiceInit";

		// Nothing in this class sets initialized to true. A subclass must set it, or every call to
		// this check throws.
		if (!initialized) {
			throw new CacheServiceException(thisMethod + ": Interceptor " + this.getClass().getName()
					+ " not initialized. Must call initialize method first.");
		}

		if (cacheService == null) {
			throw new CacheServiceException(thisMethod + ": Cache service null.");
		}
	}

	public ICacheService getCacheService() {
		return cacheService;
	}

	public void setCacheService(ICacheService _cacheService) {
		cacheService = _cacheService;
	}

	/**
	 * Returns the business id for user type 1 with a business id, otherwise the profile id.
	 * 
	 * @param user
	 * @return userId
	 */
	protected int getUserId(SecureUser user) {
		int id = -1;
		// The business id is used only when the user type is 1 and the business id is non-zero. A
		// type-1 user with business id 0 falls back to the profile id. The user must not be null.
		if (user.getBusinessID() !=0&&user.getUserType()==1)
			id = user.getBusinessID();
		else
			id = user.getProfileID();
		return id;
	}

	
	/**
	 * Wrapper method for the logger's isInfoEnabled().
	 * @return <code>true</code> if Info level logging is enabled.
	 */
	public boolean isInfoLogEnabled() {
		return super.logger.isInfoEnabled();
	}

	/**
	 * Wrapper method for the logger's isDebugEnabled().
	 * @return <code>true</code> if Debug level logging is enabled.
	 */
	public boolean isDebugLogEnabled() {
		return super.logger.isDebugEnabled();
	}

	/**
	 * Logs a Debug level message.
	 * 
	 * @param msg The message to be logged.
	 */
	public void logDebug(StringBuffer msg) {
		if (msg != null) {
			logger.debug(msg.toString());
		}
	}

	/**
	 * Logs a Debug level message.
	 * 
	 * @param msg The message to be logged.
	 */
	public void logDebug(String msg) {
		if (msg != null) {
			logger.debug(msg);
		}
	}

	/**
	 * Logs a Info level message.
	 * 
	 * @param sbf The message to be logged.
	 */
	public void logInfo(StringBuffer sbf) {
		if (sbf != null) {
			logger.info(sbf.toString());
		}
	}

	/**
	 * Logs a Info level message.
	 * 
	 * @param msg The message to be logged.
	 */
	public void logInfo(String msg) {
		if (msg != null) {
			logger.info(msg);
		}
	}

	/**
	 * Logs a warning message at Info level.
	 * 
	 * @param msg The message to be logged.
	 */
	public void logWarning(String msg) {
		if (msg != null) {
			logger.info(msg);
		}
	}

	/**
	 * Logs a Error level message.
	 * 
	 * @param msg The message to be logged.
	 * @param t Throwable.
	 */
	@Override
	public void logError(String msg, Throwable t) {
		// A null message with a throwable logs an empty message plus the stack trace. When both
		// are null, the final branch calls error(null, null).
		if (msg == null && t != null) {
			logger.error("", t);
		} else {

			if (msg != null && t == null) {
				logger.error(msg);
			} else {
				logger.error(msg, t);
			}
		}
	}

	/**
	 * Logs a Error level message.
	 * 
	 * @param msg The message to be logged.
	 */
	public void logError(String msg) {
		if (msg != null) {
			logger.error(msg);
		}
	}

	/**
	 * Logs an event for cases when multiple keys pertaining to the same cache action are needed to be logged.
	 * 
	 * @param operation The CacheOperation type.
	 * @param thisMethod The method name.
	 * @param keys The keys array.
	 */
	public void logEvent(CacheOperations operation, String thisMethod, Object[] keys) {
		// Nothing is built when debug is off or keys is null. A null element prints as "[]".
		if (logger.isDebugEnabled() && keys != null) {
			StringBuffer keyBuf = new StringBuffer("");
			for (Object key : keys) {
				keyBuf.append("[");
				if (key != null) {
					keyBuf.append(key.toString());
				}
				keyBuf.append("], ");
			}
			if (keys.length > 0) {
				// This swaps the trailing ", " for a space. For example, keys {a, b} log as "{[a],
				// [b] }. Total: 2".
				keyBuf.replace(keyBuf.length() - 2, keyBuf.length(), " ");
			}
			// Only HIT, MISS, PUT and REMOVE are logged here. Any other operation logs nothing.
			if (operation == CacheOperations.HIT) {
				logger.debug(thisMethod + CACHE_HIT + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.MISS) {
				logger.debug(thisMethod + CACHE_MISS + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.PUT) {
				logger.debug(thisMethod + CACHE_PUT + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.REMOVE) {
				logger.debug(thisMethod + CACHE_REMOVE + keyBuf.toString() + FST + TOTAL + keys.length);
			}
		}
	}

	/**
	 * Logs an event.
	 * 
	 * @param operation The CacheOperation type.
	 * @param thisMethod The method name.
	 * @param key An Object being used as a cache key.
	 */
	public void logEvent(CacheOperations operation, String thisMethod, Object key) {
		if (logger.isDebugEnabled()) {
			String keyStr = null;
			if (key != null) {
				keyStr = key.toString();
			}
			if (operation == CacheOperations.HIT) {
				logger.debug(thisMethod + CACHE_HIT + keyStr + FST);
			} else if (operation == CacheOperations.MISS) {
				logger.debug(thisMethod + CACHE_MISS + keyStr + FST);
			} else if (operation == CacheOperations.PUT) {
				logger.debug(thisMethod + CACHE_PUT + keyStr + FST);
			} else if (operation == CacheOperations.REMOVE) {
				logger.debug(thisMethod + CACHE_REMOVE + keyStr + FST);
			} else if (operation == CacheOperations.ADD_ITEM) {
				// Only this Object overload logs the item operations. A String key binds to the
				// String overload at compile time, so an ADD_ITEM, UPDATE_ITEM or REMOVE_ITEM call
				// with a String key logs nothing.
				logger.debug(thisMethod + CACHE_ADD_ITEM + key + FST);
			} else if (operation == CacheOperations.UPDATE_ITEM) {
				logger.debug(thisMethod + CACHE_UPDATE_ITEM + key + FST);
			} else if (operation == CacheOperations.REMOVE_ITEM) {
				logger.debug(thisMethod + CACHE_REMOVE_ITEM + key + FST);
			}
		}
	}

	/**
	 * Logs an event for cases when multiple keys pertaining to the same cache action are needed to be logged.
	 * 
	 * @param operation The CacheOperation type.
	 * @param thisMethod The method name.
	 * @param keys The keys array.
	 */
	public void logEvent(CacheOperations operation, String thisMethod, String[] keys) {
		if (logger.isDebugEnabled() && keys != null) {
			StringBuffer keyBuf = new StringBuffer("");
			for (String key : keys) {
				keyBuf.append("[");
				// StringBuffer appends a null key as "[null]", while the Object[] overload prints
				// "[]".
				keyBuf.append(key);
				keyBuf.append("], ");
			}
			if (keys.length > 0) {
				keyBuf.replace(keyBuf.length() - 2, keyBuf.length(), " ");
			}
			if (operation == CacheOperations.HIT) {
				logger.debug(thisMethod + CACHE_HIT + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.MISS) {
				logger.debug(thisMethod + CACHE_MISS + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.PUT) {
				logger.debug(thisMethod + CACHE_PUT + keyBuf.toString() + FST + TOTAL + keys.length);
			} else if (operation == CacheOperations.REMOVE) {
				logger.debug(thisMethod + CACHE_REMOVE + keyBuf.toString() + FST + TOTAL + keys.length);
			}
		}
	}

	/**
	 * Logs an event.
	 * 
	 * @param operation The CacheOperation type.
	 * @param thisMethod The method name.
	 * @param key An String being used as a cache key.
	 */
	public void logEvent(CacheOperations operation, String thisMethod, String key) {
		if (logger.isDebugEnabled()) {
			if (operation == CacheOperations.HIT) {
				logger.debug(thisMethod + CACHE_HIT + key + FST);
			} else if (operation == CacheOperations.MISS) {
				logger.debug(thisMethod + CACHE_MISS + key + FST);
			} else if (operation == CacheOperations.PUT) {
				logger.debug(thisMethod + CACHE_PUT + key + FST);
			} else if (operation == CacheOperations.REMOVE) {
				logger.debug(thisMethod + CACHE_REMOVE + key + FST);
			}
		}
	}

	// Public getters and setters.
	public CommonConfig getCommonConfig() {
		return commonConfig;
	}

	public void setCommonConfig(CommonConfig commonConfig) {
		this.commonConfig = commonConfig;
	}

	protected String getConfigProperty() {
		String className = this.getClass().getName();
		// The key uses the runtime class name, so each subclass has its own switch:
		// "disable.interceptor." followed by the fully qualified subclass name.
		String configProperty = "disable.interceptor." + className;
		return configProperty;
	}

	/**
	 * Returns false when the disable property of this interceptor is configured as true.
	 * 
	 * @return whether the interceptor is enabled
	 */
	protected boolean isEnabled() {
		String method = "BaseCacheInterceptor.isEnabled";
		boolean isEnabled = true;
		String configProperty = getConfigProperty();
		String configValue = null;
		try {

			if (configProperty != null && commonConfig != null) {
				configValue = commonConfig.getConfigProperty(configProperty);

				if (configValue != null) {
					// Only a value that parses as true (case-insensitive "true") disables the
					// interceptor. Any other value or a missing property leaves it enabled.
					boolean configuration = Boolean.parseBoolean(configValue);
					if (configuration) {
						logger.debug(method + "Interceptor Configuration. Configuration Property.." + configProperty
								+ "Value.." + configValue);
						isEnabled = false;
					}

				}

			}

		} catch (Exception ex) {
			logger.debug(method + "Unable to get the interceptor configuration", ex);
			// If the config lookup throws, the interceptor stays enabled.
			isEnabled = true;
		}

		return isEnabled;

	}

}
