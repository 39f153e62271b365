package com.galtezo.beans.ach;

import com.galtezo.beans.DateTime;
import com.galtezo.beans.FundsTransaction;
import com.galtezo.beans.InvalidDateTimeException;
import com.galtezo.beans.SecureUser;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.user.User;
import com.galtezo.beans.util.HistoryTracker;
import com.galtezo.util.ILocalizable;
import com.galtezo.util.ResourceUtil;
import com.galtezo.util.Strings;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.LocalizableString;
import com.galtezo.util.logging.AuditLogRecord;
import com.galtezo.util.logging.AuditLogUtil;
import com.galtezo.util.logging.DebugLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A FundsTransaction bean that holds a collection of ACHBatch objects.
 */
public class ACHBatchTemplate extends FundsTransaction {
	/**
	 * The FI ID in which the ACH collection belongs to.
	 */
	protected String fiID;

	/**
	 * The Customer ID in which the ACH collection belongs to.
	 */
	protected int customerID;

	/**
	 * The type of the ACH collection.
	 */
	protected String batchType;

	/**
	 * Every constructor creates an empty collection, but setACHBatches can store null, so code
	 * that walks the batches checks for null first, as setDateFormat does.
	 */
	protected ACHBatches achbatches;

	/**
	 * Fully qualified class name of this bean.
	 */
	protected static final String BEAN_NAME = ACHBatchTemplate.class.getName();

	/**
	 * The name of this bean (default = "ACHBATCHTEMPLATE").
	 */
	public static final String ACHBATCHTEMPLATE = "ACHBATCHTEMPLATE";

	/**
	 * The batch scope.
	 */
	protected String batchScope;

	/**
	 * The sum of all debit entries in the current batch.
	 */
	protected long batchDebitSum = 0;

	/**
	 * The sum of all credit entries in the current batch.
	 */
	protected long batchCreditSum = 0;

	/**
	 * The number of entries in the current batch.
	 */
	protected int batchCount = 0;
	
	protected int totalNumberCredits;
	protected int totalNumberDebits;
	
	protected boolean batchValidationErrors = false;
	
	protected boolean fromTemplate = false;

	protected String action = "";

	protected String channelId = null;

	protected boolean fileInitialized = false;
	
	public boolean isFileInitialized() {
		return fileInitialized;
	}

	public void setFileInitialized(boolean fileInitialized) {
		this.fileInitialized = fileInitialized;
	}

	public int getTotalNumberCredits() {
		return totalNumberCredits;
	}

	public void setTotalNumberCredits(int totalNumberCredits) {
		this.totalNumberCredits = totalNumberCredits;
	}

	public int getTotalNumberDebits() {
		return totalNumberDebits;
	}

	public void setTotalNumberDebits(int totalNumberDebits) {
		this.totalNumberDebits = totalNumberDebits;
	}
	
	/**
	 * The status of the batch on the Host system.
	 */
	protected String batchStatus;

	/**
	 * Submit date of the batch.
	 */
	protected DateTime date;

	/**
	 * Sets the date format for this object and all objects that this object has
	 * as an association.
	 *
	 * @param type the format (long or short)
	 */
	@Override
	public void setDateFormat(String type) {
		// The superclass format is set first, then every contained batch gets the same format so
		// dates render alike across the template and its batches.
		super.setDateFormat(type);
		if (achbatches != null) {
			Iterator it = achbatches.iterator();

			while (it.hasNext()) {
				ACHBatch batch = (ACHBatch) it.next();
				batch.setDateFormat(type);
			}
		}
	}

	/**
	 * Get the submit date of the batch.
	 * @return DateTime - Submit date.
	 */
	public DateTime getDateValue() {
		return date;
	}

	/**
	 * Get the submit date of the batch.
	 * @return String - Submit date in String format.
	 */
	public String getDate() {
		if (date != null) {
			return date.toString();
		}
		return null;
	}

	/**
	 * Set the submit date of the batch.
	 * @param submitDate - Submit date in String format
	 */
	public void setDate(String submitDate) {
		try {
			// The first call builds a DateTime with the bean's current locale and date type. Later
			// calls reparse into the existing object, which keeps its original locale and format.
			if (date == null) {
				date = new DateTime(submitDate, locale, datetype);
			} else {
				date.fromString(submitDate);
			}
		} catch (InvalidDateTimeException e) {
			// Unparseable input clears the date rather than keeping the previous value, so getDate
			// then returns null.
			date = null;
		}
	}

	/**
	 * Set the submit date of the batch.
	 * @param date - Submit date in DateTime format.
	 */
	public void setDate(DateTime date) {
		this.date = date;
	}

	/**
	 * Default constructor.
	 */
	public ACHBatchTemplate() {
		achbatches = new ACHBatches();
	}

	/**
	 * Constructor that sets the ID of the bean.
	 */
	public ACHBatchTemplate(String id) {
		super(id);
		achbatches = new ACHBatches();
	}

	/**
	 * Constructor that sets the locale of the bean.
	 */
	public ACHBatchTemplate(Locale locale) {
		super(locale);
		achbatches = new ACHBatches();
	}

	public String getFIID() {
		return fiID;
	}

	public void setFIID(String fiID) {
		this.fiID = fiID;
	}

	public String getCustomerID() {
		// An unset customer ID reads back as "0", since the int field defaults to zero.
		return String.valueOf(customerID);
	}

	/**
	 * Sets the customer ID; a value that is not a number is ignored.
	 */
	public void setCustomerID(String customerID) {
		try {
			// Null or non-numeric input throws NumberFormatException here, which leaves the
			// previous ID in place.
			this.customerID = Integer.parseInt(customerID);
		} catch (NumberFormatException e) {
		}
	}

	/**
	 * Adds an ACHBatch to this collection.
	 *
	 * @param o The object to add to this collection.
	 *
	 * @return true if successful, false otherwise
	 */
	public boolean add(Object o) {
		// Only ACHBatch objects may be added; anything else fails the cast. The batch takes this
		// template's locale, replacing its own.
		ACHBatch achBatch = (ACHBatch) o;

		achBatch.setLocale(locale);

		return achbatches.add(achBatch);
	}

	public ACHBatch getByID(String id) {
		// The lookup goes through the collection's filter syntax and returns the first batch whose
		// ID matches.
		return (ACHBatch) achbatches.getFirstByFilter("ID=" + id);
	}

	public void setCustomerID(int customerID) {
		this.customerID = customerID;
	}

	public String getBatchType() {
		return batchType;
	}

	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	public String getBatchScope() {
		return batchScope;
	}

	/**
	 * @param batchScope
	 */
	public void setBatchScope(String batchScope) {
		this.batchScope = batchScope;
	}

	/**
	 * Returns the action property.
	 *
	 * @return the action
	 */
	@Override
	public String getAction() {
		return action;
	}

	/**
	 * Sets the action property.
	 *
	 * @param action
	 */
	@Override
	public void setAction(String action) {
		this.action = action;
	}

	public ACHBatches getACHBatches() {
		return achbatches;
	}

	/**
	 * @return List
	 */
	public List<ACHBatch> getACHBatchList() {
		// A new list is built on every call. Changing the list does not change the template's
		// collection, but the batches in it are the same objects.
		List<ACHBatch> achBatchList = new ArrayList<>(0);

		for (final Iterator iterator = getAchbatches().iterator(); iterator.hasNext(); ) {
			final ACHBatch achBatch = (ACHBatch) iterator.next();
			achBatchList.add(achBatch);
		}
		return achBatchList;
	}

	/**
	 * @param achBatchList
	 */
	public void setACHBatchList(List<ACHBatch> achBatchList) {
		// The collection is replaced rather than edited, so a reference obtained earlier from
		// getACHBatches keeps the old contents.
		ACHBatches achbatches = new ACHBatches();
		achbatches.addAll(achBatchList);
		this.achbatches = achbatches;
	}

	/**
	 * @param batches
	 */
	public void setACHBatches(ACHBatches batches) {
		achbatches = batches;
	}

	/**
	 * Get the bean's auditing record.
	 *
	 * @param sUser   the SecureUser
	 * @param desc    the description of the bean
	 * @param logType the GALTEZO Audit Log event type
	 * @param result  the fail/success logging event
	 * @return the audit log record
	 */
	@Override
	public AuditLogRecord getAuditRecord(SecureUser sUser, String desc, int logType, String result) {
		// The plain text is wrapped in a LocalizableString so that both overloads build the record
		// in one place.
		return getAuditRecord(sUser, new LocalizableString("dummy", desc, null), logType, result);
	}

	/**
	 * Create the audit record to go into the audit log file based on this object.
	 *
	 * @param sUser
	 * @param desc   A description of this object
	 * @param type   Audit log type
	 * @param status The logging state
	 * @return the audit log record
	 */
	@Override
	public AuditLogRecord getAuditRecord(SecureUser sUser, ILocalizable desc, int type, String status) {
		String entID = "";
		String agentID = null;
		String agentRole = null;
		int pid = 0;

		// For user type 2 the profile itself is recorded as the agent, with an empty user ID and a
		// primary user ID of 0.
		if (sUser.getUserType() == 2) {
			entID = "";
			agentID = String.valueOf(sUser.getProfileID());
			agentRole = String.valueOf(sUser.getUserType());
		} else {
			entID = String.valueOf(sUser.getProfileID());
			// An agent with a positive profile ID is logged by ID and role. Otherwise only its
			// user name is logged and the role stays null.
			if (sUser.getAgent() != null) {
				if (sUser.getAgent().getProfileID() > 0) {
					agentID = String.valueOf(sUser.getAgent().getProfileID());
					agentRole = String.valueOf(sUser.getAgent().getUserType());
				} else {
					agentID = sUser.getAgent().getUserName();
				}
			}

			pid = sUser.getPrimaryUserID();
		}

		String acctRoutingNum = "";
		String acctID = "";
		BigDecimal amt = null;
		String currencyCode = null;

		// With no amount set, both the amount and the currency code go into the record as null.
		if (getAmountValue() != null) {
			amt = getAmountValue().getAmountValue();
			currencyCode = getAmountValue().getCurrencyCode();
		}

		AuditLogRecord alr = new AuditLogRecord(entID,    // user ID,
				pid,                         // primary user ID
				agentID,
				agentRole,
				desc,
				getTrackingID(),
				type,
				sUser.getBusinessID(),
				amt,
				currencyCode,
				getID(),
				status,
				null,
				null,
				acctID,
				acctRoutingNum,
				AuditLogUtil.getModuleFromTranType(type));

		return alr;
	}

	/**
	 * Sets the bean's properties from another bean.
	 *
	 * @param batch The bean to model this bean after.
	 */
	public void set(ACHBatchTemplate batch) {
		// Superclass fields are copied first. Batch status, date, action, channel and the flag
		// fields are not copied by this method.
		super.set(batch);

		fiID = batch.getFIID();
		this.setCustomerID(batch.getCustomerID());
		batchType = batch.getBatchType();
		batchScope = batch.getBatchScope();

		batchDebitSum = batch.getBatchDebitSum();
		batchCreditSum = batch.getBatchCreditSum();
		batchCount = batch.getBatchCount();

		// The new collection takes the source collection's locale. Each entry comes from create()
		// and is then filled from the matching source batch.
		achbatches = new ACHBatches(batch.getACHBatches().getLocale());

		for (int i = 0; i < batch.getACHBatches().size(); i++) {
			ACHBatch oldPayment = (ACHBatch) batch.getACHBatches().get(i);
			ACHBatch payment = achbatches.create();

			payment.set(oldPayment);
		}
	}

	/**
	 * Get a sum of the debit entries
	 *
	 * @return a sum of the debit entries
	 */
	public long getBatchDebitSum() {
		return batchDebitSum;
	}

	/**
	 * Return a formatted <code>String</code> representation of the debit(s) total amount within the batch.
	 * 
	 * @return the formatted debit total
	 */
	public String getBatchDebitSumCurrency() {
		// The sum is held in cents, so 12345 becomes 123.45 before currency formatting. Dividing a
		// whole number by 100 at scale 2 is exact, so the rounding mode never changes the result.
		BigDecimal bd = new BigDecimal(batchDebitSum);
		bd = bd.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_DOWN);

		Currency currency = new Currency(bd, locale);
		return currency.toString();
	}

	/**
	 * Set the batch debit sum.
	 *
	 * @param batchDebitSum
	 */
	public void setBatchDebitSum(long batchDebitSum) {
		this.batchDebitSum = batchDebitSum;
	}

	/**
	 * Get a sum of the credit entries
	 *
	 * @return a sum of the credit entries
	 */
	public long getBatchCreditSum() {
		return batchCreditSum;
	}

	/**
	 * Return a formatted <code>String</code> representation of the credit(s) total amount within the batch.
	 * 
	 * @return the formatted credit total
	 */
	public String getBatchCreditSumCurrency() {
		BigDecimal bd = new BigDecimal(batchCreditSum);
		bd = bd.divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_DOWN);

		Currency currency = new Currency(bd, locale);
		return currency.toString();
	}

	/**
	 * Set the batch credit sum.
	 *
	 * @param batchCreditSum
	 */
	public void setBatchCreditSum(long batchCreditSum) {
		this.batchCreditSum = batchCreditSum;
	}

	/**
	 * Get the batch entry count.
	 *
	 * @return the batch entry count
	 */
	public int getBatchCount() {
		return batchCount;
	}

	/**
	 * Set batch count.
	 *
	 * @param batchCount
	 */
	public void setBatchCount(int batchCount) {
		this.batchCount = batchCount;
	}
	
	/**
	 * @param batchErrors
	 */
	public void setBatchValidationErrors(String batchErrors) {
		// Only "true", in any letter case, sets the flag; null or any other text clears it.
		batchValidationErrors = Boolean.valueOf(batchErrors).booleanValue();
	}
	
	/**
	 * @return String
	 */
	public String getBatchValidationErrors() {
		// Returns "true" or "false" for callers that read properties as Strings.
		return "" + batchValidationErrors;
	}
	
	/**
	 * @return boolean
	 */
	public boolean getBatchValidationErrorsValue() {
		return batchValidationErrors;
	}
	
	/**
	 * @param fromTemplate
	 */
	public void setFromTemplate(String fromTemplate) {
		this.fromTemplate = Boolean.valueOf(fromTemplate).booleanValue();
	}
	
	/**
	 * @return String
	 */
	public String getFromTemplate() {
		return "" + fromTemplate;
	}
	
	/**
	 * @return boolean
	 */
	public boolean getFromTemplateValue() {
		return fromTemplate;
	}
	
	/**
	 * Set a property value for the bean.  The property must be a String or other simple
	 * object.  Collections of beans are not supported.  This method can be used
	 * to populate bean properties via Strings from an HTTP request.
	 *
	 * @param property The name of the property to set.
	 * @param value    The value the set the property to.
	 * @return Whether the property could be set.
	 */
	@Override
	public boolean set(String property, String value) {
		// Exceptions are logged and not rethrown; in that case the method still returns true.
		boolean ret = true;

		try {
			if (property.equals("BANK_ID")) {
				fiID = value;
			} else if (property.equals("CUSTOMER_ID")) {
				setCustomerID(value);
			} else if (property.equals("BATCH_TYPE")) {
				batchType = value;
			} else if (property.equals("SCOPE")) {
				batchScope = value;
			} else {
				ret = super.set(property, value);
			}
		} catch (Exception ex) {
			DebugLog.throwing("Exception", ex);
		}

		return ret;
	}

	/**
	 * Compare two ACH batch templates.
	 *
	 * @param o
	 * @param field
	 * @return the comparison result
	 */
	@Override
	public int compare(Object o, String field) {
		// Most branches compare the other bean's value against this one's, which reverses the sign
		// of a plain this-versus-o comparison.
		ACHBatchTemplate batch = (ACHBatchTemplate) o;
		int ret = 1;

		if (field.equals("SCOPE")) {
			ret = Strings.compareTo(batch.getBatchScope(), batchScope);
		} else if (field.equals("TYPE")) {
			ret = Strings.compareTo(batch.getBatchType(), batchType);
		} else if (field.equals("BATCHCOUNT")) {
			long retLong = 1;

			// The numeric branches collapse the difference to -1, 0 or 1.
			retLong = (long) (batch.getBatchCount() - batchCount);

			if (retLong == 0) {
				ret = 0;
			} else if (retLong < 0) {
				ret = -1;
			} else {
				ret = 1;
			}
		} else if (field.equals("TOTALCREDITS")) {
			long retLong = 1;

			retLong = batch.getBatchCreditSum() - batchCreditSum;

			if (retLong == 0) {
				ret = 0;
			} else if (retLong < 0) {
				ret = -1;
			} else {
				ret = 1;
			}
		} else if (field.equals("TOTALDEBITS")) {
			long retLong = 1;

			retLong = batch.getBatchDebitSum() - batchDebitSum;

			if (retLong == 0) {
				ret = 0;
			} else if (retLong < 0) {
				ret = -1;
			} else {
				ret = 1;
			}
		} else if (field.equals("STATUS")) {
			ret = Strings.compareTo(batch.getBatchStatusDisplay(), getBatchStatusDisplay());
		} else if (field.equals("TEMPLATENAME") && (templateName != null) && (batch.getTemplateName() != null)) {
			ret = numStringCompare((templateName).toLowerCase(), batch.getTemplateName().toLowerCase());
		} else {
			ret = super.compare(o, field);
		}
		return ret;
	}

	@Override
	public boolean isFilterablePreParsed(String attribute, String action, String value) {
		// Type and scope are filtered on the raw fields here; every other attribute is left to the
		// superclass.
		if (attribute.equals("TYPE")) {
			return this.isFilterable(batchType, action, value);
		} else if (attribute.equals("SCOPE")) {
			return this.isFilterable(batchScope, action, value);
		} else {
			return super.isFilterablePreParsed(attribute, action, value);
		}

	}

	/**
	 * Returns the XML representation of this bean and its batches.
	 */
	@Override
	public String getXML() {
		// Inside an ACHBATCHTEMPLATE element, this bean's own tags come before the superclass XML,
		// and the batches follow inside an ACHBATCHES element. An unset customer ID is written as 0.
		StringBuffer sb = new StringBuffer();

		XMLHandler.appendBeginTag(sb, ACHBATCHTEMPLATE);
		XMLHandler.appendTag(sb, "BANK_ID", fiID);
		XMLHandler.appendTag(sb, "CUSTOMER_ID", customerID);
		XMLHandler.appendTag(sb, "BATCH_TYPE", batchType);
		XMLHandler.appendTag(sb, "SCOPE", batchScope);

		sb.append(super.getXML());

		XMLHandler.appendBeginTag(sb, "ACHBATCHES");

		for (int i = 0; i < achbatches.size(); i++) {
			sb.append(((ACHBatch) achbatches.get(i)).getXML());
		}

		XMLHandler.appendEndTag(sb, "ACHBATCHES");
		XMLHandler.appendEndTag(sb, ACHBATCHTEMPLATE);

		return sb.toString();
	}

	@Override
	protected void startXMLElement(String name, XMLHandler handler) {
		if (name.equals("ACHBATCHES")) {
			achbatches.continueXMLParsing(handler);
		}
	}

	/**
	 * Log changes to this bean. Each property value of the this bean are copied
	 * to the entries in the <code>com.galtezo.util.HistoryRecord</code> if the
	 * value has changed. The <code>beanName</code> is used to uniquely identify
	 * this bean.
	 *
	 * @param hists    The <code>com.galtezo.util.HistoryTracker</code> object to log
	 *                 the changes.
	 * @param beanName The name used to identify this bean.
	 * @param oldBatch The old values of this bean.
	 * @param comment  The modification comment.
	 */
	public void logChanges(HistoryTracker hists, String beanName, ACHBatchTemplate oldBatch, ILocalizable comment) {
		// The name is extended so history entries name both the caller and this class; for example
		// "X" becomes "X," followed by BEAN_NAME. Passing BEAN_NAME itself leaves the name
		// unchanged.
		if (!BEAN_NAME.equals(beanName)) {
			beanName = beanName + "," + BEAN_NAME;
		}

		// Batch-level history is written only when both collections exist; the superclass changes
		// are logged either way.
		if ((getACHBatches() != null) && (oldBatch.getACHBatches() != null)) {
			//we have to handle deletions here as well for logging
			for (int i = 0; i < oldBatch.getACHBatches().size(); i++) {
				// Batches are matched by ID. An old batch with no match in the new collection is
				// logged as deleted.
				ACHBatch oldPayment = (ACHBatch) oldBatch.getACHBatches().get(i);
				ACHBatch payment = achbatches.getByID(oldPayment.getID());

				if (payment == null) {
					oldPayment.logDeletion(hists, comment);
				}
			}

			for (int i = 0; i < getACHBatches().size(); i++) {
				ACHBatch newPayment = (ACHBatch) getACHBatches().get(i);
				// A new batch with no match in the old collection is logged as created; a matched
				// one logs its own field changes.
				ACHBatch oldPayment = oldBatch.getACHBatches().getByID(newPayment.getID());

				if (oldPayment == null) {
					newPayment.logCreation(hists, comment);
				} else {
					newPayment.logChanges(hists, beanName, oldPayment, comment);
				}
			}
		}

		super.logChanges(hists, beanName, oldBatch, comment);
	}


	/**
	 * Log changes to this bean. Each property value of the this bean are copied
	 * to the entries in the <code>com.galtezo.util.HistoryRecord</code> if the
	 * value has changed. This method does not allow you to pass in a bean name,
	 * but uses the pre-defined constant: <code>BEAN_NAME</code>
	 * <p/>
	 *
	 * @param hists   The <code>com.galtezo.util.HistoryTracker</code> object to log
	 *                the changes.
	 * @param oldTrn  The old values of this bean.
	 * @param comment the modification comment.
	 */
	public void logChanges(HistoryTracker hists, ACHBatchTemplate oldTrn, ILocalizable comment) {
		logChanges(hists, BEAN_NAME, oldTrn, comment);
	}

	/**
	 * Log changes to this bean. Each property value of the this bean are copied
	 * to the entries in the <code>com.galtezo.util.HistoryRecord</code> if the
	 * value has changed. The <code>beanName</code> is used to uniquely identify
	 * this bean.
	 *
	 * @param hists    The <code>com.galtezo.util.HistoryTracker</code> object to log
	 *                 the changes.
	 * @param beanName The name used to identify this bean.
	 * @param oldBatch The old values of this bean.
	 * @param comment  The modification comment.
	 */
	public void logChanges(HistoryTracker hists, String beanName, ACHBatchTemplate oldBatch, ILocalizable comment, User oldUser, User newUser) {
		// Uses the same matching as the four-argument overload, except that matched batches and
		// the superclass also receive the old and new users.
		if (!BEAN_NAME.equals(beanName)) {
			beanName = beanName + "," + BEAN_NAME;
		}

		if ((getACHBatches() != null) && (oldBatch.getACHBatches() != null)) {
			//we have to handle deletions here as well for logging
			for (int i = 0; i < oldBatch.getACHBatches().size(); i++) {
				ACHBatch oldPayment = (ACHBatch) oldBatch.getACHBatches().get(i);
				ACHBatch payment = achbatches.getByID(oldPayment.getID());

				if (payment == null) {
					oldPayment.logDeletion(hists, comment);
				}
			}

			for (int i = 0; i < getACHBatches().size(); i++) {
				ACHBatch newPayment = (ACHBatch) getACHBatches().get(i);
				ACHBatch oldPayment = oldBatch.getACHBatches().getByID(newPayment.getID());

				if (oldPayment == null) {
					newPayment.logCreation(hists, comment);
				} else {
					newPayment.logChanges(hists, beanName, oldPayment, comment, oldUser, newUser);
				}
			}
		}

		super.logChanges(hists, beanName, oldBatch, comment, oldUser, newUser);
	}


	/**
	 * Log changes to this bean. Each property value of the this bean are copied
	 * to the entries in the <code>com.galtezo.util.HistoryRecord</code> if the
	 * value has changed. This method does not allow you to pass in a bean name,
	 * but uses the pre-defined constant: <code>BEAN_NAME</code>
	 * <p/>
	 *
	 * @param hists   The <code>com.galtezo.util.HistoryTracker</code> object to log
	 *                the changes.
	 * @param oldTrn  The old values of this bean.
	 * @param comment the modification comment.
	 */
	public void logChanges(HistoryTracker hists, ACHBatchTemplate oldTrn, ILocalizable comment, User oldUser, User newUser) {
		logChanges(hists, BEAN_NAME, oldTrn, comment, oldUser, newUser);
	}

	/**
	 * Get the bank's the ACH Batch status
	 *
	 * @return the batch status
	 */
	public String getBatchStatus() {
		return batchStatus;
	}

	/**
	 * Set the batch status.
	 *
	 * @param batchStatus
	 */
	public void setBatchStatus(String batchStatus) {
		this.batchStatus = batchStatus;
	}

	/**
	 * Get the string representing the batch status
	 *
	 * @return the batch status localized for the bean's locale
	 */
	public String getBatchStatusDisplay() {
		// A null status shows as empty. Otherwise the status code is the key looked up in the
		// ach_status resource bundle for the bean's locale.
		if (batchStatus == null) {
			return "";
		}
		String resource = "com.galtezo.beansresources.reporting.ach_status";
		String tmpStr = ResourceUtil.getString(batchStatus, resource, locale);
		return tmpStr;
	}

	/**
	 * @return com.galtezo.beans.ach.ACHBatches
	 */
	public ACHBatches getAchbatches() {
		return achbatches;
	}

	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
}
