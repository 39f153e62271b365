/*
 * Serializable command message for a cache. It carries a command code plus optional business id,
 * user ids, keys, cache id and an ExecuteOperation. Each constructor fills only the fields its
 * command needs; the rest stay 0 or null.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class CacheNotification implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Command codes 1 to 8 are shared across both groups; the back-office codes 3 to 7 are listed
	 * separately.
	 */
	public static final int ENABLE              = 1;
	public static final int DISABLE             = 2;
	public static final int INVALIDATE_ENTRY    = 8;
	
	//BackOffice notification types
	public static final int REMOVE_BUSINESS     = 3; 
	public static final int REMOVE_USER         = 4;
	public static final int REMOVE_USER_DATA    = 5;
	public static final int REMOVE_BUSIESS_DATA = 6;
	public static final int CLEAR_ALL           = 7;
    
	private int command;
    private int bid;
    /**
     * Stored as arrays so one notification can cover several users or keys.
     */
    private int uids[];
    private int keys[];
    private String cacheId;
    
    private ExecuteOperation executeOperation;
	
	public CacheNotification(){
		
	}
	
	/**
	 * Wraps the single uid and key into one-element arrays, so getUids and getKeys return arrays
	 * of length 1.
	 */
	public CacheNotification(int command, int bid, int uid, int key){
		this.command = command;
		this.bid     = bid;
		this.uids    =  new int[1];
		this.uids[0] =  uid;
		this.keys    =  new int[1];
		this.keys[0] =  key;
	}

	/**
	 * The uids array is kept by reference, not copied; later changes by the caller show here.
	 */
	public CacheNotification(int command, int bid, int uids[], int key){
		this.command = command;
		this.bid     = bid;
		this.uids    =  uids;
		this.keys    =  new int[1];
		this.keys[0] =  key;
	}	

	
	/**
	 * uids stays null.
	 */
	public CacheNotification(int command, int bid, int key){
		this.command = command;
		this.bid     = bid;
		this.keys    =  new int[1];
		this.keys[0] =  key;
	}
	
	/**
	 * uids and keys both stay null.
	 */
	public CacheNotification(int command, int bid){
		this.command = command;
		this.bid     = bid;
	}
	
	/**
	 * bid stays 0.
	 */
	public CacheNotification(int command, String cacheId){
		this.command  = command;
		this.cacheId  = cacheId;
	}
	
	
	public int getCommand() 
	{
		return command;
	}
	public void setCommand(int command) 
	{
		this.command = command;
	}
	
	public String getCommandString()
	{
		String cmd = null;
		if (command == ENABLE)
			cmd = "Enable Cache ";
		else if (command == DISABLE)
			cmd = "Disable cache";
		
		cmd += cacheId;
		return cmd;
	}
	
	public String getCacheId()
	{
		return cacheId;
	}
	public void setCacheId(String cacheId)
	{
		this.cacheId = cacheId;
	}
	public int getBid() 
	{
		return bid;
	}
	public void setBid(int bid) 
	{
		this.bid = bid;
	}
	public int[] getUids() 
	{
		return uids;
	}
	
	/**
	 * Replaces any earlier array with a new one-element array.
	 */
	public void setUid(int uid) 
	{
		this.uids = new int[1];
		this.uids[0] = uid;
	}
	
	public void setUids(int[] uids) 
	{
		this.uids = uids;
	}
	public int[] getKeys() 
	{
		return keys;
	}
	public void setKey(int key) 
	{
		this.keys = new int[1];
		this.keys[0] = key;
	}
	public void setKeys(int keys[]) 
	{
		this.keys = keys;
	}

	public ExecuteOperation getExecuteOperation() {
		return executeOperation;
	}

	public void setExecuteOperation(ExecuteOperation executeOperation) {
		this.executeOperation = executeOperation;
	}
	
	/**
	 * Example: command 4, bid 10, uid 7, key 2 with no cache id gives "Command = 4 Business Id =
	 * 10 User ids = [7 ] Keys = [2 ] Cache Id = NULL".
	 */
	@Override
	public String toString(){
		
		StringBuffer cacheNotification = new StringBuffer();
		cacheNotification.append("Cache Notification : Command = " + this.getCommand());
		cacheNotification.append(" Business Id = " + this.getBid());
		cacheNotification.append(" User ids = "  + this.getArrayAsString(this.getUids()));
	    cacheNotification.append(" Keys = "+  this.getArrayAsString(this.getKeys()));
	    // A null or all-blank cache id prints as NULL.
	    cacheNotification.append(" Cache Id = " + ((this.getCacheId() != null && this.getCacheId().trim().length() > 0 )?this.getCacheId() : "NULL"));
	    if(this.getExecuteOperation() != null){
	    	cacheNotification.append(" ExecuteOperation = " + this.getExecuteOperation().toString());
	    }
	    return cacheNotification.toString();
    }

	/**
	 * Example: {3, 9} gives "[3 9 ]", with a trailing space before the bracket. A null array gives
	 * an empty string.
	 */
	private String getArrayAsString(int[] array){
		StringBuffer result = new StringBuffer("");
		if(array != null){
			  result.append('[');
			  for(int i=0; i < array.length; i++){	    
				  result.append(array[i]).append(' ');
			  }
			  result.append(']');
		  }
		  return result.toString(); 
	}
}
