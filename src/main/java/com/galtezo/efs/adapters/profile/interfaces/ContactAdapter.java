package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.Contact;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;

import java.sql.Connection;
import java.sql.ResultSet;

import org.osgi.annotation.versioning.ProviderType;

/** This class manipulates Contact objects.
 *
 * @see Contact
 */

@ProviderType
public interface ContactAdapter extends ProfileDefines {

	/**
	 * Returns an int. The TX methods and deleteAllAccountContacts all work on the caller's
	 * Connection and throw plain Exception.
	 */
	public int addContactTX(Connection con, Contact contact)
		throws Exception;

	public void modifyContactTX(Connection con, Contact contact)
		throws Exception;

	public void deleteContactTX(Connection con, int contactId)
		throws Exception;

	/**
	 * Takes a Connection like the TX methods, although its name has no TX suffix.
	 */
	public void deleteAllAccountContacts(Connection con, int aid)
		throws Exception;

	public Contact getContactTX(Connection con, int contactId)
		throws Exception;

	/**
	 * setContactTX - fills in the given contact with data from the
	 * ResultSet
	 *
	 * @param rs - the resultset
	 * @param contact - the object to fill
	 * @throws Exception
	 */
	public void setContactTX(ResultSet rs, Contact contact)
		throws Exception;
}
