package com.galtezo.beans.dualapproval;

import com.galtezo.beans.util.StringUtil;
import com.galtezo.util.beans.ExtendABean;

/**
 * <p>
 * The class holds information about DA search criteria.
 * </p>
 *
 * @see ExtendABean
 */
public class DASearchBean extends ExtendABean 
{

    /**
     * Object field.
     */
    private String daItemId;

    /**
     * Object field.
     */
    private String businessId;
    /**
     * Object field.
     */
    private String itemType;

    /**
     * Object field.
     */
    private String itemId;
    
    /**
     * Object field.
     */
    private String categoryType;

    /**
     * Object field.
     */
    private String objectType;

    /**
     * Object field.
     */
    private String objectId;
    
    /**
     * Object field.
     */
    private String categorySubType;
    
    /**
     * Object field.
     */
    private String module;

    /**
     * CSR Feature sequence No.
     */
    private String childSequenceNo;

    /**
     * @return business Id
     */
    public String getBusinessId()
    {
        return businessId;
    }
    /**
     * set business Id
     * @param businessId business Id
     */
    public void setBusinessId( String businessId )
    {
        this.businessId = businessId;
    }

    /**
     * @return itemType item type
     */
    public String getItemType()
    {
        return itemType;
    }

    /**
     * set item type
     * @param itemType item type
     */
    public void setItemType( String itemType )
    {
        this.itemType = itemType;
    }

    /**
     * @return item Id
     */
    public String getItemId()
    {
        return itemId;
    }
    /**
     * set item Id
     * @param itemId item Id
     */
    public void setItemId( String itemId )
    {
        this.itemId = itemId;
    }
    
    @Override
    public Object clone() {
    	// Each field is copied explicitly, so the clone does not depend on which fields the
    	// superclass clone copies.
    	DASearchBean clone = (DASearchBean) super.clone();
        clone.setDaItemId(getDaItemId());
        clone.setBusinessId(getBusinessId());
        clone.setItemId(this.itemId);
        clone.setItemType(this.itemType);
        clone.setCategoryType(this.categoryType);
        clone.setObjectId(this.objectId);
        clone.setObjectType(this.objectType);
        clone.setCategorySubType(this.categorySubType);
        clone.setModule(this.module);
        clone.setChildSequenceNo(this.childSequenceNo);
        return clone;
    }	

    
    /**
     * @return category type
     */
    public String getCategoryType()
    {
        return categoryType;
    }
    /**
     * @param categoryType category type 
     */
    public void setCategoryType( String categoryType )
    {
        this.categoryType = categoryType;
    }
    /**
     * @return object type
     */
    public String getObjectType()
    {
        return objectType;
    }
    /**
     * @param objectType object type
     */
    public void setObjectType( String objectType )
    {
        this.objectType = objectType;
    }
    /**
     * @return object Id
     */
    public String getObjectId()
    {
        return objectId;
    }
    /**
     * @param objectId object Id
     */
    public void setObjectId( String objectId )
    {
        this.objectId = objectId;
    }
    
    public String getCategorySubType() {
		return categorySubType;
	}
    
    /**
	 * This method returns ProperCategorySubType,
	 * which appends module name with the lower-cased categorySubType.
	 * @return value String
	 */
	public String getProperCategorySubType() {
		if(categorySubType != null){
			// With module "Users" and subtype "PROFILE" this returns "Users profile"; a null
			// module appends the text "null".
			final String SEPERATOR = " ";
			final StringBuffer builder = new StringBuffer();	
			
			builder.append(module);
			builder.append(SEPERATOR);
			builder.append(categorySubType != null ? categorySubType.toLowerCase() : null);
			
			return builder.toString();
		}
		// Reached only when categorySubType is null, so null is returned.
		return categorySubType;
	} 
	
	/**
	 * Returns the text "true" or "false". The subtype is compared as stored, not lower-cased:
	 * module "Users", categoryType "PROFILE" and subtype "Users profile" give "true". categoryType
	 * must be set, or toLowerCase throws NullPointerException.
	 */
	public String getCategoryEquals() {
		final String temp = module + " " + categoryType.toLowerCase();
		return String.valueOf(temp.equals(categorySubType)); 
	}

	public void setCategorySubType(String categorySubType) {
		this.categorySubType = categorySubType;
	}
    
    public String getModule()
    {
        return module;
    }
    
    public void setModule( String module )
    {
        this.module = module;
    }

    public void setDaItemId(String daitemId) {
        this.daItemId = daitemId;
    }

    public String getDaItemId() {
        return daItemId;
    }

    /**
     * Sets the CSR feature sequence number.
     * 
     * @param childSequenceNo String
     */
    public void setChildSequenceNo(String childSequenceNo) {
    	this.childSequenceNo = childSequenceNo;
    }
    
    /**
     * Returns the CSR feature sequence number.
     * 
     * @return the CSR feature sequence number.
     */
    public String getChildSequenceNo () {
    	return childSequenceNo;
    }

    @Override
    public int hashCode() {

		// Only four of the ten fields feed the hash, so beans that differ elsewhere share a hash.
		// A null field adds 0, as does an empty string, since "".hashCode() is 0. The weights 7,
		// 11 and 13 keep equal values in different fields from adding up alike.
		int hashCode = businessId == null ? 0 : businessId.hashCode();
		hashCode += itemId == null ? 0 : 7 * itemId.hashCode();
		hashCode += itemType == null ? 0 : 11 * itemType.hashCode();
		hashCode += objectType == null ? 0 : 13 * objectType.hashCode();
		return hashCode;
	}
    
    @Override
    public boolean equals( final Object obj)
	{
		// Do the fast search, if possible.
		if ( this == obj )
		{
			return true;
		}
		if ( ! (obj instanceof DASearchBean) )
		{
			return false;
		}
		final DASearchBean that = (DASearchBean) obj;
		
		// Compare each data member.
		if (		StringUtil.equalsNullBlank(this.daItemId, that.getDaItemId())
				&&  StringUtil.equalsNullBlank(this.businessId, that.getBusinessId())
				&&	StringUtil.equalsNullBlank(this.itemType, that.getItemType())
				&&  StringUtil.equalsNullBlank(this.itemId, that.getItemId())
				&&  StringUtil.equalsNullBlank(this.categoryType, that.getCategoryType())
				&&  StringUtil.equalsNullBlank(this.objectType, that.getObjectType())
				&&  StringUtil.equalsNullBlank(this.objectId, that.getObjectId())
				&&  StringUtil.equalsNullBlank(this.categorySubType, that.getCategorySubType())
				&&  StringUtil.equalsNullBlank(this.module, that.getModule())
				&&  StringUtil.equalsNullBlank(this.childSequenceNo, that.getChildSequenceNo())
		)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field that equals compares.
		return "DASearchBean [daItemId=" + daItemId + ", businessId="
				+ businessId + ", itemType=" + itemType + ", itemId=" + itemId
				+ ", categoryType=" + categoryType + ", objectType="
				+ objectType + ", objectId=" + objectId + ", categorySubType="
				+ categorySubType + ", module=" + module + ", childSequenceNo="
				+ childSequenceNo + "]";
	}	
}
