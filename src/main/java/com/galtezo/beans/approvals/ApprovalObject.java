/*
 * An ExtendABean subclass for approval objects, adding no members of its own.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.ExtendABean;

public class ApprovalObject extends ExtendABean
{
}
