package com.galtezo.beans;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Constants used in parsing and generating XML for the beans package
 */
@ProviderType
public interface XMLStrings extends com.galtezo.util.beans.XMLStrings
{	
}
