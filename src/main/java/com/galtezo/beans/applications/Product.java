package com.galtezo.beans.applications;

import com.galtezo.util.XMLHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Defines the Product Bean
 */

public class Product 
	extends ProductI18N
	implements Comparable
{
	/**
	 * The ID of the bank offering this product.
	 */
	private String bankID = "";
	
	private String categoryID = "";
	
	private String formID = "";
	
	/** Internationalized data for the product / description fields. */
	private HashMap i18nProduct;
	/**
	 * The sub category with which this product falls in.
	 */
	 
	private String subCategoryID = "";

	/**
	 * External Product Id is the id of the product as known to the bank.
	 */
	 
	private String extProductId = "";
	
	/**
	 * External Product Name is the name of the product like CHECKING, etc.
	 */	
	private String extProductName = "";

	private String appType = "";
	
	private String url = "";

	/**
	 * A coreProductID value is used to uniquely identify a core product.
	 */
	private String coreProductId = "";
	
	/**
	 * This variable is used to indicate whether the product is secure or not.
	 * By default its set to be true.
	 */
	private boolean secure = true;
	
	
	/**
	 * These are the constants to be used with getSecureVal() and setSecureVal(int)
	 * methods. 
	 */
	private static final int SECURE_TRUE = 1;

	private static final int SECURE_FALSE = 0;
	
	/** The language in which title and description are stored directly on the bean. */
	public static final String defaultLanguage = "en_US";

	/** searchLanguage is the language to be used when searching. */
	private String searchLanguage = "en_US";

	/** currentLanguage is the language used by getTitle() and getDescription(). */
	private String currentLanguage = "en_US";

	public String getBankID() {
		return bankID;
	}
	public void setBankID(String id) {
		bankID = id;
	}

	public String getCategoryID() {
		return categoryID;
	}
	public void setCategoryID(String id) {
		categoryID = id;
	}

	public String getFormID() {
		return formID;
	}
	public void setFormID(String id) {
		formID = id;
	}
	
	/*** This method will always return the title in current language. */
	@Override
	public String getTitle() {
		return getTitle(currentLanguage);
	}

	/**
	 * Get the coreProductId
	 */
	public String getCoreProductId(){
		return coreProductId;
	}
	
	/**
	 * Set the coreProductID
	 */
	public void setCoreProductId(String coreProdId){
		coreProductId = coreProdId;
	}
	
	/**
	 * Gets a value indicating the url of the application 
	 * form associated with this product.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets a value indicating the url of the application 
	 * form associated with this product.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Gets a value indicating the type of application that 
	 * should be used to create this product.
	 */
	public String getAppType() {
		return appType;
	}
	/**
	 * Sets a value indicating the type of application that 
	 * should be used to create this product.
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}
	/** get the title in a particular language */
	public String getTitle( String lang ) {
		// "en_US" is kept in the bean's own title field and never in i18nProduct, so this branch
		// must come first. A null lang throws NullPointerException here.
		if (lang.equals( defaultLanguage )) {
			return this.title;
		}
		// An unknown language, or a bean with no translations yet, gives null rather than falling
		// back to the default title.
		if (i18nProduct == null) {
			return null;
		}
		ProductI18N temp = (ProductI18N)i18nProduct.get( lang );
		if (temp == null) {
			return null;
		} else {
			return temp.getTitle();
		}
	}

	/** get The first non empty title available */
	public String getFirstAvailableTitle() {
		// Looks in the current language first, then the default-language title, then every stored
		// translation. Empty strings count as missing at each step.
		String tempTitle = getTitle();
		if (tempTitle != null && tempTitle.length() != 0){
			return tempTitle;
		}

		// Try the default title.
		if (title != null && title.length() != 0){
			return this.title;
		}

	
		// getLanguages() creates the map if needed, so this returns an empty iterator rather than
		// null. HashMap order is unspecified, so with several translations the one found first may
		// vary.
		Iterator langKeys = getLanguages();
		if (langKeys == null) {
			return null;
		}

		String lang;
		while (langKeys.hasNext()) {
			lang = (String)langKeys.next();
			tempTitle = getTitle(lang);
			if (tempTitle != null && tempTitle.length() > 0) {
				return tempTitle;
			}
		}
		return null;
	}

	/** Set the title in a particular language */
	public void setTitle( String lang, String title) {
		// Same split as getTitle(String): the default language writes the field, and every other
		// language goes to the map.
		if (lang.equals( defaultLanguage )) {
			this.title = title;
			return;
		}	
		if (i18nProduct == null) {
			i18nProduct = new HashMap();
		}
		
		// Title and description for one language share a single ProductI18N entry. Reusing an
		// existing entry keeps a description already set for that language.
		ProductI18N temp = null;
		if (!i18nProduct.containsKey( lang)) {
			temp = new ProductI18N();
			temp.setLanguage( lang );
			i18nProduct.put( lang, temp);
		} else {
			temp = (ProductI18N)i18nProduct.get( lang );
		}
		temp.setTitle(title);
	}

	/** This method will always return the description in current language. */
	@Override
	public String getDescription() {
		return getDescription(currentLanguage);
	}

	/** get the description for a particular language */
	public String getDescription( String lang ) {
		if (lang.equals( defaultLanguage )) {
			return this.description;
		}
		if (i18nProduct == null) {
			return null;
		}
		ProductI18N temp = (ProductI18N)i18nProduct.get( lang );
		if (temp == null) {
			return null;
		} else {
			return temp.getDescription();
		}
	}

	/** Set the description for a particular language */
	public void setDescription( String lang, String desc) {
		// Same split and shared-entry rule as setTitle(String, String).
		if (lang.equals( defaultLanguage )) {
			this.description = desc;
			return;
		}
		if (i18nProduct == null) {
			i18nProduct = new HashMap();
		}
		
		ProductI18N temp = null;
		if (!i18nProduct.containsKey( lang)) {
			temp = new ProductI18N();
			temp.setLanguage( lang );
			i18nProduct.put( lang, temp);
		} else {
			temp = (ProductI18N)i18nProduct.get( lang );
		}
		temp.setDescription(desc);
	}

	/** Get all the languages */
	public Iterator getLanguages() {
		// Creating the map here means callers never get null, but the bean then holds an empty
		// map.
		if (i18nProduct == null) {
			i18nProduct = new HashMap();
		}
		// The keys never include defaultLanguage, because the setters keep that language on the
		// fields.
		return i18nProduct.keySet().iterator();
	}

	/** Set the current language */
	public void setCurrentLanguage( String lang ) {
		this.currentLanguage = lang;
	}

	/** Get the current language */
	public String getCurrentLanguage() {
		return currentLanguage;
	}

	public void setSearchLanguage(String lang)
	{
		this.searchLanguage = lang;
	}

	public String getSearchLanguage() {
		return searchLanguage;
	}

	@Override
	public boolean set(String property, String value)
	{
		boolean ret = true;
		// Property names match case-insensitively; anything not handled here goes to the
		// superclass.
		if (property.equalsIgnoreCase("BANK_ID")) {
			this.bankID = value;
		} else if (property.equalsIgnoreCase("CATEGORY_ID")) {
			this.categoryID = value;
		} else if (property.equalsIgnoreCase("FORM_ID")) {
			this.formID = value;
		} else {
			ret = super.set(property, value);
		}
		return ret;
	}

	public void set( Product product ) {
		setBankID(product.getBankID());
		setCategoryID(product.getCategoryID());
		setFormID(product.getFormID());
		
		//drop existing translations
		if (i18nProduct != null) {
			i18nProduct.clear();
		}
		
		//copy the value
		Iterator iter = product.getLanguages();
		// Only map languages are copied here, because getLanguages() never yields the default
		// language.
		while (iter.hasNext()) {
			String lang = (String)iter.next();
			
			setTitle( lang, product.getTitle( lang ));
			setDescription( lang, product.getDescription( lang ));
		}	

		super.set( product);
	}
		
	@Override
	public boolean isFilterable(String filter)
	{
		// Expects "BANK_ID=value", e.g. "BANK_ID=1000" matches when bankID is "1000".
		// StringTokenizer drops empty tokens, so "BANK_ID=" has one token and a value containing
		// "=" has three; both return false.
		StringTokenizer tokenize = new StringTokenizer(filter, "=");
        if (tokenize.countTokens() == 2) {
			String attribute = tokenize.nextToken();
			String value = tokenize.nextToken();
			// Unlike set(String, String), the attribute name is case-sensitive here.
			if (attribute.equals("BANK_ID")) {
				return ( this.bankID.equals(value) );
			}
		}
		return false;
	}
	
	@Override
	public String getXML() {
		// Only these fields are written, in this tag order. Translations, URL, type and secure
		// flag are left out.
		StringBuffer sb = new StringBuffer();
		XMLHandler.appendBeginTag(sb, "PRODUCT");
		XMLHandler.appendTag(sb, "BANK_ID", bankID);
		XMLHandler.appendTag(sb, "FORM_ID", formID);
		XMLHandler.appendTag(sb, "CATEGORY_ID", categoryID);
		XMLHandler.appendTag(sb, "PRODUCT_ID", productID);
		XMLHandler.appendTag(sb, "DESCRIPTION", description);
		XMLHandler.appendTag(sb, "TITLE", title);
		XMLHandler.appendEndTag(sb, "PRODUCT");
		return sb.toString();
	}
	
	/**
	   * @return Id of a sub category in which the product falls.
	   */
	  public String getSubCategoryID() {
	    return subCategoryID;
	  }

	 /**
	   * Set a sub category for the product.
	   */
	  public void setSubCategoryID(String subCategoryID) {
	    this.subCategoryID = subCategoryID;
	  }

  
  public String getExtProductId() {
  	return extProductId;
  }
   
  public void setExtProductId(String extProductId) {
  	this.extProductId = extProductId;
  }
  
  /**
   * getExtProductName : To get the external product name.
   * @return the external product name.
   */
  public String getExtProductName() {
  	return extProductName;
  }
  
  /**
   * setExtProductName : Set the extenal product name.
   * @param extProductName The name of the external product.
   */
  public void setExtProductName(String extProductName) {
  	this.extProductName = extProductName;
  }
	 
	/**
	 * This method is to determine if the product is secure or not.
	 * By default, its set to be true.
	 * @return the secure value of the product.
	 */
	 public boolean isSecure(){
	 	return secure;
	 }
	 
	 /**
	  * Set the secure value.
	  * @param secure The new value of secure
	  */
	  public void setSecure(boolean secure){
	  	this.secure = secure;
	  }
	  
	  /**
	   * Set the secure value from its numeric form.
	   * @param secureval The new value of secure. If secureval == 0, the
	   * value of .secure will be set to false, otherwise it will be set to true.
	   */
	   public void setSecureVal(int secureval){
	   	// Only 0 means not secure; any other value, such as 2 or -1, sets secure to true.
	   	if (secureval == SECURE_FALSE) {
			this.secure=false;
	  	} else {
	  		this.secure=true; 	 	
	  	}
	   }
	   
	   /**
	    * Get the secure value. If this.secure is true, a value 1 will be returned and
	    * if this.secure is false, a value of 0 will be returned.
	    * @return either 0 or 1. If the .secure is true, 1 will be returned
	    * otherwise 0.
	    */
	    public int getSecureVal(){
	    	// Always returns 1 or 0, so a value read here and passed back to setSecureVal gives
	    	// the same flag.
	    	if (secure)
	    		return SECURE_TRUE;
	    	return SECURE_FALSE;
	    }
}
