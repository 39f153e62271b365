/*
 * Flattens the transaction wrapped by a TWTransaction into a new TransactionDetail holding ids,
 * type, amount, currency, memo, template flag and from/payee account fields. The source is cast to
 * TWTransaction without a check, and destObj is never read. The wrapped object is tested against
 * Payment, Transfer, WireTransfer, ACHBatch, PPayDecision, PaymentWorkflowItem and CashCon in that
 * order, and only the first matching branch runs, so an object of several of these types takes the
 * earliest. Fields a branch does not set keep the defaults of a new TransactionDetail.
 */
package com.sap.banking.commonconfig.mapper.converter;

import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.ach.ACHBatch;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.billpay.Payment;
import com.galtezo.beans.cashcon.CashCon;
import com.galtezo.beans.positivepay.PPayDecision;
import com.galtezo.beans.tw.TWTransaction;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.sap.banking.common.beans.PaymentWorkflowItem;
import com.sap.banking.common.endpoint.v1_0.beans.TransactionDetail;

import org.dozer.CustomConverter;

/**
 * Custom Converter for Transaction Service
 *
 */
public class TransactionDetailCustomConverter implements CustomConverter
{

  /* (non-JavaDoc)
   * @see org.dozer.CustomConverter#convert(java.lang.Object, java.lang.Object, java.lang.Class, java.lang.Class)
   */
  public Object convert(Object destObj, Object srcObj, Class destClass, Class sourceClass)
  {
    // A fresh detail is always built and returned; any existing destination object is not reused.
    TransactionDetail detail = new TransactionDetail();
    
    /* Check which kind of transaction the TW transaction wraps */
    if (((TWTransaction) srcObj).getTransaction() instanceof Payment) {
        // Payment branch: the from side comes from the payment's Account, the payee side from its
        // Payee; amount and currency are set only when an amount value exists.
        Payment transaction = (Payment)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionId(transaction.getID());
          detail.setTransactionType(String.valueOf(transaction.getType()));
          if(transaction.getAmountValue() != null)
          {
              detail.setAmount(transaction.getAmountValue().getAmountValue());
              detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
          }
          if (transaction.getAccount() != null)
          {
            detail.setFromAccountNumber(transaction.getAccount().getNumber());
            detail.setFromAccountMaskNumber(transaction.getAccount().getNumberMasked());
          }
          // With no Payee, payee number and id stay unset, but the payee name is still taken from
          // getPayeeName.
          if (transaction.getPayee() != null)
            detail.setPayeeAccountNumber(transaction.getPayee().getUserAccountNumber());
          detail.setFromAccountId(transaction.getAccountID());
          detail.setFromAccountName(transaction.getAccountDisplayText());
          if (transaction.getPayee() != null)
            detail.setPayeeAccountId(transaction.getPayee().getID());
          detail.setPayeeAccountName(transaction.getPayeeName());
          detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
          detail.setMemo(transaction.getMemo());
    } else if (((TWTransaction) srcObj).getTransaction() instanceof Transfer) {
        // Transfer branch: account numbers and masks need the account objects, while ids and
        // display texts are read from the transfer directly and are set either way.
        Transfer transaction = (Transfer)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionId(transaction.getID());
          detail.setTransactionType(String.valueOf(transaction.getType()));
          if(transaction.getAmountValue() != null)
          {
              detail.setAmount(transaction.getAmountValue().getAmountValue());
              detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
          }
          if (transaction.getFromAccount() != null)
          {
            detail.setFromAccountNumber(transaction.getFromAccount().getNumber());
            detail.setFromAccountMaskNumber(transaction.getFromAccount().getNumberMasked());
          }
          if (transaction.getToAccount() != null)
          {
            detail.setPayeeAccountNumber(transaction.getToAccount().getNumber());
            detail.setPayeeAccountMaskNumber(transaction.getToAccount().getNumberMasked());
          }
          detail.setFromAccountId(transaction.getFromAccountID());
          detail.setFromAccountName(transaction.getFromAccountDisplayText());
          detail.setPayeeAccountId(transaction.getToAccountID());
          detail.setPayeeAccountName(transaction.getToAccountDisplayText());
          detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
          detail.setMemo(transaction.getMemo());
    } else if (((TWTransaction) srcObj).getTransaction() instanceof WireTransfer) {
    	// Wire branch: the from account number comes from the wire itself, and payee fields come
    	// from the wire payee when present.
    	WireTransfer transaction = (WireTransfer)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionId(transaction.getID());
          detail.setTransactionType(String.valueOf(transaction.getType()));
          if(transaction.getAmountValue() != null)
          {
              detail.setAmount(transaction.getAmountValue().getAmountValue());
              detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
          }
          detail.setFromAccountNumber(transaction.getFromAccountNum());
          if (transaction.getWirePayee() != null)
          {
            detail.setPayeeAccountNumber(transaction.getWirePayee().getAccountNum());
          }
          detail.setFromAccountId(transaction.getFromAccountID());
          // From account name and mask are set only when the from account number is non-null.
          if (transaction.getFromAccountNum() != null)
          {
            detail.setFromAccountName(transaction.getFromAccountDisplayText());
            detail.setFromAccountMaskNumber(transaction.getFromAccountNumberMasked());
          }
          if (transaction.getWirePayee() != null)
          {
            detail.setPayeeAccountId(transaction.getWirePayee().getID());
            detail.setPayeeAccountName(transaction.getWirePayee().getName());
          }
          detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
          detail.setMemo(transaction.getMemo());
    } else if (((TWTransaction) srcObj).getTransaction() instanceof ACHBatch) {
        // ACH batch branch sets only id, type, template flag and amount; no account or memo
        // fields.
        ACHBatch transaction = (ACHBatch)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionId(transaction.getID());
          detail.setTransactionType(String.valueOf(transaction.getType()));
          detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
          if(transaction.getAmountValue() != null)
          {
              detail.setAmount(transaction.getAmountValue().getAmountValue());
              detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
          }
    } else if (((TWTransaction) srcObj).getTransaction() instanceof PPayDecision) {
        // Positive pay branch: every field but id and type comes from the check record, which is
        // read without a null check, so a decision with no check record throws
        // NullPointerException.
        PPayDecision transaction = (PPayDecision)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionId(transaction.getID());
          detail.setTransactionType(String.valueOf(transaction.getType()));
          detail.setFromAccountId(transaction.getCheckRecord().getAccountID());
          // The memo field carries the check number here.
          detail.setMemo(transaction.getCheckRecord().getCheckNumber());

          if(transaction.getCheckRecord().getAmount() != null)
          {
              detail.setAmount(transaction.getCheckRecord().getAmount().getAmountValue());
              detail.setCurrencyCode(transaction.getCheckRecord().getAmount().getCurrencyCode());
          }
          
          detail.setFromAccountNumber(transaction.getCheckRecord().getAccountNumber());
          detail.setFromAccountName(transaction.getCheckRecord().getAccountName());
          detail.setFromAccountMaskNumber(transaction.getCheckRecord().getAccountMaskNumber());
          detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
    } else if (((TWTransaction) srcObj).getTransaction() instanceof PaymentWorkflowItem) {
        // Workflow item branch: the id comes from the item, and type and amount are set only when
        // the same object is also a FundsTransaction.
        PaymentWorkflowItem payment = (PaymentWorkflowItem)((TWTransaction) srcObj).getTransaction();
        detail.setTransactionId(payment.getID());
        
        FundsTransaction transaction = null;
        if ((((TWTransaction) srcObj).getTransaction() instanceof FundsTransaction)) {
          transaction = (FundsTransaction)((TWTransaction) srcObj).getTransaction();
          detail.setTransactionType(String.valueOf(transaction.getType()));
         
          if(transaction.getAmountValue() != null) {
              detail.setAmount(transaction.getAmountValue().getAmountValue());
              detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
          }
        }
        
        // Each account side is filled from its Account only when present; this branch never sets
        // the memo or template flag.
        if ((payment.getFromAccount() != null)) {
          Account account = payment.getFromAccount();
          detail.setFromAccountNumber(account.getNumber());
          detail.setFromAccountMaskNumber(account.getNumberMasked());
          detail.setFromAccountId(account.getID());
          detail.setFromAccountName(account.getAccountDisplayText());
        }

        if ((payment.getToAccount() != null)) {
            Account account = payment.getToAccount();
            detail.setPayeeAccountNumber(account.getNumber());
            detail.setPayeeAccountMaskNumber(account.getNumberMasked());
            detail.setPayeeAccountId(account.getID());
            detail.setPayeeAccountName(account.getAccountDisplayText());
          }
    } else if (((TWTransaction) srcObj).getTransaction() instanceof CashCon) {
        // Cash concentration branch sets id, type, amount when present, and template flag.
        CashCon transaction = (CashCon)((TWTransaction) srcObj).getTransaction();
        detail.setTransactionId(transaction.getID());
        detail.setTransactionType(String.valueOf(transaction.getType()));
        if (transaction.getAmountValue() != null)
        {
            detail.setAmount(transaction.getAmountValue().getAmountValue());
            detail.setCurrencyCode(transaction.getAmountValue().getCurrencyCode());
        }
        detail.setIsTemplate(((TWTransaction) srcObj).isTemplate());
    }
    // When no branch matches, the detail comes back with none of its fields set.
    return detail;
  }

}
