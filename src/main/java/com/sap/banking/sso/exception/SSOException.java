package com.sap.banking.sso.exception;

import com.galtezo.csil.CSILException;
import com.sap.banking.common.exception.BLException;

/**
 * Adds no state of its own; every constructor forwards its arguments unchanged to the matching
 * BLException constructor.
 */
public class SSOException extends BLException {

	/**
	 * Fixed at 1; change it only if the serialized form of this class changes.
	 */
	private static final long serialVersionUID = 1L;

	public SSOException(String agent, int err, String msg) {
		super(agent, err, msg);
	}

	public SSOException(String agent, int err) {
		super(agent, err);
	}

	public SSOException(String agent, int err, Exception e) {
		super(agent, err, e);
	}

	public SSOException(String agent, int origErr, int newErr, Exception e) {
		super(agent, origErr, newErr, e);
	}
	
	public SSOException(int err){
	    super(err);
	}
	
	public SSOException(int origErr, int newErr) {
	    super(origErr, newErr);
	}
	   
	/**
	 * Codes come first here, while the constructors above take the agent first; both orders
	 * forward unchanged.
	 */
	public SSOException(int origErr, int newErr, String agent, String msg) {
	  super(origErr, newErr, agent, msg);
	}
	public SSOException(int origErr, int newErr, Exception e) {
	    super(origErr, newErr, e);
	 }
	  
  /**
   * Constructs exception instance based on given error constant and exception
   * <p>
   * 
   * @param err error constant
   * @param e instance of Exception
   * @JavaPrimaryPatterns Constructor
   */
  public SSOException(int err, Exception e) {
      super(err, e);
  }
  public SSOException(int err, Exception e,String agent, String msg) {
      super(err, e, agent, msg);
  }
  /**Constructs exception instance based on provided exception and its error constant
  *<p>
  *@param ce instance of CSILException
  *@JavaPrimaryPatterns Constructor
  */
public SSOException(CSILException ce) {
      super(ce);
	}
}
