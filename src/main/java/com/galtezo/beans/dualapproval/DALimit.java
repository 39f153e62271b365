package com.galtezo.beans.dualapproval;

import com.galtezo.beans.util.AccountUtil;
import com.galtezo.beans.util.UtilException;
import com.galtezo.util.beans.LocaleableBean;
import com.galtezo.util.logging.DebugLog;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * The <code>DALimit</code> class is a representation of a limit for the
 * dual approval features.
 * </p>
 * 
 */
public class DALimit extends AbstractDAComponent implements Serializable {

	/**
	 * Instances are Serializable with no declared serialVersionUID, so adding or removing fields
	 * changes the computed one.
	 */
	private String limitId;

	private String categoryId;

	private String operationName;

	private String period;

	private String oldData;

	private String newData;

	private String allowOldApproval;

	private String allowNewApproval;

	private String error;

	/**
	 * 
	 * 
	 * @return String
	 */
	public String getError() {
		return error;
	}

	/**
	 * 
	 * @param error
	 *            - String
	 */
	public void setError(final String error) {
		this.error = error;
	}

	/**
	 * 
	 * @return String
	 */
	public String getLimitId() {
		return limitId;
	}

	/**
	 * 
	 * @param limitId
	 *            -String
	 */
	public void setLimitId(final String limitId) {
		this.limitId = limitId;
	}

	/**
	 * 
	 * @return String
	 */
	public String getOperationName() {
		return operationName;
	}
	
	/**
     * @return String operationName formatted for display 
     */
    public String getFormattedOperationName() {
        // Treats operationName as an account id, e.g. "100-1234" keeps "100-" and formats "1234".
        return constructAccountDisplayString(operationName);
    }

	/**
	 * 
	 * @param operationName
	 *            String
	 */
	public void setOperationName(final String operationName) {
		this.operationName = operationName;
	}

	/**
	 * 
	 * @return String
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * 
	 * @param period
	 *            - String
	 */
	public void setPeriod(final String period) {
		this.period = period;
	}

	/**
	 * 
	 * @return String
	 */
	public String getOldData() {
		return oldData;
	}

	/**
	 * 
	 * @param oldData
	 *            String
	 */
	public void setOldData(final String oldData) {
		this.oldData = oldData;
	}

	/**
	 * 
	 * @return String
	 */
	public String getNewData() {
		return newData;
	}

	/**
	 * 
	 * @param newData
	 *            - String
	 */
	public void setNewData(final String newData) {
		this.newData = newData;
	}

	/**
	 * 
	 * @return String
	 */
	public String getAllowOldApproval() {
		return allowOldApproval;
	}

	/**
	 * 
	 * @param allowOldApproval
	 *            String
	 */
	public void setAllowOldApproval(final String allowOldApproval) {
		this.allowOldApproval = allowOldApproval;
	}

	/**
	 * 
	 * @return String
	 */
	public String getAllowNewApproval() {
		return allowNewApproval;
	}

	/**
	 * 
	 * @param allowNewApproval
	 *            String
	 */
	public void setAllowNewApproval(final String allowNewApproval) {
		this.allowNewApproval = allowNewApproval;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(final String categoryId) {
		this.categoryId = categoryId;
	}

	  /**
	   * @param accountId 
	   * @return String representing formatted account id for display 
	   */
	  protected String constructAccountDisplayString(String accountId)  {                	
	    // A null or blank id, or one without a dash, is returned unchanged.
	    String displayString = accountId;
	    
	    // If account id is not null and holds a dash then try to format the account number.
	    if (StringUtils.isNotBlank(accountId) && accountId.contains("-")) {
	      // Split off the leading part to get the account number.
          String accountNumber = null;        
	      // The limit of 2 keeps any later dashes in the second part: "100-12-34" gives ["100",
	      // "12-34"].
	      String[] accountParts = accountId.split("-", 2);
          try {                       
              // Formats with the default locale, not the caller's.
              accountNumber = AccountUtil.buildAccountDisplayText(accountParts[1], LocaleableBean.DEFAULT_LOCALE);
          } catch (UtilException ue) {
              DebugLog.throwing("Error while constructing account display string.", ue);
              // On failure the whole id follows the prefix, so "100-12-34" would show as
              // "100-100-12-34".
              accountNumber = accountId;
          }
          displayString = accountParts[0] + "-" + accountNumber;                   
	    }	    
	    
	    return displayString;
	  }
}
