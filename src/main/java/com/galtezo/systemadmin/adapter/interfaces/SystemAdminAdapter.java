/*
 * Declares admin operations that read and write data retention settings, either by an int type and
 * id or by a named entry. Every method also takes an extra raw HashMap and declares SAException.
 */
package com.galtezo.systemadmin.adapter.interfaces;

import com.galtezo.systemadmin.exception.SAException;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SystemAdminAdapter {
	HashMap getDataRetentionSettings(int type, int id, HashMap extra) throws SAException;

	void setDataRetentionSettings(int type, int id, HashMap settings, HashMap extra)
			throws SAException;

	HashMap getDataRetentionEntry(String name, HashMap extra) throws SAException;

	/**
	 * The two setDataRetentionEntry overloads differ only in the settings map; the compiler picks
	 * one by argument count.
	 */
	void setDataRetentionEntry(String name, HashMap entry, HashMap settings, HashMap extra)
			throws SAException;

	void setDataRetentionEntry(String name, HashMap entry, HashMap extra) throws SAException;
}
