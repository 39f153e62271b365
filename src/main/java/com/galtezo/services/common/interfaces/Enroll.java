package com.galtezo.services.common.interfaces;

import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.user.User;

import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A simple interface that provides a generic way to enroll a user into the OLB
 * system.
 */
@ProviderType
public interface Enroll {

	/** Unable to find the file corresponding to the URL passed in the initialize method */
	public final int ERROR_INIT_FILE_NOT_FOUND = 15000;

	/** The file corresponding to the initialization URL has invalid content */
	public final int ERROR_INVALID_INIT_FILE = 15001;

	/**
	 * Enrolls a user of the OLB system.
	 * 
	 * A request for enrollment is submitted to a separate process or service that performs the enrollment. The service that receives the request is determined when the initialize method is called. 
	 * 
	 * @param properties
	 *            Hashmap containing user information to submit for
	 *            enrollment. The following keys are used to access user
	 *            information from the Hashmap as defined by
	 *            com.galtezo.services.common.EnrollConstants: FILE, USER,
	 *            PRIMARYCOMBUSINESS, PRIMARYCOMBUSINESSID,
	 *            SECONDARYCOMBUSINESS, SECONDARYCOMBUSINESSID, ACCOUNTS, and
	 *            OTHER. Additionally, values are accessed using the following
	 *            ValueIdentifiers: PASSWORD, SSN, and USERNAME.
	 * 
	 * @return int value representing the status. Zero for success. The
	 *         following is a list of possible error codes:
	 * 
	 * 		       15000 Unable to find the file corresponding to the URL passed in the Initialize method 
	 * 		       15001 The file corresponding to the initialization URL has invalid content 
	 * 		       15002 Error while creating the HTTP connection with the bank server
	 * 		       15003 Unable to make a data connection with the bank server 
	 *			
	 */
	public int enroll(HashMap properties);

	/**
	 * Initializes the service by setting the initialization URL - Setting the Enroll property file. The initialization source specifies the XML file with the initialization properties that should be used by this service. The XML file is in the {tx2}Properties{/tx2} application directory. 
	 * 
	 * @param initURL
	 *            initialization URL that designates the source of the
	 *            initialization information (required)
	 * 
	 * @return int value representing the status. Zero for success. The
	 *         following is a list of possible error codes:
	 * 
	 * 		       15000 Unable to find the file corresponding to the URL passed in the Initialize method. 
	 * 		       15001 The file corresponding to the initialization URL has invalid content. 
	 * 
	 */
	public int initialize(java.lang.String initURL);

	/**
	 * This method allows the Enroll service to perform special activities against the remote bank host to enable an
	 * online account. This could be creating the account on the host, changing the status of an existing account, or
	 * performing an account funding operation on the host.
	 * 
	 * @param user    contains the user data to be passed to the remote host.
	 * @param account contains the account(s) to be enabled for online access.
	 * 
	 * @return int value representing the status. Zero for success, non-zero for failure.
	 */
	public int activateAccount( User user, Accounts account );
	
    /**
     * Set this service's initialization file
     *
     * @param initURL the initialization URL
     */
    public void setInitURL (String initURL);

}
