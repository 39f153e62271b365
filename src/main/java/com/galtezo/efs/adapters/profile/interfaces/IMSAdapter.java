/*
 * Declares adding, reading, overwriting and deleting custom tags for a user given by an int ID.
 */
package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.user.CustomTag;
import com.galtezo.beans.user.CustomTags;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IMSAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter 
{
	/**
	 * Add takes a whole CustomTags collection, while read, modify and delete each take one
	 * CustomTag. Add, modify and delete report a boolean result.
	 */
	public boolean addImsTag(int userId, CustomTags imsTags) throws ProfileException;

	/**
	 * Retrieve the Custom Tags.
	 */
	public CustomTags getImsTag(int userId, CustomTag imsTag) throws ProfileException;

	/**
	 * Overwrite the Custom Tag.
	 */
	public boolean modifyImsTag(int userId, CustomTag imsTag) throws ProfileException;

	public boolean deleteImsTag(int userId, CustomTag imsTag) throws ProfileException;
}
