/*
 * Holds the four identifying strings of a dual-approval item and plugs them into ExtendABean's
 * generic machinery. set fills them by upper-case tag name. compare and isFilterablePreParsed look
 * them up by name and fall back to the base bean for any other attribute. getXML writes them, then
 * the base bean's XML, inside one DA_ITEM element, using the same four tag names that set accepts.
 */
package com.galtezo.beans.dualapproval;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.XMLHandler;

import java.text.Collator;
import java.util.Locale;

/**
 * One item waiting for dual approval, written to XML as one DA_ITEM element.
 */
public class DAItem extends ExtendABean {
    public static final String DAITEM = "DA_ITEM";

    private String itemId;
    private String itemType;
    private String itemSubType;
    private String submittingUserId;

    public DAItem(Locale locale) {
        super(locale);
    }

    public boolean set(String property, String value) {
        // Names match case-sensitively here while getField ignores case, so "itemId" is not set
        // here but is found when comparing or filtering.
        if (property.equals("ITEMID")) {
            itemId = value;
        } else if (property.equals("ITEMTYPE")) {
            itemType = value;
        } else if (property.equals("ITEMSUBTYPE")) {
            itemSubType = value;
        } else if (property.equals("SUBMITTINGUSERID")) {
            submittingUserId = value;
        } else {
            return super.set(property, value);
        }
        return true;
    }

    private String getField(String field) {
        if (field.equalsIgnoreCase("ITEMID")) {
            return itemId;
        } else if (field.equalsIgnoreCase("ITEMTYPE")) {
            return itemType;
        } else if (field.equalsIgnoreCase("ITEMSUBTYPE")) {
            return itemSubType;
        } else if (field.equalsIgnoreCase("SUBMITTINGUSERID")) {
            return submittingUserId;
        }
        return null;
    }

    public int compare(Object o, String field) {
        DAItem item = (DAItem) o;
        String mine = getField(field);
        String theirs = item.getField(field);
        // When either side's value is null, or the field is not one of the four, comparison falls
        // back to ExtendABean; so items with a null item ID are not ordered by the collator.
        if (mine != null && theirs != null) {
            Collator collator = doGetCollator();
            return collator.compare(mine, theirs);
        }
        return super.compare(o, field);
    }

    public boolean isFilterablePreParsed(String attribute, String operator, String value) {
        String mine = getField(attribute);
        // A null field value is treated like an unknown attribute and passed to the base filter.
        if (mine != null) {
            return isFilterable(mine, operator, value);
        }
        return super.isFilterablePreParsed(attribute, operator, value);
    }

    public boolean equals(Object o) {
        if (!(o instanceof DAItem)) {
            return false;
        }
        DAItem item = (DAItem) o;
        return areEqual(itemId, item.itemId) && areEqual(itemType, item.itemType)
                && areEqual(itemSubType, item.itemSubType) && areEqual(submittingUserId, item.submittingUserId);
    }

    private static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Hashing on itemId alone stays consistent with equals, because equal items always share the
     * same itemId.
     */
    public int hashCode() {
        return itemId == null ? 0 : itemId.hashCode();
    }

    public String getXML() {
        StringBuffer sb = new StringBuffer();
        XMLHandler.appendBeginTag(sb, DAITEM);
        XMLHandler.appendTag(sb, "ITEMID", itemId);
        XMLHandler.appendTag(sb, "ITEMTYPE", itemType);
        XMLHandler.appendTag(sb, "ITEMSUBTYPE", itemSubType);
        XMLHandler.appendTag(sb, "SUBMITTINGUSERID", submittingUserId);
        // The base bean's XML is nested after the four tags, so one DA_ITEM element holds the
        // whole bean.
        sb.append(super.getXML());
        XMLHandler.appendEndTag(sb, DAITEM);
        return sb.toString();
    }
}
