/*
 * An ExtendABean subtype that adds no fields of its own; its serial version id is fixed at 1.
 */
package com.sap.banking.common.inputform.beans;

import com.galtezo.util.beans.ExtendABean;

/**
 * The details of an input form that the form data mappers and processors work on; its values are kept
 * as extended properties.
 */
public class FormDetail extends ExtendABean {
	private static final long serialVersionUID = 1L;
}
