/*
 * Declares the single call that renders a text for a given locale.
 */
package com.galtezo.util;

import java.util.Locale;

/**
 * A text that is rendered in the reader's locale, such as a LocalizableString.
 */
public interface ILocalizable
{
	public String localize( Locale locale );
}
