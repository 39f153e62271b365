/*
 * Declares searching locations with a LocationSearchCriteria into LocationSearchResults, and
 * adding, modifying and deleting single Location beans, with each call also given a context
 * HashMap.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.cashcon.Location;
import com.galtezo.beans.cashcon.LocationSearchCriteria;
import com.galtezo.beans.cashcon.LocationSearchResults;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LocationAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

   /**
    * The context is a raw HashMap, so its key and value types are not checked at compile time.
    */
   public LocationSearchResults getLocations(LocationSearchCriteria locationSearchCriteria, HashMap context)
      throws ProfileException;
   public void addLocation(Location locationToAdd, HashMap context)
      throws ProfileException;
   /**
    * Delete identifies the location by a String id, while add and modify take the full Location
    * bean.
    */
   public void deleteLocation(String id, HashMap context)
      throws ProfileException;
   public void modifyLocation(Location locationToModify, HashMap context)
      throws ProfileException;
}
