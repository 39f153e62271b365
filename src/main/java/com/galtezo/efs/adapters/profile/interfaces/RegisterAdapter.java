package com.galtezo.efs.adapters.profile.interfaces;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.accounts.Accounts;
import com.galtezo.beans.banking.Transfers;
import com.galtezo.beans.billpay.Payments;
import com.galtezo.beans.billpay.RecPayments;
import com.galtezo.beans.register.Budget;
import com.galtezo.beans.register.RegisterCategories;
import com.galtezo.beans.register.RegisterCategory;
import com.galtezo.beans.register.RegisterPayee;
import com.galtezo.beans.register.RegisterPayees;
import com.galtezo.beans.register.RegisterTransaction;
import com.galtezo.beans.register.RegisterTransactions;
import com.galtezo.beans.register.ServerTransaction;
import com.galtezo.beans.register.TransactionCategoryTotal;
import com.galtezo.beans.reporting.ReportCriteria;
import com.galtezo.efs.adapters.interfaces.AbstractDataSourceHandllerAdapter;
import com.galtezo.efs.adapters.profile.constants.ProfileDefines;
import com.galtezo.efs.adapters.profile.exception.ProfileException;
import com.galtezo.reporting.interfaces.IReportResult;
import com.galtezo.util.beans.PagingContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p>
 * RegisterAdapter interface defines the register operations of a profile data source adapter.
 * <p>
 */
@ProviderType
public interface RegisterAdapter extends ProfileDefines, AbstractDataSourceHandllerAdapter {

    /**
     * Initialize the Adapter.
     *
     * @param setting
     */
    public void initialize(HashMap setting);

    /**
     * Method addBankTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void addBankTransactions(RegisterTransactions trans, SecureUser secureUser) throws ProfileException;

    /**
     * Method addRegisterCategory.
     *
     * @param category
     *            RegisterCategory
     * @param secureUser
     * @throws ProfileException
     */
    public void addRegisterCategory(RegisterCategory category, SecureUser secureUser) throws ProfileException;

    /**
     * Method addRegisterPayee.
     *
     * @param payee
     *            RegisterPayee
     * @param secureUser
     * @throws ProfileException
     */
    public void addRegisterPayee(RegisterPayee payee, SecureUser secureUser) throws ProfileException;

    /**
     * Method addRegisterTransaction.
     *
     * @param tran
     *            RegisterTransaction
     * @param secureUser
     * @throws ProfileException
     */
    public void addRegisterTransaction(RegisterTransaction tran, SecureUser secureUser) throws ProfileException;

    /**
     * Method addRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void addRegisterTransactions(RegisterTransactions trans, SecureUser secureUser) throws ProfileException;

    /**
     * Method addUpdateRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void addUpdateRegisterTransactions(RegisterTransactions trans, SecureUser secureUser) throws ProfileException;

    /**
     * Method addSrvrTranRegisterCategory.
     *
     * @param srvrTrans
     *            ArrayList
     * @throws ProfileException
     */
    public void addSrvrTranRegisterCategory(ArrayList srvrTrans) throws ProfileException;

    /**
     * Method modifySrvrTranRegisterCategory.
     *
     * @param srvrTran
     *            ServerTransaction
     * @throws ProfileException
     */
    public void modifySrvrTranRegisterCategory(ServerTransaction srvrTran) throws ProfileException;

    /**
     * Method deleteSrvrTranRegisterCategory.
     *
     * @param serverName
     *            String
     * @param isTransaction
     *            boolean
     * @throws ProfileException
     */
    public void deleteSrvrTranRegisterCategory(String serverName, boolean isTransaction)
            throws ProfileException;

    /**
     * Method deleteRegisterCategory.
     *
     * @param category
     *            RegisterCategory
     * @param secureUser
     * @throws ProfileException
     */
    public void deleteRegisterCategory(RegisterCategory category, SecureUser secureUser) throws ProfileException;

    /**
     * Method deleteRegisterPayee.
     *
     * @param payee
     *            RegisterPayee
     * @throws ProfileException
     */
    public void deleteRegisterPayee(RegisterPayee payee) throws ProfileException;

    /**
     * Method deleteRegisterTransaction.
     *
     * @param tran
     *            RegisterTransaction
     * @throws ProfileException
     */
    public void deleteRegisterTransaction(RegisterTransaction tran) throws ProfileException;

    /**
     * Method deleteRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @throws ProfileException
     */
    public void deleteRegisterTransactions(RegisterTransactions trans) throws ProfileException;

    /**
     * Method deleteOldUnreconciledRegisterTransactions.
     *
     * @param secureUser
     * @param i
     *            int
     * @throws ProfileException
     */
    public void deleteOldUnreconciledRegisterTransactions(SecureUser secureUser, int i) throws ProfileException;

    /**
     * Method deleteRegisterTransactionsByServerTID.
     *
     * @param ids
     *            ArrayList
     * @throws ProfileException
     */
    public void deleteRegisterTransactionsByServerTID(ArrayList ids) throws ProfileException;

    /**
     * Method getRegisterCategories.
     *
     * @param categories
     *            RegisterCategories
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterCategories(RegisterCategories categories, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method getRegisterDefaultCategories.
     *
     * @param categories
     *            RegisterCategories
     * @throws ProfileException
     */
    public void getRegisterDefaultCategories(RegisterCategories categories) throws ProfileException;

    /**
     * Method getRegisterPayees.
     *
     * @param payees
     *            RegisterPayees
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterPayees(RegisterPayees payees, SecureUser secureUser) throws ProfileException;

    /**
     * Method getRegisterCategoriesForPayments.
     *
     * @param payments
     *            Payments
     * @param recPayments RecPayments
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterCategoriesForPayments(Payments payments, RecPayments recPayments, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method getRegisterCategoriesForTransfers.
     *
     * @param transfers
     *            Transfers
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterCategoriesForTransfers(Transfers transfers, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method getRegisterTransaction.
     *
     * @param tran
     *            RegisterTransaction
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterTransaction(RegisterTransaction tran, SecureUser secureUser) throws ProfileException;

    /**
     * Method getRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param startDate
     *            DateTime
     * @param endDate
     *            DateTime
     * @param isReassignRequired
     *            boolean
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterTransactions(RegisterTransactions trans, DateTime startDate, DateTime endDate,
                                        boolean isReassignRequired, SecureUser secureUser)
            throws ProfileException;

    /**
     * Returns register transaction counts for the user between the given dates.
     *
     * @param secureUser
     * @param startDate
     * @param endDate
     * @return counts keyed by name
     * @throws ProfileException
     */
    public Map<String, Integer> getRegisterTransactionsCountByUser(SecureUser secureUser, java.util.Date startDate,
                                                                   java.util.Date endDate)
            throws ProfileException;

    /**
     * Method modifyRegisterAccountData.
     *
     * @param accountData
     *            Account
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterAccountData(Account accountData, SecureUser secureUser) throws ProfileException;

    /**
     * Method modifyRegisterAccountsData.
     *
     * @param accountsData
     *            Accounts
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterAccountsData(Accounts accountsData, SecureUser secureUser) throws ProfileException;

    /**
     * Method modifyRegisterCategory.
     *
     * @param category
     *            RegisterCategory
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterCategory(RegisterCategory category, SecureUser secureUser) throws ProfileException;

    /**
     * Method modifyRegisterPayee.
     *
     * @param payee
     *            RegisterPayee
     * @throws ProfileException
     */
    public void modifyRegisterPayee(RegisterPayee payee) throws ProfileException;

    /**
     * Method modifyRegisterTransaction.
     *
     * @param tran
     *            RegisterTransaction
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterTransaction(RegisterTransaction tran, SecureUser secureUser) throws ProfileException;

    /**
     * Method modifyRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterTransactions(RegisterTransactions trans, SecureUser secureUser) throws ProfileException;

    /**
     * Method reassignTransactionsCategory.
     *
     * @param srcCategoryId
     *            String
     * @param destCategoryId
     *            String
     * @param secureUser
     * @throws ProfileException
     */
    public void reassignTransactionsCategory(String srcCategoryId, String destCategoryId, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method reconcileRegisterTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param tran
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void reconcileRegisterTransactions(RegisterTransactions trans, RegisterTransactions tran,
                                              SecureUser secureUser) throws ProfileException;

    /**
     * Method setDefaultRegisterAccount.
     *
     * @param defaultRegisterAccountId
     *            String
     * @param secureUser
     * @throws ProfileException
     */
    public void setDefaultRegisterAccount(String defaultRegisterAccountId, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method transferDefaultCategories.
     *
     * @param secureUser
     * @throws ProfileException
     */
    public void transferDefaultCategories(SecureUser secureUser) throws ProfileException;

    /**
     * Method addRecurringTransactions.
     *
     * @param trans
     *            RegisterTransactions
     * @param secureUser
     * @throws ProfileException
     */
    public void addRecurringTransactions(RegisterTransactions trans, SecureUser secureUser) throws ProfileException;

    /**
     * Method deleteRegisterTransactionsByTranId.
     *
     * @param registerTransactionId
     *            String
     * @throws ProfileException
     */
    public void deleteRegisterTransactionsByTranId(String registerTransactionId) throws ProfileException;

    /**
     * Method getRegisterTransactionsByTranId.
     *
     * @param trans
     *            RegisterTransactions
     * @param registerTransactionId
     *            String
     * @param secureUser
     * @throws ProfileException
     */
    public void getRegisterTransactionsByTranId(RegisterTransactions trans, String registerTransactionId,
                                                SecureUser secureUser) throws ProfileException;

    /**
     * Method modifyRegisterTransactionsByTranId.
     *
     * @param tran
     *            RegisterTransaction
     * @param secureUser
     * @throws ProfileException
     */
    public void modifyRegisterTransactionsByTranId(RegisterTransaction tran, SecureUser secureUser)
            throws ProfileException;

    /**
     * Method getReportData.
     *
     * @param secureUser
     * @param criteria
     *        ReportCriteria
     * @param options
     *        HashMap
     * @return IReportResult
     * @throws ProfileException
     */
    public IReportResult getReportData(SecureUser secureUser, ReportCriteria criteria, HashMap options)
            throws ProfileException;

    /**
     * Method getPagedTransactions.
     *
     * @return RegisterTransactions
     * @param secureUser
     * @param pagingContext
     *            PagingContext
     * @param options
     *            HashMap
     * @throws ProfileException
     */
    public RegisterTransactions getPagedTransactions(SecureUser secureUser, PagingContext pagingContext,
                                                     HashMap options)
            throws ProfileException;

    /**
     * Method getNextTransactions.
     *
     * @return RegisterTransactions
     * @param secureUser
     * @param pagingContext
     *            PagingContext
     * @param options
     *            HashMap
     * @throws ProfileException
     */
    public RegisterTransactions getNextTransactions(SecureUser secureUser, PagingContext pagingContext,
                                                    HashMap options)
            throws ProfileException;

    /**
     * Method getPreviousTransactions.
     *
     * @return RegisterTransactions
     * @param secureUser
     * @param pagingContext
     *            PagingContext
     * @param options
     *            HashMap
     * @throws ProfileException
     */
    public RegisterTransactions getPreviousTransactions(SecureUser secureUser, PagingContext pagingContext,
                                                        HashMap options)
            throws ProfileException;

    /**
     * Method getLastTransactions.
     *
     * @return RegisterTransactions
     * @param secureUser
     * @param pagingContext
     *            PagingContext
     * @param options
     *            HashMap
     * @throws ProfileException
     */
    public RegisterTransactions getLastTransactions(SecureUser secureUser, PagingContext pagingContext,
                                                    HashMap options)
            throws ProfileException;

    /**
     * Method getLastMatchingTransaction.
     *
     * @param secureUser
     * @param tran
     *            RegisterTransaction
     * @param searchConstrints
     *            HashMap
     * @return RegisterTransaction
     */
    public RegisterTransaction getLastMatchingTransaction(SecureUser secureUser, RegisterTransaction tran,
                                                          HashMap searchConstrints)
            throws ProfileException;

    /**
     * Unlike the other operations here, this one declares no ProfileException, so an
     * implementation can report a failure only through an unchecked exception, and a caller that
     * catches only ProfileException around adapter calls will not intercept it. It takes no
     * SecureUser, so the result can depend only on the string passed in and on state held by the
     * adapter itself. How a null or empty argument is handled is left to each implementation.
     */
    String padRefNum(String s);


    /**
     * Like padRefNum, this declares no ProfileException and takes no SecureUser, so the same
     * limits on error reporting and on what the result can depend on apply here. Nothing in this
     * interface requires the two methods to undo each other, so code that stores the output of one
     * and later compares it with the output of the other should not assume a round trip gives back
     * the original string.
     */
    String unPadRefNum(String s);

    /**
     * Auto-reconcile all transactions for the provided user older than the specified number of days.
     *
     * @param user  the user owning the transactions
     * @param days  the number of days to set the threshold for auto-reconciling
     * @param sqlTS HashMap
     */
    public void autoreconcileOldTransactions(SecureUser user, int days, HashMap sqlTS)
            throws ProfileException;

    /**
     * Adds transactions associated with a source ID and a source date.
     *
     * @param transactions the set of transactions to add
     * @param user         the user containing information for this request
     * @param sourceId     the source ID associated with these transactions
     * @param sourceDate   the date associated with this source ID
     */
    public void addRegisterTransactions(RegisterTransactions transactions,
                                        SecureUser user,
                                        String sourceId,
                                        DateTime sourceDate) throws ProfileException;

    /**
     * Returns the transaction totals per category for the given period.
     */
    public List<TransactionCategoryTotal> getTransactionCategoryTotals(int categoryID, com.galtezo.util.beans.DateTime from, com.galtezo.util.beans.DateTime to, Map<String,Object> context)
        throws ProfileException;

    /**
     * This takes no arguments and returns nothing, so whatever it loads is held by the adapter
     * instance, and callers see its effect only through later calls on that adapter. It carries no
     * SecureUser, so the data it loads cannot be specific to one user. It declares
     * ProfileException, so a failure to load reaches the caller as a checked exception.
     */
    public void loadTransactionTypeDescriptions() throws ProfileException;

    /**
     * update the category id of rtrans
     *
     * @param rtrans
     * @throws ProfileException
     */
    public void updateRegisterTransactionCategoryId(RegisterTransaction rtrans) throws ProfileException;

    /**
     * Returns the directory ID for the given user ID.
     */
    int getDirectoryId(int userId) throws ProfileException;

    /**
     * Adds a budget to a register category for the given stored user ID.
     */
    void addRegisterCategoryBudget(int storedUserId, SecureUser user, Budget budget) throws ProfileException;

}
