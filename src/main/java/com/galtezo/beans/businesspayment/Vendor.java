/*
 * Holds a vendor's details on top of Contact: identifiers, names, tax ID, status, a destination
 * ExtTransferAccount, the last payment's amount and date, and creation and update times. The text
 * setters parse amounts with the bean's locale and dates with getDateFormat(). Once a Currency or
 * DateTime object exists, they parse into that same object rather than replacing it, and the Value
 * getters hand out those objects directly. getXML writes the fields inside a VENDOR element, and
 * setXML reads such XML back by passing each element's trimmed text to set(property, value), which
 * also works as a keyed setter on its own. compare orders two vendors by a named field and
 * isFilterablePreParsed lets the two IDs take part in filters; both pass unknown field names on to
 * Contact.
 */
package com.galtezo.beans.businesspayment;

import com.galtezo.beans.Contact;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.exttransfers.ExtTransferAccount;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.beans.DateTime;
import com.galtezo.util.beans.InvalidDateTimeException;
import com.galtezo.util.logging.DebugLog;

import java.math.BigDecimal;
import java.text.Collator;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vendor extends Contact implements VendorConsts {

	private static final Logger logger = LoggerFactory.getLogger(Vendor.class);

	/**
	 * Starts as an empty account, so a new vendor still writes a TOACCOUNT block in getXML. It
	 * becomes null only through setToAccount or set(Vendor), which is why both XML paths re-create
	 * it with this locale when needed.
	 */
	protected ExtTransferAccount toAccount = new ExtTransferAccount();
	protected String vendorAcctID;
	protected String vendorName;
	protected String contactFirstName;
	protected String contactLastName;
	protected String taxID;
	protected String vendorNickName;
	/**
	 * Defaults to 0, the same value as STATUS_UNKNOWN. It is written as a number in getXML and
	 * compared by subtraction in compare.
	 */
	protected int status;
	protected String trackingID;
	protected String hostID;
	protected String vendorID;
	protected String businessID;
	/**
	 * Null until a setter runs; getLastPaymentAmount then returns an empty string.
	 */
	protected Currency lastPaymentAmount;
	/**
	 * These three dates are null until set. The String setters create them with the bean's locale
	 * and getDateFormat(), and the String getters return "" while they are null.
	 */
	protected DateTime lastPaymentDate;
	protected DateTime lastUpdated;
	protected DateTime createdDate;
	protected String submittedBy;

	public Vendor() {
	}

	/**
	 * The null check can only run after super(locale), since the superclass call must come first.
	 * The no-argument constructor checks nothing.
	 */
	public Vendor(Locale locale) {
		super(locale);
		if (locale == null) {
			throw new IllegalArgumentException();
		}
	}

	public void setToAccount(ExtTransferAccount toAccount) {
		this.toAccount = toAccount;
	}

	public ExtTransferAccount getToAccount() {
		return toAccount;
	}

	public void setVendorAcctID(String vendorAcctID) {
		this.vendorAcctID = vendorAcctID;
	}

	public String getVendorAcctID() {
		return vendorAcctID;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	public String getTaxID() {
		return taxID;
	}

	public void setVendorNickName(String vendorNickName) {
		this.vendorNickName = vendorNickName;
	}

	public String getVendorNickName() {
		return vendorNickName;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getStatus() {
		return status;
	}

	public void setTrackingID(String trackingID) {
		this.trackingID = trackingID;
	}

	public String getTrackingID() {
		return trackingID;
	}

	public void setHostID(String hostID) {
		this.hostID = hostID;
	}

	public String getHostID() {
		return hostID;
	}

	public void setVendorID(String vendorID) {
		this.vendorID = vendorID;
	}

	public String getVendorID() {
		return vendorID;
	}

	public void setBusinessID(String businessID) {
		this.businessID = businessID;
	}

	public String getBusinessID() {
		return businessID;
	}

	/**
	 * Parses with the locale in effect at first use; later calls reuse the same Currency through
	 * fromString. Because set(Vendor) copies the reference, an amount shared with another vendor
	 * is changed for both.
	 */
	public void setLastPaymentAmount(String amount) {
		if (lastPaymentAmount == null) {
			lastPaymentAmount = new Currency(amount, locale);
		} else {
			lastPaymentAmount.fromString(amount);
		}
	}

	public void setLastPaymentAmount(BigDecimal amount) {
		if (lastPaymentAmount == null) {
			lastPaymentAmount = new Currency(amount, locale);
		} else {
			lastPaymentAmount.setAmount(amount);
		}
	}

	/**
	 * Stores the reference as given, and null is allowed, in which case getLastPaymentAmount
	 * returns "".
	 */
	public void setLastPaymentAmount(Currency amount) {
		lastPaymentAmount = amount;
	}

	/**
	 * getXML writes this formatted text, so reading it back needs a matching locale.
	 */
	public String getLastPaymentAmount() {
		if (lastPaymentAmount != null) {
			return lastPaymentAmount.toString();
		} else {
			return "";
		}
	}

	public Currency getLastPaymentAmountValue() {
		return lastPaymentAmount;
	}

	public void setLastPaymentDate(DateTime lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	/**
	 * Text that fails to parse is dropped without any signal. A new DateTime stays null, while an
	 * existing one has already received the current format before fromString is tried.
	 */
	public void setLastPaymentDate(String lastPaymentDate) {
		try {
			if (this.lastPaymentDate == null) {
				this.lastPaymentDate = new DateTime(lastPaymentDate, locale, getDateFormat());
			} else {
				this.lastPaymentDate.setFormat(getDateFormat());
				this.lastPaymentDate.fromString(lastPaymentDate);
			}
		} catch (InvalidDateTimeException idte) {
		}
	}

	/**
	 * Reapplies the current date format before returning the object, so later toString calls
	 * follow getDateFormat(). getLastUpdatedValue and getCreatedDateValue return their objects
	 * unchanged.
	 */
	public DateTime getLastPaymentDateValue() {
		if (lastPaymentDate != null) {
			lastPaymentDate.setFormat(getDateFormat());
		}
		return lastPaymentDate;
	}

	/**
	 * Does not reapply getDateFormat(), so the text follows whatever format was last set on the
	 * object.
	 */
	@SuppressWarnings("SfPDateFormatUsage")
	public String getLastPaymentDate() {
		if (lastPaymentDate != null) {
			return lastPaymentDate.toString();
		} else {
			return "";
		}
	}

	public void setLastUpdated(DateTime lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Same parse-or-reuse pattern as setLastPaymentDate(String), with parse failures ignored.
	 */
	public void setLastUpdated(String lastUpdated) {
		try {
			if (this.lastUpdated == null) {
				this.lastUpdated = new DateTime(lastUpdated, locale, getDateFormat());
			} else {
				this.lastUpdated.setFormat(getDateFormat());
				this.lastUpdated.fromString(lastUpdated);
			}
		} catch (InvalidDateTimeException idte) {
		}
	}

	public DateTime getLastUpdatedValue() {
		return lastUpdated;
	}

	public String getLastUpdated() {
		if (lastUpdated != null) {
			return lastUpdated.toString();
		} else {
			return "";
		}
	}

	public void setCreatedDate(DateTime createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Same parse-or-reuse pattern as setLastPaymentDate(String), with parse failures ignored.
	 */
	public void setCreatedDate(String createdDate) {
		try {
			if (this.createdDate == null) {
				this.createdDate = new DateTime(createdDate, locale, getDateFormat());
			} else {
				this.createdDate.setFormat(getDateFormat());
				this.createdDate.fromString(createdDate);
			}
		} catch (InvalidDateTimeException idte) {
		}
	}

	public DateTime getCreatedDateValue() {
		return createdDate;
	}

	public String getCreatedDate() {
		if (createdDate != null) {
			return createdDate.toString();
		} else {
			return "";
		}
	}

	/**
	 * setSubmittedBy sets the user who submitted this vendor.
	 * @param submittedBy The submitting user.
	 */
	public void setSubmittedBy( String submittedBy )
	{
		this.submittedBy = submittedBy;
	}

	/**
	 * getSubmittedBy returns the user who submitted this vendor.
	 * @return The submitting user.
	 */
	public String getSubmittedBy()
	{
		return( submittedBy );
	}

	/**
	 * Copies the Contact part through super.set, then every field here by reference. The account,
	 * the Currency and the DateTime objects end up shared by both vendors, so an in-place setter
	 * on one changes the other. Reading the payment date through getLastPaymentDateValue also
	 * resets the source's date format.
	 */
	public void set(Vendor vendor) {
		super.set(vendor);
		this.toAccount = vendor.getToAccount();
		this.vendorAcctID = vendor.getVendorAcctID();
		this.vendorName = vendor.getVendorName();
		this.contactFirstName = vendor.getContactFirstName();
		this.contactLastName = vendor.getContactLastName();
		this.taxID = vendor.getTaxID();
		this.vendorNickName = vendor.getVendorNickName();
		this.status = vendor.getStatus();
		this.trackingID = vendor.getTrackingID();
		this.hostID = vendor.getHostID();
		this.vendorID = vendor.getVendorID();
		this.businessID = vendor.getBusinessID();
		this.lastPaymentAmount = vendor.getLastPaymentAmountValue();
		this.lastPaymentDate = vendor.getLastPaymentDateValue();
		this.createdDate = vendor.getCreatedDateValue();
		this.lastUpdated = vendor.getLastUpdatedValue();
		this.submittedBy = vendor.getSubmittedBy();
	}

	@Override
	public boolean isFilterablePreParsed(String field, String op, String va) {
		String fieldUpper = field.toUpperCase();
		if ((fieldUpper.equals("ID") || fieldUpper.equals("VENDORID")) && (getVendorID() != null)) {
			return isFilterable(getVendorID(), op, va);
		}
		if (fieldUpper.equals("VENDORACCTID") && (getVendorAcctID() != null)) {
			return isFilterable(getVendorAcctID(), op, va);
		}
		return super.isFilterablePreParsed(field, op, va);
	}

	@Override
	public int compareTo(Object o) throws ClassCastException {
		return compare(o, "VENDORID");
	}

	/**
	 * Compares two Vendors based on a field. Fields not handled here are passed on to the superclass.
	 * @param o the Vendor to compare with
	 * @param field the name of the field to compare by
	 */
	@Override
	public int compare(Object o, String field) {
		// The cast throws ClassCastException for any non-Vendor. Field names must be upper case
		// except SUBMITTEDBY, which is matched in any case. Every branch assigns ret, so the
		// initial 1 is never returned.
		Vendor vendor = (Vendor) o;
		int ret = 1;
		if (field.equals("VENDORID")) {
			// String and object comparisons call the method on this vendor's field, so that field
			// must be set.
			ret = vendorID.compareTo(vendor.getVendorID());
		} else if (field.equals("VENDORACCTID")) {
			ret = vendorAcctID.compareTo(vendor.getVendorAcctID());
		} else if (field.equals("TOACCOUNT")) {
			ret = toAccount.compareTo(vendor.getToAccount());
		} else if (field.equals("VENDORNAME")) {
			// Names are ordered by the Collator from doGetCollator, giving locale-aware order
			// rather than char-code order.
			Collator collator = doGetCollator();
			ret = collator.compare(vendorName, vendor.getVendorName());
		} else if (field.equals("VENDORNICKNAME")) {
			Collator collator = doGetCollator();
			ret = collator.compare(vendorNickName, vendor.getVendorNickName());
		} else if (field.equals("CONTACTFIRSTNAME")) {
			Collator collator = doGetCollator();
			ret = collator.compare(contactFirstName, vendor.getContactFirstName());
		} else if (field.equals("CONTACTLASTNAME")) {
			Collator collator = doGetCollator();
			ret = collator.compare(contactLastName, vendor.getContactLastName());
		} else if (field.equals("STATUS")) {
			// The difference of the codes gives the order. For example, active minus closed is 1 -
			// 2 = -1, so an active vendor comes first.
			ret = status - vendor.getStatus();
		} else if (field.equals("HOSTID")) {
			ret = hostID.compareTo(vendor.getHostID());
		} else if (field.equals("TAXID")) {
			ret = taxID.compareTo(vendor.getTaxID());
		} else if (field.equals("TRACKINGID")) {
			ret = trackingID.compareTo(vendor.getTrackingID());
		} else if (field.equals("BUSINESSID")) {
			ret = businessID.compareTo(vendor.getBusinessID());
		} else if (field.equals("LASTPAYMENTDATE")) {
			// Dates use DateTime.compare and the amount uses Currency.compareTo, both called on
			// this vendor's object.
			ret = lastPaymentDate.compare(vendor.getLastPaymentDateValue());
		} else if (field.equals("LASTPAYMENTAMOUNT")) {
			ret = lastPaymentAmount.compareTo(vendor.getLastPaymentAmountValue());
		} else if (field.equals("LASTUPDATED")) {
			ret = lastUpdated.compare(vendor.getLastUpdatedValue());
		} else if (field.equals("CREATEDDATE")) {
			ret = createdDate.compare(vendor.getCreatedDateValue());
		} else if (field.equalsIgnoreCase("SUBMITTEDBY")) {
			Collator collator = doGetCollator();
			ret = collator.compare(submittedBy, vendor.getSubmittedBy());
		} else {
			// Any other field, such as a Contact field, is compared by the superclass.
			ret = super.compare(o, field);
		}
		return ret;
	}

	/**
	 * Any Throwable is swallowed, so malformed input can leave the vendor partly updated with no
	 * sign of failure. Only elements present in the XML are assigned.
	 */
	public void setXML(String xml) {
		try {
			XMLHandler xmlHandler = new XMLHandler();
			xmlHandler.start(new InternalXMLHandler(), xml);
		} catch (Throwable t) {
			// do nothing
		}
	}

	class InternalXMLHandler extends XMLHandler {

		public InternalXMLHandler() {
		}

		/**
		 * Trims the text and passes it to set(property, value) under the name from getElement();
		 * names that set does not know go on to Contact.
		 */
		public void charData(char[] ch, int start, int length) {
			String value = new String(ch, start, length);
			value = value.trim();
			Vendor.this.set(getElement(), value);
		}

		@Override
		public void startElement(String name) throws Exception {
			// A TOACCOUNT element hands parsing over to the account's own continueXMLParsing,
			// after creating the account with this locale if it is null.
			if (name.equals("TOACCOUNT")) {
				if (toAccount == null) {
					toAccount = new ExtTransferAccount(locale);
				}
				toAccount.continueXMLParsing(getHandler());
			} else {
				super.startElement(name);
			}
		}
	}

	/**
	 * Sets the given property/value pair in this vendor. It is used after the creation of the vendor
	 * to change a property that was not previously established
	 *
	 * @param property the name of the property
	 * @param value the value for that property
	 * @return boolean <code>true</code> if this class recognized the property, <code>false</code> if this class did not.
	 **/
	@Override
	public boolean set(final String property, final String value) {
		// Returns true for every name matched here, even when the value fails. For STATUS,
		// non-numeric text throws NumberFormatException, which is logged through DebugLog and
		// leaves status unchanged. Both BUSINESSID and BUSSINESSID set businessID.
		boolean ret = true;
		try {
			if (property.equals("VENDORACCTID")) {
				vendorAcctID = value;
			} else if (property.equals("TOACCOUNT")) {
				// The value is parsed as account XML, and the account is first re-created with
				// this locale if it was null.
				if (toAccount == null) {
					toAccount = new ExtTransferAccount(locale);
				}
				toAccount.fromXML(value);
			} else if (property.equals("VENDORNAME")) {
				vendorName = value;
			} else if (property.equals("CONTACTFIRSTNAME")) {
				contactFirstName = value;
			} else if (property.equals("CONTACTLASTNAME")) {
				contactLastName = value;
			} else if (property.equals("TAXID")) {
				taxID = value;
			} else if (property.equals("VENDORNICKNAME")) {
				vendorNickName = value;
			} else if (property.equals("STATUS")) {
				status = Integer.parseInt(value);
			} else if (property.equals("TRACKINGID")) {
				trackingID = value;
			} else if (property.equals("HOSTID")) {
				hostID = value;
			} else if (property.equals("VENDORID")) {
				vendorID = value;
			} else if (property.equals("BUSINESSID") || property.equals("BUSSINESSID")) {
				businessID = value;
			} else if (property.equals("LASTPAYMENTAMOUNT")) {
				setLastPaymentAmount(value);
			} else if (property.equals("LASTUPDATED")) {
				setLastUpdated(value);
			} else if (property.equals("LASTPAYMENTDATE")) {
				setLastPaymentDate(value);
			} else if (property.equals("CREATEDDATE")) {
				setCreatedDate(value);
			} else if (property.equals("SUBMITTEDBY")) {
				setSubmittedBy(value);
			} else {
				ret = super.set(property, value);
			}
		} catch (final Exception ex) {
			DebugLog.throwing("Exception", ex);
		}
		return ret;
	}

	/**
	 * toXML and fromXML simply delegate to getXML and setXML.
	 */
	public String toXML() {
		return getXML();
	}

	public void fromXML(String xml) {
		setXML(xml);
	}

	@Override
	public String getXML() {
		StringBuffer sb = new StringBuffer();
		XMLHandler.appendBeginTag(sb, "VENDOR");
		XMLHandler.appendTag(sb, "VENDORACCTID", vendorAcctID);
		XMLHandler.appendTag(sb, "VENDORNAME", vendorName);
		XMLHandler.appendTag(sb, "CONTACTFIRSTNAME", contactFirstName);
		XMLHandler.appendTag(sb, "CONTACTLASTNAME", contactLastName);
		XMLHandler.appendTag(sb, "TAXID", taxID);
		XMLHandler.appendTag(sb, "VENDORNICKNAME", vendorNickName);
		XMLHandler.appendTag(sb, "STATUS", status);
		XMLHandler.appendTag(sb, "TRACKINGID", trackingID);
		XMLHandler.appendTag(sb, "HOSTID", hostID);
		XMLHandler.appendTag(sb, "VENDORID", vendorID);
		XMLHandler.appendTag(sb, "BUSINESSID", businessID);
		XMLHandler.appendTag(sb, "LASTPAYMENTAMOUNT", getLastPaymentAmount());
		XMLHandler.appendTag(sb, "LASTPAYMENTDATE", getLastPaymentDate());
		XMLHandler.appendTag(sb, "LASTUPDATED", getLastUpdated());
		XMLHandler.appendTag(sb, "CREATEDDATE", getCreatedDate());
		XMLHandler.appendTag(sb, "SUBMITTEDBY", submittedBy);
		if (toAccount != null) {
			XMLHandler.appendBeginTag(sb, "TOACCOUNT");
			sb.append(toAccount.getXML());
			XMLHandler.appendEndTag(sb, "TOACCOUNT");
		}
		sb.append(super.getXML());
		XMLHandler.appendEndTag(sb, "VENDOR");

		return sb.toString();
	}
}
