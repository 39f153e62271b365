/*
 * Declares a bean type that adds no fields or methods to ExtendABean.
 */
package com.galtezo.beans.requiresapproval;

import com.galtezo.beans.ExtendABean;

public class RequiresApprovalSearchBean extends ExtendABean
{
}
