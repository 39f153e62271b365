/*
 * Declares the OSGi service contract for bank employee profiles, covering employees, their
 * assignments, password changes, history entries, users and businesses. Two calling styles sit
 * side by side. Methods that take a SecureUser and a raw HashMap of options return beans and
 * signal failure with ProfileException. Methods without a signon take the beans to work on and
 * return an int. The constants 5000 to 5007 name failure reasons, and getLastError and
 * getLastMessage take no arguments, so they can only report state the implementation keeps between
 * calls.
 */
package com.galtezo.services.bankemployee.profile.interfaces;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.bankemployee.BankEmployee;
import com.galtezo.beans.bankemployee.BankEmployeeAssignment;
import com.galtezo.beans.bankemployee.BankEmployeeAssignments;
import com.galtezo.beans.bankemployee.BankEmployees;
import com.galtezo.beans.business.Business;
import com.galtezo.beans.business.Businesses;
import com.galtezo.beans.history.Histories;
import com.galtezo.beans.history.History;
import com.galtezo.beans.user.User;
import com.galtezo.beans.user.Users;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.galtezo.services.common.interfaces.SignOn;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BankEmployeeService extends SignOn {

	/** Transaction failed because the signon passed in is invalid.
	 */
	public static final int SERVICE_ERROR_INVALID_SIGNON = 5000;


	/** Transaction failed because the service is unable to establish a connection to the database.
	 */
	public static final int SERVICE_ERROR_NO_DATABASE_CONNECTION = 5001;


	/** Transaction failed because the service is unable to complete the request.
	 */
	public static final int SERVICE_ERROR_UNABLE_TO_COMPLETE_REQUEST = 5002;


	/** Transaction failed because the service is unable to complete the request because it received invalid input.
	 */
	public static final int SERVICE_ERROR_INVALID_REQUEST = 5003;


	/** Transaction failed because no data was found for the request.
	 */
	public static final int SERVICE_ERROR_NO_DATA_FOUND = 5004;


	/** Transaction failed because the service can not find the initialization file.
	 */
	public static final int SERVICE_ERROR_INIT_FILE_NOT_FOUND = 5005;


	/** Transaction failed because the service can not load the initialization file.
	 *
	 *  --->  Examine the initialization file for syntax errors.<br>
	 */
	public static final int SERVICE_ERROR_INVALID_INIT_FILE = 5006;


	/** Transaction failed because it encountered too much data.
	 */
	public static final int SERVICE_ERROR_EXCESSIVE_DATA = 5007;

    /**
     * Unlike the other ProfileException methods, this takes no SecureUser and reports its outcome
     * as a boolean rather than a bean.
     */
    boolean getInfoForAuditing(BankEmployee bankEmployee, HashMap options) throws ProfileException;

    /**
     * Takes a single password string named encryptedPassword, whereas modifyBankEmployeePassword
     * takes both an old and a new password.
     */
    void resetBankEmployeePassword(SecureUser signon, BankEmployee in_bankEmployee, String encryptedPassword, HashMap options) throws ProfileException;

    void modifyBankEmployeePasswordStatus(SecureUser signon, BankEmployee in_bankEmployee, HashMap options) throws ProfileException;

    void modifyBankEmployeePassword(SecureUser signon, BankEmployee in_bankEmployee, String oldPassword, String newPassword, HashMap options) throws ProfileException;

    BankEmployee getBankEmployeeByExtId(SecureUser signon, BankEmployee in_bankEmployee, HashMap options ) throws ProfileException;

    /**
     * Both ids are plain ints, so swapping employeeId and superiorEmployeeId still compiles; only
     * the argument count selects this overload over the next one.
     */
    boolean hasDirectReports(SecureUser signon, int employeeId, int superiorEmployeeId, HashMap options) throws ProfileException;

    boolean hasDirectReports(SecureUser signon, int superiorEmployeeId, HashMap options) throws ProfileException;

    /**
     * The count comes back as a String, so callers must parse it before doing arithmetic.
     */
    String getBankEmployeeCount(SecureUser signon, BankEmployee in_bankEmployee, HashMap options ) throws ProfileException;

    /**
     * This is one of three getBankEmployeeById overloads: this one omits the signon, another takes
     * a SecureUser first, and a third takes only the bean and returns an int.
     */
    BankEmployee getBankEmployeeById(BankEmployee in_bankEmployee, HashMap options) throws ProfileException;

    /**
     * Each bean-returning operation from here to deleteBankEmployee also has an int-returning twin
     * further down that takes only the bean.
     */
    BankEmployee addBankEmployee(SecureUser signon, BankEmployee employee, HashMap options) throws ProfileException;

    BankEmployee getBankEmployee(SecureUser signon, BankEmployee employee, HashMap options) throws ProfileException;

    BankEmployees getBankEmployees(SecureUser signon, BankEmployee employee, HashMap options ) throws ProfileException;

    BankEmployees getBankEmployeeList(SecureUser signon, BankEmployee employee, HashMap options) throws ProfileException;

    BankEmployee modifyBankEmployee(SecureUser signon, BankEmployee employee, HashMap options) throws ProfileException;

    BankEmployee deleteBankEmployee(SecureUser signon, BankEmployee employee, HashMap options) throws ProfileException;

    Histories addHistory(SecureUser signon, Histories histories, HashMap options) throws ProfileException;

    /**
     * The History argument is the search bean and the two Calendars bound the period; the int form
     * of getHistory also receives the Histories collection to work on.
     */
    Histories getHistory(SecureUser user, History history, Calendar startCal, Calendar endCal, HashMap options) throws ProfileException;

    /**
     * Returns an int status; the INIT_FILE constants above name the failures of finding or loading
     * such a file.
     */
    @Override
    int initialize(String initFilePath);

    BankEmployeeAssignments getBankEmployeeAssignments(SecureUser secureUser, BankEmployeeAssignment employeeAssignment, HashMap options) throws ProfileException;

    BankEmployeeAssignment addBankEmployeeAssignment(SecureUser user, BankEmployeeAssignment in_bankEmployeeAssignment, HashMap options) throws ProfileException;

    BankEmployeeAssignment deleteBankEmployeeAssignment(SecureUser user, BankEmployeeAssignment bea, HashMap options) throws ProfileException;

    BankEmployee getBankEmployeeById(SecureUser signon, BankEmployee in_bankEmployee, HashMap options) throws ProfileException;

    /**
     * The argument order sets the direction: work moves from fromEmployee to toEmployee, and both
     * parameters share a type, so swapping them still compiles.
     */
    void redistributeWorkloads(SecureUser user, BankEmployee fromEmployee, BankEmployee toEmployee, HashMap options) throws ProfileException;

    /**
     * The raw ArrayList leaves the element type of the ids unchecked at compile time.
     */
    BankEmployees getBankEmployeesByIds(SecureUser secureUser, ArrayList employeeIds, HashMap options) throws ProfileException;

    /**
     * From here on, the methods take no SecureUser or options map and return an int instead of
     * throwing ProfileException.
     */
    int signonBankEmployee(BankEmployee inBankEmployee);

    int getBankEmployeeAssignments(BankEmployeeAssignments bankEmployeeAssignments, BankEmployeeAssignment bankEmployeeAssignment);

    int addBankEmployeeAssignment(BankEmployeeAssignment bankEmployeeAssignment);

    int deleteBankEmployeeAssignment(BankEmployeeAssignment bankEmployeeAssignment);

    int getBankEmployeeById(BankEmployee bankEmployee);

    int redistributeWorkloads(BankEmployee fromEmployee, BankEmployee toEmployee);

    int addBankEmployee(BankEmployee employee);

    int getBankEmployee(BankEmployee employee);

    int getBankEmployees(BankEmployees employeeList, BankEmployee employee);

    /**
     * This takes the same two arguments as getBankEmployees, and the two are told apart only by
     * name.
     */
    int getFilteredBankEmployees(BankEmployees employeeList, BankEmployee searchEmployee);

    int getBankEmployeeList(BankEmployees employeeList, BankEmployee employee);

    int modifyBankEmployee(BankEmployee employee);

    int deleteBankEmployee(BankEmployee employee);

    int addHistory(Histories in_histories);

    int getHistory(History history, Histories in_histories, Calendar startCal, Calendar endCal);

    int getUser(User user);

    int modifyUser(User user);

    /**
     * Unlike getUsers and getUserList, this also receives a parent Account alongside the search
     * bean.
     */
    int getFilteredUsers(Users users, User user, Account parentAccount);

    int getUsers(Users usersList, User searchUser);

    int getUserList(Users usersList, User searchUser);

    int deleteUser(User user);

    int modifyPasswordStatus(User user);

    /**
     * Read this and getLastMessage after an int-returning call, since neither takes an argument
     * naming the call they describe.
     */
    int getLastError();

    String getLastMessage();

    /**
     * These two ints identify the user and employee history types.
     */
    int getHistoryUserType();

    int getHistoryEmployeeType();

    /**
     * setInitURL comes from SignOn and offers a URL-based alternative to the file path given to
     * initialize.
     */
    @Override
    void setInitURL(String initURL);

    /**
     * The business methods also follow the int style, taking a search or target Business bean.
     */
    int getBusinesses(Businesses in_businesses, Business businessSearchBean);

    int deleteBusiness(Business deleteBusinessBean);

    int getFilteredBusinesses(Businesses businesses, Business searchBusinessBean, Account parentAccount);

    int getBusinessList(Businesses businessesList, Business searchBusinessBean);

    /**
     * This returns nothing, so any failure surfaces only as ProfileException; intTimeframe is
     * passed through as a plain int.
     */
    void cleanupInactiveBankUsers(SecureUser secureUser, int intTimeframe,
		HashMap options) throws ProfileException;
}
