package com.sap.banking.common.cache.beans;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.paging.PagedResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalCache {
  private ConcurrentHashMap<Integer, CacheEntry<User>> consumers;
  private ConcurrentHashMap<Integer, CacheEntry<Business>> businesses;

  /**
   * The value is in milliseconds, and it also caps the monitor's run interval.
   */
  public  static final int DEFAULT_TIMEOUT  = 60000;
  /**
   * 0 means no limit on the number of user entries.
   */
  public  static final int DEFAULT_MAX_SIZE = 0;
  
  public static final String CACHE_ID = "Business Objects Cache";
  
  private int timeout = LocalCache.DEFAULT_TIMEOUT;
  private int maxUsers = LocalCache.DEFAULT_MAX_SIZE;
  private int consumerCount = 0;
  
  private int bizUserCount  = 0;
  private int hits          = 0;
  private int misses        = 0;
  
  private String  cacheId      = null;
  /**
   * Read by request threads without a lock, so updates must be visible across threads.
   */
  private volatile boolean  evictionInProg = false;
  /**
   * Both locks are created in initCommon and are null until it runs.
   */
  private Object  monitor      = null;
  private Object  cleanup      = null;

  // monitor for stale entries
  private StaleEntryMonitor staleMonitor = null;
  
  private StringBuffer logStmt = null;
  
  /**
   * Static and mutable, so a change affects eviction in every instance.
   */
  public static double REDUCE = 0.80;

  // the time of the last cache flush
  private long lastReset = 0;  
  
  private boolean enabled = true;

  private String serverId=null;

  private String serverIdKey=null;
  
  private final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

  private long updateCount;
  
  /**
   * logger object.
   */
  protected static Logger logger = LoggerFactory.getLogger(LocalCache.class);
  
  /**
   * Constructor for Local Cache using default settings
   */
  public LocalCache()
  {
  	try {
		serverId="["+"LocalCache:"+ Inet4Address.getLocalHost().getHostAddress()+"]    ";
	} catch (UnknownHostException e) {
		serverId = "[LocalCache:UnknownHost]";
		logger.error("Error in getting IPAddress {}",e);
	}
  	cacheId =  CACHE_ID;
    maxUsers = LocalCache.DEFAULT_MAX_SIZE;
    setTimeout(60);
    initCommon();
  }

  /**
   * Constructor for Local Cache
   * @param serverId identifier of this server
   */
  
  public LocalCache(String serverId)
  {
  	// Called before any field is set, so the monitor uses the default 60000 ms timeout and runs
  	// every 30000 ms.
  	initCommon();
 	cacheId = CACHE_ID;	
 	this.serverId=serverId;
  }

  /**
   * Constructor for Local Cache
   * @param serverIdKey unique string identifying server uniquely in namespace
   * @param props LocalCache instance properties 
   */
  public LocalCache(String serverIdKey,LocalCacheProps props)
  {
	  // serverIdKey is used only to build serverId and is not stored. When it is null, serverId
	  // stays null.
	  if(serverIdKey!=null)
	  {
		  try {
			serverId="["+"("+serverIdKey+"):"+Inet4Address.getLocalHost().getHostAddress()+"]    ";
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
	  }
      if( props==null )
      {
          logger.warn("Local cache properties are not set in beans_cache.xml. Proceeding with defaults...");
          props = new LocalCacheProps();
      } else {
          logger.info("LocalCacheProps : " +props.toString());
      }
      cacheId = props.getId();

      // Only positive values replace the defaults.
      if( props.getMaxUsers() > 0 ) {
          setMaxUsers(props.getMaxUsers());
      }

      // setTimeout converts seconds to milliseconds
      if( props.getTimeoutSecs() > 0 ) {
          setTimeout(props.getTimeoutSecs());
      }
	  // Called last so that the monitor thread picks up the configured timeout.
	  initCommon();
  }

  /**
   * Get cache Id
   */
  public String getCacheId() {
    return cacheId;
  }

  /**
   * Set cache ID
   */
  public void setCacheId(String cacheId) {
    this.cacheId = cacheId;
  }

  /**
   * Get collection for user
   * @param user User data
   * @param key key for collection
   * @return collection for user
   */
  public OrderedData<PagedResult<?>> get(SecureUser user, int key) {
    // A disabled cache returns null without counting a hit or a miss.
    if(!enabled)
      return null;
    OrderedData<PagedResult<?>> cached = null;
    User userData = null;
    userData = getUser( user );

    if( userData != null ) {
      cached = userData.get(key);
      if( cached != null ) {
        hits++;
      }
      else {
        misses++;
      }
      return cached;
    }
  
    // A user with no cached slot counts as a miss.
    misses++;
    return cached;
  }

  /**
   * Put collection for user
   * @param user User data
   * @param key key for collection
   * @param value Collection value
   * @return previous collection for user
   */
  public OrderedData<PagedResult<?>> put( SecureUser user, int key, OrderedData<PagedResult<?>> value ) {
  	String thisMethod = "LocalCache..put";
    
    // A disabled cache stores nothing and returns null.
    if( !enabled )
      return null;

    User userData = null;

    // May evict other users first, and creates the user slot if it is absent.
    userData = createUserIfAbsent( user );    

    OrderedData<PagedResult<?>> last = userData.put( key, value );
    
    
    logger.debug(thisMethod
        + " Put: bid = " + user.getBusinessID()
        + " uid = " + user.getProfileID()
        + " collection = " + key);
    
    return last;
  }

  /**
   * Remove collection for user
   * @param user User data
   * @param key key for collection
   * @return the collection for the user
   */
  public OrderedData<PagedResult<?>> remove( SecureUser user, int key ) {
   String thisMethod = "LocalCache.remove";
    
    User userData = getUser( user );
    OrderedData<PagedResult<?>> data = null;
    
    if( userData != null ) {
      data = userData.remove(key);
      // Empty user slots are dropped so that the entry counts reflect only users holding data.
      if( userData.size() == 0 ) {
        deleteUserSlot(user, userData);
      }
    }

    if( data != null ){
      logger.debug(thisMethod
        + " Put: bid = " + user.getBusinessID()
        + " uid = " + user.getProfileID()
        + " collection = " + key);
    }
    
    return data;
  }
  
  /**
   * Remove collection for user
   * @param user User data
   * @param key key for collection
   * @return the collection for the user
   */
  public OrderedData<PagedResult<?>> removeNotify( SecureUser user, int key ) { 
    User userData = getUser( user );
    OrderedData<PagedResult<?>> data = null;
    
    if( userData != null ) {
      data = userData.remove(key);
      if( userData.size() == 0 ) {
        deleteUserSlot(user, userData);
      }
    }   
    new CacheNotification( 5, user.getBusinessID(), user.getProfileID(), key); 
    return data;
  }

  /**
   * Check if key is present for user
   * @param user User data
   * @param key key for collection
   * @return true if user has associated key
   */
  public boolean containsKey( SecureUser user, int key ) { 
      
    User userData = getUser( user );
    
    if( userData != null ) {
      return userData.containsKey(key);
    }

    return false;
  }
  
  /**
   * remove the SecureUser from this cache.
   * @param user The SecureUser that is removed from the cache.
   */ 
  public void removeUser( SecureUser user )
  {
      String thisMethod = "LocalCache.removeUser";
      deleteUser( user );
      logger.debug(thisMethod
              + ": Local cache invalidated for user "
              + user.getProfileID());
  }

  
  /**
   * remove the SecureUser from this cache.
   * @param user The SecureUser that is removed from the cache.
   */ 
    public void removeUserNotify( SecureUser user )
    {
       deleteUser( user );
       new CacheNotification( 4, user.getBusinessID(), user.getProfileID() );
    }

  /**
   * remove the business entry from this cache.
   * @param bid The business ID that is removed from the cache.
   */ 
    public void removeBusiness(int bid)
    {
      String thisMethod = "LocalCache.removeBusiness";

      synchronized( monitor ) {
         CacheEntry<Business> removed = businesses.remove(bid);
         if( removed != null ) bizUserCount -= removed.data.size();
      }
      
      logger.debug(thisMethod
        + ": Removed business entry for business Id: "
        + bid + ".");
    }
    
  
  
  /**
   * Dump the contents of the session cache. Dumps all collection tags for this user.
   * @param user User object of the user
   */
  public void dumpContent(SecureUser user)
  {
      dumpContent( user.getProfileID(), user.getBusinessID() );
  }
  
  /**
   * Dump information about a user in the cache
   * @param userId user ID 
   * @param businessId business ID
   */
  public void dumpContent(int userId, int businessId)
  {
      StringBuffer sbf = new StringBuffer();
      User cachedUser = null;
      
      // A business ID of 0 selects the consumer map.
      if( businessId == 0 ) {
          cachedUser = getConsumerEntry(userId);
          if( cachedUser == null ) {
              sbf.append("Error! Consumer not in cache.");
              return;
          }
      }
      else {
          Business biz = getBusinessEntry(businessId);
          if( biz == null ) {
             sbf.append("Error! Business not in cache.");
             return;
          }
          cachedUser = getBizUserEntry( biz, userId );
          if( cachedUser == null ) {
             sbf.append( "Error! Busines user not in cache." );
             return;
          }
      }      
      
      sbf.append("\n Business Id: ").append(businessId).append(" User Id: ").append(userId).append("\n");
      
      sbf.append("Collection Names: ");
      
      Iterator<Integer> i = cachedUser.keySet().iterator();
      
      while(i.hasNext()) {
        sbf.append(i.next()).append(' ');
      }
      
      logger.info(sbf.toString());
      return;
  }
  
  /**
   * Given a Business ID dump the users in the cache.
   * @param businessId business ID
   */
  public void dumpContent(int businessId)
  {
      StringBuffer sbf = new StringBuffer();

      Business biz = getBusinessEntry(businessId);
      if( biz == null ) {
         sbf.append("Error! Business not in cache.");
         return;
      }
      sbf.append("\nBusiness Id: ")
         .append( businessId )
         .append( "\nUsers: " );

      Iterator<CacheEntry<User>> i = biz.values().iterator();
      
      CacheEntry<User> entry;
      while(i.hasNext()) {
        entry = i.next();
        if( entry != null && entry.data != null ) {
            sbf.append("\n\t");
            sbf.append(entry.data.getUserId());
            Iterator<Integer> i2 = entry.data.keySet().iterator();
            while(i2.hasNext()) {
              sbf.append(i2.next()).append(' ');
            }
        }
        
      }
      logger.info(sbf.toString());
      return;
      
  }
  
  /**
   * Get the size of Collection data
   * @param secureUser User data
   * @return size of collection for the user
   */
  public int getUserSize(final SecureUser secureUser) {    
    int size = 0;
    
    if (!enabled) {
      return size;
    }
    if(secureUser!=null){
    	User user = getUser(secureUser);	
        if( user != null ) {
          // write object to memory stream
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          // The size is the serialized byte count of the cached user. It is -1 if writing fails,
          // including when the data is not serializable. It is 0 when the cache is disabled, the
          // user is null, or the user is not cached.
          try{
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(user);
            size = bos.size();
          }
          catch(IOException e) {
            logger.error("Error in computing object size.",e);
            size = -1; // error condition, hence
          }
        }
    }

    return size;
  }
  
  /**
   * delete an array of user IDs from the cache
   * @param uid Array of user ID 's 
   * @param bid businessID to which the passed user Id's belong.
   */ 
  public void deleteUsers(int[] uid, int bid) {
    String thisMethod = "LocalCache.deleteUsers";

    synchronized( monitor ) {
      StringBuffer sbf = null;
      
      // With an empty array the buffer stays null, but the loop body never runs, so it is never
      // used.
      if( uid.length > 0 ) {
          sbf = new StringBuffer()
            .append(thisMethod)
            .append(": Removed entry for user(s) having business Id: ")
            .append(bid)
            .append(", User Ids: [");
      }

      for (int i = 0; i < uid.length; i++) {
        if(bid == 0) {
          // remove returns null for absent IDs, so the count drops only for users that were
          // actually cached.
          if (consumers.remove(uid[i]) != null) {
            consumerCount--;    
              sbf.append(uid[i]).append(" ");
          }
        }
        else {
            Business biz = getBusinessEntry(bid);
            if (biz != null ) {
                if ( biz.remove(uid[i]) != null) {
                    bizUserCount--;
                    sbf.append(uid[i]).append(" ");
                }
                // if the user is the last user in this business, delete the entire business cache entry
                clearBusinessEntry( bid, biz );
            }
        }
        logger.debug( sbf.append(']').toString() );
      }
    }
  }
  
  /**
   * delete a set of users who belong the passed entitlement groups
   * @param bid id of the business to which entitlements belong
   * @param entGroupIds Entitlement Group ids that are associated with the users to be deleted.
   */ 
  public void deleteUsers(int bid, Set<Integer> entGroupIds) {
    String thisMethod = "LocalCache.deleteUsers";

        synchronized( monitor) {
            Business biz = getBusinessEntry(bid);
            if (biz != null) {
                CacheEntry<User> uEntry = null;
                Iterator<CacheEntry<User>> i = biz.values().iterator();

                while(i.hasNext()) {
                    uEntry = i.next(); // get user cache entry
                    // Assumes every user entry carries data. Users whose entitlement group is in
                    // the set are removed.
                    if( uEntry != null && entGroupIds.contains(uEntry.data.getEntGroupId()) ) {
                        i.remove();
                        bizUserCount--;
                    }
                }
                clearBusinessEntry( bid, biz );
            }
        }
        
        StringBuffer sbf = new StringBuffer(thisMethod)
          .append(": Removed entry for user(s) belonging to business ")
          .append(bid)
          .append(", Entitllement group(s): [");
      
      // write out entitlement groupids
      Iterator<Integer> i = entGroupIds.iterator();
      while( i.hasNext() ) {
        sbf.append(i.next()).append(" ");
      }
      logger.debug( sbf.append(']').toString() );
  }

  /**
   * Remove all records belonging to the passed businessId.
   * @param bid businessId for which all records are to be deleted
   */
    public void deleteBusiness(int bid)
    {
        removeBusiness(bid);
    }

  /**
   * Get statistics about the local cache
   */
  public Statistic getStats()
  {
      String thisMethod = "Cache.getStats";
      Statistic stat = null;

      
      try
      {
  		stat = new Statistic(cacheId);  		

  		stat.setStat("ServerId", serverId);
  		stat.setStat("CacheName", cacheId);
  		
        // set the cache status
        stat.put("Status", (enabled ? "Enabled" : "Disabled")); 

        // set the maximum allowed entries for this cache
        stat.put("MaxSize", String.valueOf(getMaxUsers()));
        
        // set the current entry count
        double percent = -1;
  
        try {
          // For example, 50 entries with a limit of 200 gives 25.0. Integer division, so a limit of
          // 0 throws below.
          percent =  (bizUserCount + consumerCount)*100/getMaxUsers();
        }
        catch( ArithmeticException ae) {
         // if getMaxUsers() = 0 we assume this is an unlimited cache,
         // and thus keep percent = -1
        }
  
        String pStr = String.valueOf(bizUserCount + consumerCount);
        if( percent >= 0) {
          pStr += " (" + percent + "%)";
        }
        stat.setStat("Entries", pStr);
  
        // write out the number of hits since last reset
        stat.put("Hits", String.valueOf(hits));
  
        // write out misses since last reset
        stat.put("Misses", String.valueOf(misses));
  
        // print lastReset time
        if( lastReset != 0 )
        {
            Date reset = new Date( lastReset );
            stat.setStat("LastReset", new SimpleDateFormat(DATE_TIME_FORMAT).format( reset ));
        }
        else 
          stat.setStat("LastReset",String.valueOf(0));
        
        // compute hit ratio
        try {
            double ratio = 0;
            // avoid divide by 0
            double denom = hits + misses;
            if( denom > 0 ) {
              // For example, 30 hits and 10 misses gives 75.0.
              ratio = (100*hits/denom);
            }

            stat.setStat("HitRatio",String.valueOf(ratio)+"%");
        }
        catch(ArithmeticException e) {
            stat.setStat("HitRatio", "error");
        }
      }catch(Exception e){
      	// Any failure is only logged. The result may be partly filled, or null if the Statistic
      	// could not be created.
      	logger.error("Local on server with ID encountered an error while computing statistics."+ e.getMessage());
      }

      return stat;
  }

  /**
   * flushes out all collections in the cache
   */
  public void reset() {
    synchronized( cleanup ) {
      synchronized( monitor ) {
        consumers.clear();
        businesses.clear();
        bizUserCount = 0;
        consumerCount = 0;
      }
      hits = 0;
      misses = 0;
    }
    // Also set at construction, so after init it is never 0.
    lastReset = System.currentTimeMillis();
  }
  
  // Start Private Methods
  private void initCommon()
  {
    consumers = new ConcurrentHashMap<Integer,CacheEntry<User>>();
    businesses = new ConcurrentHashMap<Integer,CacheEntry<Business>>();
    monitor = new Object();
    cleanup = new Object();

    // Every instance starts its own thread, which runs until shutdown() is called.
    staleMonitor = new StaleEntryMonitor( getTimeout() );
    staleMonitor.start();
    lastReset = System.currentTimeMillis();
  }

  /* delete the collection slot if user data (hashtable) is empty */
  private void deleteUserSlot(SecureUser user, User userData) {
    if( user.isConsumerUser() ) {
      deleteUserSlot(0, user.getProfileID(), userData);
    }
    else {
      deleteUserSlot(user.getBusinessID(), user.getProfileID(), userData);
    }
  }

  /**
   * Size is checked again under the lock, because another thread may have put data for this user
   * between the caller's check and acquiring the lock.
   */
  private void deleteUserSlot(int bid, int uid, User userData) {
    synchronized( monitor) {
			if (userData.size() == 0) {
				if (bid == 0) {
					consumers.remove(uid);
					consumerCount--;
				} else {
					Business biz = getBusinessEntry(bid);
					if (biz != null) {
						biz.remove(uid);
						bizUserCount--;

						// if the user is the last user in this business, delete the
						// business map
						clearBusinessEntry(bid, biz);
					}
				} // end: else
			}
    }
  }

  /**
   * For the given user ID, remove entire user from the cache.
   */
  private void deleteUser( SecureUser user )
  {
	  int[] uid = new int[1];
      uid[0] = user.getProfileID();

      if( user.isConsumerUser() ) {
          deleteUsers( uid, 0 );  // 0 is the business ID for all consumers
      }
      else {
          deleteUsers( uid, user.getBusinessID() );
      }
  }
  
  /* get a business cache entry from the business hashmap */
  private Business getBusinessEntry(int bid) 
  {
    // Each lookup refreshes the timestamp, which keeps the entry alive for the stale-entry
    // monitor.
    CacheEntry<Business> entry = businesses.get(bid);
    if(entry != null)
    {
    	// timestamps are not refreshed while an eviction is in progress
    	if(!evictionInProg)
    		entry.timestamp = System.currentTimeMillis();
    	return entry.data;
    }
  
    return null;    
  }
    
  /* get a user entry from a business collection */
  private User getBizUserEntry(Business biz, int uid) 
  {
    CacheEntry<User> entry = biz.get(uid);
    if(entry != null)
    {
    	if(!evictionInProg)
    		entry.timestamp = System.currentTimeMillis();
    	return entry.data;
    }
  
    return null;    
  }
 /* get a user entry from the consumer collection */
  private User getConsumerEntry(int uid) 
  {
    CacheEntry<User> entry = consumers.get(uid);
    if(entry != null)
    {
    	if(!evictionInProg)
    		entry.timestamp = System.currentTimeMillis();
    	return entry.data;
    }
  
    return null;    
  }
    
  /* delete the business collection if user hashmap is empty */
  private void clearBusinessEntry(int bid, Business biz) {

    if( biz.size() == 0 ) {
      businesses.remove(bid);
    }
  }


  /**
   * Gets a reference to the data for this user. 
   * @param user The information regarding the user corresponding to the data we are retrieving.
   * @return a reference to the cache data for this user. If no cache data exists, null will be returned.
   */
  private User getUser( SecureUser user ) {
    User cachedUser = null;

    if( user.isConsumerUser() ) {
      cachedUser = getConsumerEntry(user.getProfileID());
    }
    else {
        // Business users live inside their business entry, while consumers are keyed by profile ID
        // alone.
        Business biz = getBusinessEntry( user.getBusinessID() );
        if( biz != null ) {
            cachedUser = getBizUserEntry( biz, user.getProfileID() );
        }
    }

    return cachedUser;
  }
  
  /**
   * create a user if it doesn't already exist.
   */ 
  private User createUserIfAbsent(SecureUser user)
  {

    User usr = null;
    // Runs before the monitor lock is taken. evict acquires cleanup and then monitor, and calling
    // it while holding monitor would reverse that order.
    evict(); // make room before adding a new entry
    CacheEntry<User> uEntry = null;
        
    if( user.isConsumerUser() ) {

      synchronized (monitor) {
        usr = getConsumerEntry( user.getProfileID() );
        if( usr == null ) {
          uEntry = createUserCacheEntry(user.getProfileID(), user.getBusinessID(), user.getEntitlementID());
          usr = uEntry.data;
          consumers.put(user.getProfileID(), uEntry);
          consumerCount++;      
        }
      }
    }
    else {
      CacheEntry<Business> bEntry = null;

      synchronized (monitor) {
        Business biz = getBusinessEntry( user.getBusinessID() );

        if( biz == null ) {
           bEntry = createBusinessCacheEntry( user.getBusinessID() );
           // The new business and its first user are added under the same lock, so other locked
           // code never sees the new business without that user.
           businesses.put( user.getBusinessID(), bEntry );
           // also add the user
           uEntry = createUserCacheEntry(user.getProfileID(), user.getBusinessID(), user.getEntitlementID());
           usr = uEntry.data;
           bEntry.data.put( user.getProfileID(), uEntry );
           bizUserCount++;
        }
        else {
           usr = getBizUserEntry( biz, user.getProfileID() );
           if( usr == null ) {
              uEntry = createUserCacheEntry( user.getProfileID(), user.getBusinessID(), user.getEntitlementID());
              usr = uEntry.data;
              biz.put( user.getProfileID(), uEntry );
              bizUserCount++;
           }
        }
      }
    }
              
    return usr;
  }

  /**
  * create a business cache entry
  * @param businessId business Id
  * @return a Business cache entry
  */ 
  CacheEntry<Business> createBusinessCacheEntry(int businessId ) { 
    String thisMethod = "LocalCache.createBusinessCacheEntry";
       
    logger.debug( thisMethod + ": Created entry bid = " + businessId );
  
    // The timestamp starts at creation time and ages from there.
    return new CacheEntry<Business>( new Business( businessId ), System.currentTimeMillis() );
  }

  /**
  * create a user cache entry
  * @param userId user ID
  * @param businessId business Id
  * @param entGroupId Entitlement group ID to which the new user belongs
  * @return a User cache entry
  */ 
  CacheEntry<User> createUserCacheEntry(int userId, int businessId, int entGroupId) { 
    String thisMethod = "LocalCache.createUserCacheEntry";
       
    logger.debug(thisMethod + ": Created entry bid = " + businessId + ", uid = " + userId );
  
    return new CacheEntry<User>( new User( userId, businessId, entGroupId, 8 ), System.currentTimeMillis() );
  }
  
  
  /**
   * delete user the collection data from the cache
   * @param bid businessId
   * @param uid Array of user IDs that are to have their data deleted
   * @param keys Array of collection keys that are to be deleted
   */
  public void deleteUserData( int bid, int[] uid, int[] keys ) {
    // Business ID 0 selects consumers. For businesses, uid is not used, and the keys are removed
    // from every user of that business.
    if(bid == 0) {
       deleteConsumerData(uid, keys);
    }
    else {
       deleteBusinessData(bid, keys);
    }
  }

  private void deleteConsumerData(int[] uid, int[] keys) {
    
    synchronized ( monitor ) {
      String thisMethod = "LocalCache.deleteConsumerData";
    
      for(int i=0; i<uid.length; i++ ) {
        User consumer = getConsumerEntry(uid[i]);
        // no consumer = nothing to do
        if(consumer != null) {
          removeKeys( consumer, keys );
          if( consumer.size() == 0) {
            // A consumer left with no collections is removed from the map.
            consumers.remove(uid[i]);
            consumerCount--;
          }
        }

        logger.debug(thisMethod
          + ": Removed data with Id: " + getString(keys)
          + " belonging to consumer: " + uid + ".");
      }
    }
  }


  /**
   * Given a business ID delete the passed collections of all its users
   * @param bid businessId
   * @param keys Array of collection IDs
   * @see #getString 
   */
  public void deleteBusinessData( int bid, int[] keys ) {
    String thisMethod = "LocalCache.deleteBusinessData";
    
    synchronized (monitor) {
      Business biz = getBusinessEntry( bid );
        if(biz != null)
        {
            CacheEntry<User> uEntry = null;
          // given set, remove data
            Iterator<CacheEntry<User>> i = biz.values().iterator();
      
            while(i.hasNext())
            {
                uEntry = i.next();
                if( uEntry != null && uEntry.data != null )
                {
                    removeKeys( uEntry.data, keys );            
                    if( uEntry.data.size() == 0 ) {
                        i.remove();
                        bizUserCount--;
                    }
                }
    
            }
            // check if user was last user in business
            if( biz.size() == 0 ) {
                businesses.remove(bid);
            }
        }
    }
  
    logger.debug(thisMethod
        + ": Removed data with Id: " + getString(keys)
        + " of all users belonging to business: " + bid + ".");
  }

  /**
   * delete the passed data collections of a user from the cache
   * @param sUser the user
   * @param keys collection keys
   */
  public void remove( SecureUser sUser, int[] keys )
  {
      if(sUser!=null)
      {
    	  User user = getUser( sUser );
    	  if( user != null )
    	  {
    		  removeKeys( user, keys );
    		  if( user.size() == 0 )
    		  {
    			  deleteUserSlot(sUser, user);
    		  }
    	  }
      }
  }
  
  /* remove keys from a hashtable */
  private void removeKeys( User user, int[] keys ) {
    if( user != null && keys != null ) {
      // A single key and the loop have the same effect.
      if( keys.length == 1 ) {
        user.remove(keys[0]);
      }
      else {
        for( int k=0; k<keys.length; k++) {
          user.remove(keys[k]);
        }
      }
    }
  }
  
  /* cache cleanup method */
  private void evict() {
    String thisMethod = "LocalCache.evict";
    
    // no size limit configured
    if( getMaxUsers() == 0 ) {
      return;
    }
    // Lock order throughout the class is cleanup first, then monitor. Any new code that needs both
    // must follow the same order to avoid deadlock.
    synchronized (cleanup)
    {
      // Trimming starts only at or above the limit. With maxUsers 100, the 100th entry triggers a
      // trim down to 80 before the new user is added.
      if (consumerCount + bizUserCount >= getMaxUsers())
      {
	  	  //count the number of removed users, for debugging
	  	  int removed = 0;
	  	  // While this flag is set, lookups stop refreshing timestamps, so entries already
	  	  // collected and sorted keep the timestamps they were sorted by.
	  	  evictionInProg = true;
	  	  
	  	  //array to sort all user entries
	  	  ArrayList<CacheEntry<User>> usersToSort = new ArrayList<CacheEntry<User>>(256);
	  	  
	  	  //temp variables
	  	  CacheEntry<User> uEntry = null;
	  	  CacheEntry<Business> bEntry = null;
	  	  	  	  
	  	  //collect business users
	  	  Iterator<CacheEntry<Business>> i1 = businesses.values().iterator();
	  	  while(i1.hasNext())
	  	  {
	  		bEntry = i1.next();
	  		if(bEntry.data != null)
	  		{
	  			Iterator<CacheEntry<User>> i2 = bEntry.data.values().iterator();
	  			while(i2.hasNext())
	  			{
	  				uEntry = i2.next();  
	  			  if(uEntry != null)	    
	  			    usersToSort.add(uEntry);
	  			}
	  		}	  		
	  	  }
	  	 
	  	  //collect consumers
	  	  Iterator<CacheEntry<User>> i = consumers.values().iterator();
	        
	      while(i.hasNext()) 
	      {
	      	uEntry = i.next();
	      	if(uEntry != null)
	      		usersToSort.add(uEntry);
	      }
	      
	      //now that all the entries are in the list run through and empty all the needed slots
	      Collections.sort(usersToSort);
	      
	      int size = usersToSort.size();
	      // Keeps REDUCE of the current total. For example, 1000 entries times 0.80 gives a target
	      // of 800, so at least 200 entries are dropped when the list holds that many.
	      int targetSize = new Double((consumerCount + bizUserCount) * REDUCE).intValue();
	    
	      synchronized( monitor ) {
	        int i2;
	      
	        // Removes entries in the order the sort produced. It stops once the total falls to the
	        // target or the list runs out, whichever comes first.
	        for(i2 = 0; (i2 < size && (consumerCount + bizUserCount) > targetSize); i2++)
	        {
	          uEntry = usersToSort.get(i2);
	          if(uEntry != null)
	          {
	            // if consumer
	            if(uEntry.data.getBusinessId() == 0)
	            {
	              // Consumers are recognised here only by a business ID of 0, so consumer entries
	              // must carry 0 as their business ID to be evicted from the consumer map.
	              consumers.remove(uEntry.data.getUserId());
	              removed++;
	              consumerCount--;
	              debugEviction(uEntry);                                  
	            }
	            else // else business user
	            {
	              // get the business
	              bEntry = businesses.get(uEntry.data.getBusinessId());
	              // The business may already be gone, in which case its user is skipped.
	              if(bEntry != null)
	              {
	                // delete the user entry from the HashMap associated with the business
	                bEntry.data.remove(uEntry.data.getUserId());     
	                bizUserCount--;
	                removed++;
	                // if there are no entries in the business HashMap, delete the business from businesses
	                if(bEntry.data.size() == 0)
	                {
	                  businesses.remove(uEntry.data.getBusinessId());                              
	                  // Emptied businesses are counted too, so the logged total can exceed the
	                  // number of users evicted.
	                  removed++;
	                }
	              }
	            }
	          }
	        }
	      }
	      evictionInProg = false;
		  usersToSort = null; 
		  
	      flushDebug();
	      logger.debug("LocalCache.evict: Removed " + removed + " entries.");
	    }
    }
  }
  
  
  /**
   * Enable the cache. 
   */
  public void enable() {
    enabled = true;
  }

  /**
   * Is the cache enabled
   * @return true if enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Disable the cache. The disable method will clear the cache and reset the statistics tracking.
   */
  public void disable() {
    // Only the first call clears data and statistics. enable() does not restore anything.
    if( enabled ) {
      // make sure this only happens once.
      enabled = false;
      reset();
    }
  }
  
  /**
   * clear the main cache data.
   */
  public void clear() {
    // Unlike reset(), this leaves hits, misses and the last reset time unchanged.
    synchronized( cleanup ) {
      synchronized( monitor ) {
        consumers.clear();
        businesses.clear();
        bizUserCount = 0;  
        consumerCount = 0;
      }
    }
  }
  
  /**
   * dumps to the log files the contents of a change notification object
   * @param notif the description of what is getting removed
   * @see CacheNotification
   */
  public void debugNotification(CacheNotification notif) 
  {
    logger.debug("LocalCache.debugNotification: " + notif.toString());
  }
  
  /**
   * dumps to the log files a record describing the eviction of the passed entry
   * @param entry the object being evicted
   * @see #evict()
   */
  private void debugEviction(CacheEntry<?> entry) 
  {
    if(logStmt == null)
      logStmt = new StringBuffer().append("debugEviction: Evicting entries: [");
      
    logStmt.append('(').append(entry.timestamp).append(',').
      append(entry.data.toString()).append(") ");        
  }

  /**
   * dumps to the log files a description of the last eviction
   * @see #evict()
   */
  private void flushDebug() 
  {
    if( logStmt != null) {
      logger.debug(logStmt.toString());    
      logStmt = null;
    }
  }
  
  
  /* background thread that evicts stale entries */
  private class StaleEntryMonitor  extends Thread
  { 
    private volatile boolean stop = false;
    private int sleepTime  = LocalCache.DEFAULT_TIMEOUT;

    public StaleEntryMonitor(int sleepMills)
    {
        super("BANKING:LocalCache.StaleEntryMonitor");
        // The interval is fixed here from the timeout at construction. Later setTimeout calls
        // change the expiry check but not how often the thread runs. For example, 60000 ms gives
        // 30000, 300000 gives 150000 capped to 60000, and anything under 1000 gives 1000.
        if( sleepMills < 1000 ) {
          sleepTime = 1000;
        }
        else {
            // sleep monitor 2 times as often as timeout
            sleepTime = sleepMills/2;
    
            if( sleepTime > LocalCache.DEFAULT_TIMEOUT ) { // cap the run interval at one minute
                sleepTime = LocalCache.DEFAULT_TIMEOUT;
            }
        }
        logger.info("StaleEntryMonitor: Monitor thread run interval is " + sleepTime + " milliseconds.");
    }
    
    public void run()
    {
        String thisMethod = "StaleEntryMonitor.run";
        long beginRun    = 0;
        int count        = 0;
        int sleepFor     = 0;
        int bizRemoved   = 0;
        long end         = 0;
        
        CacheEntry<User> uEntry = null;
        CacheEntry<Business> bEntry = null;
      
        try {
         logger.info(thisMethod + ": Monitor thread running...");
         while(!stop) {

           try{

             // Subtracts the length of the last sweep from the interval. With sleepTime 30000 and
             // a 200 ms sweep, the thread sleeps 29800 ms. The first pass sleeps the full
             // interval. If a sweep outlasts the interval, the next one starts at once.
             sleepFor = (int)(sleepTime - end + beginRun );
             
             try {
          	   if(sleepFor > 0)
               {
                 sleep( sleepFor );
                 if (this.isInterrupted()) {
                     logger.warn(thisMethod + " Thread interupted.");
                     return;
                 }
               }
             }
             catch (InterruptedException e) {
                 // Restores the interrupt status before leaving the loop.
                 Thread.currentThread().interrupt();
                 logger.info(thisMethod + " Thread interupted while sleeping.");
                 return;
             }
             
             count = 0;
             beginRun = System.currentTimeMillis();
           
             // first remove all consumer entries that have expired.
             // then remove all business objects that haven't been touched
             synchronized( cleanup )
             {
	             Iterator<CacheEntry<User>> i1 = consumers.values().iterator();
	             while(i1.hasNext())
	             {
	            	 uEntry = i1.next();
	            	 if(uEntry != null)
	            	 {
	            		 // The timeout is read on every pass, so a changed timeout applies to the
	            		 // next sweep.
	            		 if (( beginRun - uEntry.timestamp ) > getTimeout() )
	            		 {
	            			 i1.remove();
	            			 synchronized( monitor ) { consumerCount--; }
	            			 count++;
	            		 }
	            	 }
	             }
	             logger.debug(thisMethod + ": Removed " + count + " consumer(s).");
	
	             count = 0;
	             bizRemoved = 0;
	
	             Iterator<CacheEntry<Business>> i11 = businesses.values().iterator();
	             while(i11.hasNext())
	             {
	            	 bEntry = i11.next();
	            	 if(bEntry != null)
	            	 {
	            		 synchronized( monitor )
	            		 {
		            		 // An expired business is dropped together with every user it holds,
		            		 // without checking the users' own timestamps.
		            		 if (( beginRun - bEntry.timestamp ) > getTimeout() )
		            		 {
		            			 i11.remove();
		            			 bizUserCount -= bEntry.data.size();
		            		 }
		            		 else if(bEntry.data != null)
		            		 {
		            			 Iterator<CacheEntry<User>> i2 = bEntry.data.values().iterator();
		            			 while(i2.hasNext())
		            			 {
		            				 uEntry = i2.next();  
		            				 if(uEntry != null)	    
		            				 {
		            					 if (( beginRun - uEntry.timestamp ) > getTimeout() )
		            					 {
		            						 i2.remove();
		            						 bizUserCount--;
		            						 count++;
		            					 }
		            				  }
		            			  }
		            			 // remove the business if it is empty
		            			 if(bEntry.data.size() == 0) {
		                            // A business whose last users have just expired is removed in
		                            // the same pass.
		                            i11.remove();
		                            bizRemoved++;
		            			 }
		            		 }
	            		 }// end of synchronized(monitor)
	            	 }
	            	// lock on monitor object is released, and will be obtained again shortly
	             }
	             end = System.currentTimeMillis();
             } // end of synchronized(cleanup)
         	} catch(Exception e){
         		logger.error(thisMethod + ": Error occurred while evicting stale cache entries. ", e);
         	}// catch
        }// while
        }finally{
        	logger.warn(thisMethod + ": Exiting..."); 
        }
    }

    public void shutDown()
    {
        logger.info("Stopping BANKING:LocalCache.StaleEntryMonitor thread !!");
        try {
          // stop is set before the interrupt. A sleeping thread leaves through the
          // InterruptedException path, while a thread in the middle of a sweep finishes it and
          // then sees stop.
          stop = true;
          // interrupt sleep now
          interrupt();
        }
        catch(Exception e) {
          logger.error("BANKING:LocalCache.StaleEntryMonitor.shutDown: error ",e);
        }
     
    }
  }

  /**
   * Shutdown monitor threads.
   */
  public void shutdown() {
    staleMonitor.shutDown();
  }

  static public String getString( int[] values )
  {
      StringBuffer result = new StringBuffer("");

      // A null array gives an empty string, and an empty array gives "[]".
      if( values != null ) {
          result.append('[');
          for( int i=0; i < values.length; i++ ) {
              result.append(values[i]).append(' ');
          }
          result.append(']');
      }

      return result.toString();
  }
  
  /**
   * This method does updating and makes the necessary validation on changed value
   */
	public void updateConfiguration(Map<String,?> properties) {
		if (properties != null && !properties.isEmpty()) {
			try{
				updateCount++; 
				logger.warn("CONFIGURATION UPDATE#" + updateCount +" :Local Cache");
			}catch(Exception e){
				updateCount = 0;
			}
			
			logger.info("ConfigurationUpdate Received: {}",properties);
			
			/*
			 * ENSURE THAT THE ATTRIBUTE NAMES OR IDENTIFIERS FOR LOCAL CACHE ARE SET RIGHT..
			 */
			
			int newMaxUsers = Integer.parseInt(""
					+ properties.get("cache.localcache.max.users"));
			int newTimeout = Integer.parseInt(""
					+ properties.get("cache.localcache.timeout.seconds"));
			if (newMaxUsers != getMaxUsers()) {
				// Non-positive values are ignored by the setter, so the current limit stays in
				// place.
				setMaxUsers(newMaxUsers);
			} else {
				logger.info("No change in cache.localcache.maxUsers ");
			}

			if (newTimeout != getTimeout()) {
				setTimeout(newTimeout);
			} else {
				logger.info("No change in cache.localcache.timeoutSecs ");
			}

		} else {
			logger.warn("##OCB_CONFIG## --- EMPTY ConfigurationUpdate Received for Local Cache --- ##OCB_CONFIG##");
		}

		logger.info("Configuration updated successfully! cache.localcache.timeoutSecs={}",getTimeout());
		logger.info("Configuration updated successfully! cache.localcache.maxUsers={}",getMaxUsers());

	}

	private int getTimeout() {
		return timeout;
	}

	private int getMaxUsers() {
		return maxUsers;
	}

	private void setTimeout(int timeout) {
		if (timeout > 0) {
			// Takes seconds and stores milliseconds, so 120 becomes 120000. Zero and negative
			// values are ignored.
			this.timeout = timeout * 1000;
		}
	}

	private void setMaxUsers(int maxUsers) {
		if (maxUsers > 0) {
			this.maxUsers = maxUsers;
		}
	}

	public String getServerId() {
		try{
		// Rebuilt on every call from serverIdKey, which replaces whatever a constructor set. A
		// null key produces "(null)" in the ID.
		serverId="["+"("+serverIdKey+"):"+Inet4Address.getLocalHost().getHostAddress()+"]    ";
		}
		catch(UnknownHostException e){
			// The environment variable may be absent, in which case the result is null.
			serverId = System.getenv("SERVER_ID_KEY");
			logger.info("setting server id key from environment varibale ");
		}
		return serverId;
	}

	public String getServerIdKey() {
		return serverIdKey;
	}

	public void setServerIdKey(String serverIdKey) {
		this.serverIdKey = serverIdKey;
	}
	
}
