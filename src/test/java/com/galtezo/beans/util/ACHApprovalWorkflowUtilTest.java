/*
 * Checks the approval workflow operations returned for an ACH SEC code, listed from the most
 * specific to the general one.
 */
package com.galtezo.beans.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ACHApprovalWorkflowUtilTest {

	/** The operations of an SEC code run from the most specific to "ACH Payments"; addenda pick their own list. */
	@Test
	public void operationsByACHActivityType() {
		// Without addenda the plain operation comes first and the addenda operation still follows;
		// with addenda the plain one is left out.
		assertArrayEquals(new String[] { "PPD-ACH Payment", "PPD with Addenda-ACH Payment", "ACH Payments" },
				ACHApprovalWorkflowUtil.getOperationsByACHActivityType("PPD", false));
		assertArrayEquals(new String[] { "PPD with Addenda-ACH Payment", "ACH Payments" },
				ACHApprovalWorkflowUtil.getOperationsByACHActivityType("PPD", true));
		assertArrayEquals(new String[] { "CTX with Addenda-ACH Payment", "ACH Payments" },
				ACHApprovalWorkflowUtil.getOperationsByACHActivityType("CTX", true));
		// A code that has only an addenda operation gives null when addenda is false, and a code
		// with no operations gives null either way.
		assertNull(ACHApprovalWorkflowUtil.getOperationsByACHActivityType("CTX", false));
		assertNull(ACHApprovalWorkflowUtil.getOperationsByACHActivityType("TEL", true));
	}
}
