package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.bankemployee.BankEmployees;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;

import java.util.ArrayList;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BankEmployeeAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

	/**
	 * Retrieve BankEmployee
	 *
	 * @param be
	 * @return bankEmployee
	 * @throws ProfileException
	 */
	public BankEmployee getBankEmployee (BankEmployee be) throws ProfileException;

	/**
	 * Search for a BankEmployee by BankEmployeeID.
	 */
	public BankEmployee getBankEmployeeById (BankEmployee be) throws ProfileException;

	/**
	 * Get the bank employee by external id.
	 *
	 * @param user
	 * @param be
	 * @param options
	 *
	 * @return the matching BankEmployee
	 */
	public BankEmployee getBankEmployeeByExtId (
		SecureUser user, BankEmployee be, HashMap options) throws ProfileException;

	/**
	 * Check whether the external id of the bank employee already exists.
	 */
	public boolean checkBankEmployeeExtIdExists(
		SecureUser user, BankEmployee be, HashMap options) throws ProfileException;

	/**
	 * Get the filtered bank employee list by user name, first name or last name
	 *
	 * @param be
	 * @return an array of bankEmployees
	 * @throws ProfileException
	 */
	public BankEmployees getFilteredBankEmployees (BankEmployee be)
		throws ProfileException;

	/**
	 * Get the filtered bank employee list for a user
	 *
	 * @param user
	 * @param be
	 * @return an array of bankEmployees
	 * @throws ProfileException
	 */
	public BankEmployees getFilteredBankEmployees (SecureUser user, BankEmployee be)
		throws ProfileException;

	/**
	 * Get the number of filtered bank employees
	 *
	 * @param be
	 * @return count
	 * @throws ProfileException
	 */
	public String getFilteredBankEmployeesCount (BankEmployee be)
		throws ProfileException;

	/**
	 * Returns a list of all bank employees that are supervisors
	 *
	 * @return an array of supervisors
	 * @throws ProfileException
	 */
	public BankEmployees getBankEmployeeSupervisors ()
		throws ProfileException;

	/**
	 * Returns a list of bank employees that are managed by a supervisor
	 *
	 * @param supervisorId
	 * @return an array of bank employees
	 * @throws ProfileException
	 */
	public BankEmployees getBankEmployeesForSupervisor (int supervisorId)
		throws ProfileException;

	/**
	 * Add a new bank employee
	 *
	 * @param be bankEmployee object
	 * @return BankEmployee - note that the be being added should be returned
	 * @throws ProfileException
	 */
	public BankEmployee addBankEmployee (BankEmployee be)
		throws ProfileException;

	/**
	 * Modify an existing bank employee
	 *
	 * @param be bankEmployee object
	 * @throws ProfileException
	 */
	public void modifyBankEmployee (BankEmployee be)
		throws ProfileException;

	/**
	 * Delete a bank employee
	 *
	 * @param be
	 * @throws ProfileException
	 */
	public void deleteBankEmployee (BankEmployee be)
		throws ProfileException;

	/**
	 * Assign a supervisor to a bank employee
	 *
	 * @param bankEmployeeId
	 * @param supervisorId
	 * @throws ProfileException
	 */
	public void modifySupervisor (int bankEmployeeId, int supervisorId)
		throws ProfileException;

	/**
	 * Assign a personal banker to a bank employee
	 *
	 * @param bankEmployeeId
	 * @param personalBankerId
	 * @throws ProfileException
	 */
	public void modifyPersonalBanker (int bankEmployeeId, int personalBankerId)
		throws ProfileException;

	/**
	 * Sets the Admin Access flag.
	 *
	 * @param list of access checkboxes.
	 * @return sum of the values of the checkbox indexes.
	 */
	public int adminAccessToInt (ArrayList list);

	/**
	 * Signs on a bank employee.
	 */
	public BankEmployee signonBankEmployee (BankEmployee bankEmployee) throws ProfileException;

	/**
	 * Get a list of BankEmployee by the input list of their IDs
	 *
	 * @param bankEmployeeIds - a list of bankEmployee IDs
	 * @return BankEmployees - a list of bankEmployee objects
	 *
	 */
	public BankEmployees getBankEmployeesByIds(ArrayList bankEmployeeIds) throws ProfileException;

	/**
	 * Gathers the bank employee information needed for auditing.
	 *
	 * @param bankEmployeeId the bank employee to get information about
	 * @param options optional parameters
	 */
	public boolean getInfoForAuditing (BankEmployee bankEmployeeId, HashMap options)
		throws ProfileException;

	/**
	 * @desc Returns true if the bank employee has direct reports.
	 *
	 * @param bankEmployeeID is the ID of the bank employee
	 * @param empID
	 * @return true if this manager employee has direct reports.
	 */
	public boolean hasDirectReports(int bankEmployeeID, int empID) throws ProfileException;

	/**
	 * @desc Reset a bank employee's password.
	 */
	public void resetBankEmployeePassword(BankEmployee be, String passwdRespones, HashMap options)
		throws ProfileException;

	/**
	 * Modify the password status of a bank employee.
	 */
	public void modifyBankEmployeePasswordStatus(BankEmployee be, HashMap options)
		throws ProfileException;

	/**
	 * @desc Modify an employee's password attribute.
	 */
	public void modifyBankEmployeePassword(BankEmployee be, String passwdRespones, HashMap options)
		throws ProfileException;

	/**
	 * @desc Failed login attempts are logged here.
	 */
	public void logFailedLogin(SecureUser user, HashMap options)
		throws ProfileException;

	/**
	 * The fully qualified names are the same SecureUser and BankEmployees types imported above.
	 */
	public com.galtezo.beans.bankemployee.BankEmployees getBankEmployeeList(
		com.galtezo.beans.SecureUser authenticatedUser,
		BankEmployee bankEmployee
	) throws ProfileException;

	/**
	 * @desc Gathers the exempt Job Type Ids.
	 */
	public ArrayList getExemptJobTypeIds();

	/**
	 * @desc Cleans up bank users that have been inactive.
	 */
	public void cleanupInactiveBankUsers(int guardSecs, HashMap options) throws ProfileException;
}
