/*
 * Defines integer codes for ACH batch types, plus string forms of the same codes for every type
 * except UNDEFINED.
 */
package com.galtezo.beans.ach;

import org.osgi.annotation.versioning.ProviderType;

/**
 * This class contains ACH Batches types
 *
 */
@ProviderType
public interface ACHBatchTypes 
{
	public static final int UNDEFINED = 0;
	public static final int UNBALANCED = 1;
	public static final int BATCH_BALANCED = 2;
	public static final int ENTRY_BALANCED = 3;

	/**
	 * Each string is the decimal text of the int code above it, so "2" matches BATCH_BALANCED.
	 */
	public static final String STR_UNBALANCED = "1";
	public static final String STR_BATCH_BALANCED = "2";
	public static final String STR_ENTRY_BALANCED = "3";

}
