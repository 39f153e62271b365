package com.galtezo.beans.fileimporter;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;

/**
 * Represents a localized output format.<br> The attributes of this object are as follows:
 * <ul>
 * <li><tt> name </tt> - The name of the output format.
 * <li><tt> language </tt> - Specifies the locale (lang_COUNTRY).
 * <li><tt> fieldList </tt> - The list of OutputField objects.
 * <li><tt> memoFieldList </tt> - The list of field name representing fields that compiler for the memo field.
 * <li><tt> optionsList </tt> - The list of output formatter options.
 * </ul>
 */
public class OutputFormatI18N extends ExtendABean  
{

	/* Attributes */
	private String _name;
	/**
	 * Stored as a plain string; the lang_COUNTRY form is not checked or parsed here.
	 */
	private String _language;
	private java.util.ArrayList _fieldList;
	/**
	 * Exposed through getMemoFieldList and setMemoFieldList, not under this field's own name.
	 */
	private java.util.ArrayList _memoList;
	private java.util.ArrayList _optionsList;

	/**
	 * Get the OutputFormat name.
	 *
	 * @return Output format name.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Set the OutputFormat name
	 *
	 * @param name The OutputFormat name.
	 */
	public void setName( String name ) {
		_name = name;
	}

	/**
	 * Get the locale.
	 *
	 * @return The locale (lang_COUNTRY).
	 */
	public String getLanguage() {
		return _language;
	}

	/**
	 * Set the locale.
	 *
	 * @param language The locale (lang_COUNTRY).
	 */
	public void setLanguage( String language ) {
		_language = language;
	}

	/**
	 * Get the OutputField list.
	 *
	 * @return The OutputField list.
	 */
	public ArrayList getFieldList() {
		// Returns the stored list itself, not a copy. It is null until setFieldList is called.
		return _fieldList;
	}

	/**
	 * Set the OutputField list.
	 *
	 * @param fieldList The OutputField list.
	 */
	public void setFieldList( ArrayList fieldList ) {
		// Keeps the caller's list reference, so later changes the caller makes appear in this
		// bean.
		_fieldList = fieldList;
	}

	/**
	 * Returns list of field names compiled for the representation of memo field.
	 *
	 * @return list of fields.
	 */
	public ArrayList getMemoFieldList() {
		return _memoList;
	}

	/**
	 * Sets MemoFieldList.
	 *
	 * @param memoList List of field names compiled for the representation of memo field.
	 */
	public void setMemoFieldList( ArrayList memoList ) {
		_memoList = memoList;
	}

	/**
	 * Returns output formatter options.
	 *
	 * @return options for output formatter.
	 */
	public ArrayList getOptionList() {
		return _optionsList;
	}

	/**
	 * Sets OutputFormatOptionList.
	 *
	 * @param optionsList keys and values with options for output formatter.
	 */
	public void setOptionList( ArrayList optionsList ) {
		_optionsList = optionsList;
	}

	/**
	 * Copies the attributes of this class to the new output format bean
	 *
	 * @param bean The destination output format bean
	 */
	public void copy( OutputFormatI18N bean ) {
		// Shallow copy: both beans share the same list objects, so changing a list through one
		// bean shows in the other.
		bean._fieldList = _fieldList;
		bean._language = _language;
		bean._name = _name;
		bean._memoList = _memoList;
		bean._optionsList = _optionsList;
	}
}
