/*
 * Serializable cache key made of a profile id, a channel type and a namespace. The hash is the id
 * alone, while equals also needs matching namespaces and channel types, so keys with the same id
 * share a bucket and equals tells them apart.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class DirectoryDataCacheKey implements Serializable {
	private static final long serialVersionUID = 1553453454L;
	private int id;
	private String channelType;
	private String namespace;
	/**
	 * The no-argument form leaves id -1 and both strings null; such a key equals only itself until
	 * a namespace is set.
	 */
	public DirectoryDataCacheKey() {
		id = -1;
		channelType = null;
		namespace = null;
	}
	
	public DirectoryDataCacheKey(int profileId, String channelType, String namespace){
		id = profileId ;
		this.channelType = channelType;
		this.namespace = namespace;
		
	}
	
	
	
	/**
	 * Consistent with equals, because equal keys always have the same id.
	 */
	public int hashCode() {
        return id;
    }
	
	public boolean equals(Object obj) {
		boolean isEquals = false;

    	if (this == obj) {
			return true;
        }
    	
        if( obj == null || !(obj instanceof DirectoryDataCacheKey) ) {
        	return false;
        }
        
        DirectoryDataCacheKey arg = (DirectoryDataCacheKey)obj;

        // Cases are explicit here for the sake of understanding the equals logic.
        if (id == arg.getId() 
            && getChannelType() != null && arg.getChannelType() != null 
            && getChannelType().equals(arg.getChannelType())
            && getNamespace() != null && arg.getNamespace() != null
            && getNamespace().equals(arg.getNamespace())) {
            return true;
        }
        else if (getChannelType() == null && arg.getChannelType() == null 
                 && id == arg.getId() 
                 && getNamespace() != null && arg.getNamespace() != null
                 && getNamespace().equals(arg.getNamespace())) {
        	return true;
        }        
        return false;
    }
	
    public String toString() {
        String value = "";
        value += "[Id = "+ id;
        if (channelType != null) {
        	value +=", ChannelType = "+channelType;
        }
        else {
        	value += ", ChannelType = ";
        }
        
        value +=", NameSpace = "+ namespace;
        return value;
    }
    
    /**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return the channelType
	 */
	public String getChannelType() {
		return channelType;
	}
	/**
	 * @param channelType the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	/**
	 * @return the namespace
	 */
	public String getNamespace() {
		return namespace;
	}
	/**
	 * @param namespace the namespace to set
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
}
