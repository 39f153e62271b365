/*
 * Plain enum: no fields or methods beyond those every Java enum has.
 */
package com.galtezo.csil.beans.entitlements;

/**
 * What OBO profiles are fetched for: copyProfile or consolidateToProfile.
 */
public enum OBOProfileJobType
{
	COPY,
	CONSOLIDATE
}
