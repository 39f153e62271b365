/*
 * Serializable cache key made of a business id, an item type and an item id, plus a type value
 * that marks the key as an item, categories or category details. Both constructors parse their
 * string input and look up the item type's position in daItemTypes through indexOf. Any parse
 * failure is wrapped in an IllegalArgumentException. equals and hashCode use businessId, itemType
 * and itemId only, so keys that differ only in type are equal.
 */
package com.sap.banking.common.cache.beans;

import java.io.Serializable;

public class DACacheKey implements Serializable {
	private static final long serialVersionUID = 1217475768L;
	
	public static final int TYPE_ITEM = 0;
	public static final int TYPE_CATEGORY = 1;
	public static final int TYPE_CATEGORY_DETAILS = 2;
	
	private int type = TYPE_CATEGORY;
	private int businessId = 0;
	private int itemType = 0;
	private long itemId = 0;

	private static final int shift = 16;

	/**
	 * The position in this array is the stored itemType, so reordering or inserting entries
	 * changes the meaning of existing keys.
	 */
	public static final String[] daItemTypes = {
		"Business", "Division", "Group", "User", "EntitlementProfile", "WireBeneficiary", "ACHPayee"
	};
	private static final String ERROR_FORMATTING = "Error in converting type.\n";
	/**
	 * @param businessId
	 * @param itemType
	 * @param itemId
	 * @throws NumberFormatException
	 * @throws IllegalArgumentException
	 */
	public DACacheKey(String businessId, String itemType, String itemId, int type) throws NumberFormatException, IllegalArgumentException {
		final String thisMethod = "DACacheKey.DACacheKey";
		
		// A null business id fails at once. A non-numeric business or item id, such as "12a",
		// raises NumberFormatException inside the try and leaves as an IllegalArgumentException
		// whose message starts with the method name.
		if(businessId == null) {
			throw new IllegalArgumentException(thisMethod + ": Require a valid business Id.");
		} else {
			try {
				this.businessId = Integer.parseInt(businessId);
				if(itemId != null) {
					this.itemId = Long.parseLong(itemId);
				}
				// A null or unknown item type name gives -1 here, which toString shows as "Invalid
				// item type".
				this.itemType = indexOf(DACacheKey.daItemTypes, itemType);
			} catch(Exception e) {
				throw new IllegalArgumentException(thisMethod+ERROR_FORMATTING+e.toString());
			}
		}
		
		this.type = type;
	}

	/**
	 * @param businessId
	 * @param itemType
	 * @param itemId
	 * @throws NumberFormatException
	 * @throws IllegalArgumentException
	 */
	public DACacheKey(int businessId, String itemType, String itemId, int type) throws NumberFormatException, IllegalArgumentException {
		final String thisMethod = "DACacheKey.DACacheKey";
		
		this.businessId = businessId;
		
		try {
			if(itemId != null) {
				this.itemId = Long.parseLong(itemId);
			}
			// Unlike the string constructor, a null item type keeps the default 0, the index of
			// "Business"; an unknown non-null name still gives -1.
			if(itemType != null) {
				this.itemType = indexOf(DACacheKey.daItemTypes, itemType);
			}
		} catch(Exception e) {
			throw new IllegalArgumentException(thisMethod+ERROR_FORMATTING+e.toString());
		}
		
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the businessId
	 */
	public int getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(int businessId) {
		this.businessId = businessId;
	}

	/**
	 * @return the itemType
	 */
	public int getItemType() {
		return itemType;
	}

	/**
	 * @param itemType the itemType to set
	 */
	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	/**
	 * @return the itemId
	 */
	public long getItemId() {
		return itemId;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	
	/**
	 * Linear, case-sensitive search that returns the first matching index, or -1 when the array or
	 * element is null or nothing matches.
	 */
	private int indexOf(String[] array, String element) {
		int index = -1;
		if(array != null && element != null) {
			for(int i=0; i<array.length; i++) {
				if(array[i] != null && array[i].equals(element)) {
					index = i;
					break;
				}
			}
		}
		return index;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String itemTypeString = null;
		
		if(itemType >= 0 && itemType < daItemTypes.length) {
			itemTypeString = daItemTypes[itemType];
		} else {
			itemTypeString = "Invalid item type";
		}
			
		// For businessId 5, itemType 3, itemId 70000 and TYPE_CATEGORY this gives
		// "5-User-70000-Categories"; any type other than 1 or 2 prints as "Item".
		return String.valueOf(businessId) + "-" + itemTypeString + "-" + String.valueOf(itemId)
			+ "-" + (type == TYPE_CATEGORY_DETAILS ? "Category Details" : (type == TYPE_CATEGORY ? "Categories" : "Item"));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o)
			return true;
		if(!(o instanceof DACacheKey))
			return false;
		DACacheKey keyArg = (DACacheKey)o;

		if(businessId == keyArg.getBusinessId()
				&& itemType == keyArg.itemType
				&& itemId == keyArg.itemId)
			return true;

		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the high bits of itemId into the low ones. Example: businessId 5 and itemType 3
		// give 31 * 6 = 186; 70000 shifted right by 16 is 1, and 70000 ^ 1 = 70001, so the hash is
		// 70187.
		return 31 * (businessId ^ itemType) + (int) (itemId ^ (itemId >>> shift));
	}

}
