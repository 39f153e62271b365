/*
 * Wraps a transaction of any type together with a template flag; the transaction starts null and
 * the flag starts false until set.
 */
package com.galtezo.beans.tw;

import com.galtezo.beans.ExtendABean;

import java.io.Serializable;
import java.util.Locale;

/**
 * A transaction kept in the transaction warehouse for approval: the transaction itself and
 * whether it is a template.
 */
public class TWTransaction extends ExtendABean implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object, so callers must cast it back to the transaction class they stored.
	 */
	protected Object transaction;
	protected boolean template;

	public TWTransaction()
	{
	}

	public TWTransaction( Locale locale )
	{
		super( locale );
	}

	public Object getTransaction() { return transaction; }
	public void setTransaction( Object transaction ) { this.transaction = transaction; }

	public boolean isTemplate() { return template; }
	public void setTemplate( boolean template ) { this.template = template; }
}
