package com.galtezo.beans;

import java.io.Serializable;

/**
 * 	The class representing the template status.
 */

public class TemplateStatus implements Serializable
{
	// status string
	public static final String STATUS_TEMPLATE_CREATED 			= "TemplateCreated";
    public static final String STATUS_TEMPLATE_PENDING_APPROVAL 	= "TemplatePendingApproval";
    public static final String STATUS_TEMPLATE_APPROVED 		= "TemplateApproved";
    public static final String STATUS_TEMPLATE_REJECTED 		= "TemplateRejected";
    public static final String STATUS_TEMPLATE_RESUBMITTED 		= "TemplateResubmitted";
	/**
	 * The status values are distinct strings. Keep them unique, because a status is told apart
	 * only by its text.
	 */
	public static final String STATUS_TEMPLATE_DELETED 			= "TemplateDeleted";	
	
	// The constant used for defining the key for comment entered
	public static final String KEY_NEW_COMMENT = "TEMPLATE_COMMENT";
	
	// The constant used for specifying the template type
	public static final String KEY_TYPE_TEMPLATE ="TYPE_TEMPLATE";

}
