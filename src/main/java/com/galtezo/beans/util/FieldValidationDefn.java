/*
 * A serializable bean with no fields of its own beyond ExtendABean, built with or without a
 * locale.
 */
package com.galtezo.beans.util;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A rule to check a field of a form.
 */
public class FieldValidationDefn extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	public FieldValidationDefn()
	{
	}

	public FieldValidationDefn( Locale locale )
	{
		super( locale );
	}
}
