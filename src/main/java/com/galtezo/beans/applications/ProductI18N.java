/*
 * Holds one language's title and description for a product. It is filled either property by
 * property through set, or all at once from another ProductI18N.
 */
package com.galtezo.beans.applications;

import com.galtezo.beans.ExtendABean;

/**
 * Title and description of a product in one language.
 */
public class ProductI18N extends ExtendABean
{
	/**
	 * There is no getter or setter for productID, so only the two set methods change it.
	 */
	protected String productID;
	protected String language;
	protected String title;
	protected String description;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Override
	public boolean set(String property, String value)
	{
		// Names match case-insensitively, as in Product; others go to the superclass.
		if (property.equalsIgnoreCase("PRODUCT_ID")) {
			this.productID = value;
		} else if (property.equalsIgnoreCase("TITLE")) {
			this.title = value;
		} else if (property.equalsIgnoreCase("DESCRIPTION")) {
			this.description = value;
		} else if (property.equalsIgnoreCase("LANGUAGE")) {
			this.language = value;
		} else {
			return super.set(property, value);
		}
		return true;
	}

	/**
	 * Copies this class's four fields, then calls the superclass's set with the same product.
	 */
	public void set(ProductI18N product) {
		this.productID = product.productID;
		this.language = product.language;
		this.title = product.title;
		this.description = product.description;
		super.set(product);
	}
}
