/*
 * A serializable ExtendABean that adds one string, the dual approval mode, which is stored and
 * returned unchanged. Nothing in this class compares it with "1".
 */
package com.galtezo.beans.business;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A business customer of the bank. Dual approval mode "1" means that its transactions need a second approver.
 */
public class Business extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String dualApprovalMode;

	public Business()
	{
	}

	public Business( Locale locale )
	{
		super( locale );
	}

	public String getDualApprovalMode() { return dualApprovalMode; }
	public void setDualApprovalMode( String dualApprovalMode ) { this.dualApprovalMode = dualApprovalMode; }
}
