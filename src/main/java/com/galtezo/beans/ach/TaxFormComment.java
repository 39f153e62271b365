package com.galtezo.beans.ach;

import com.galtezo.beans.ExtendABean;
import com.galtezo.util.XMLHandler;

import java.io.Serializable;

/**
 * Holds one comment on a tax form, with a type label, optional details and two flags; type starts
 * as "" rather than null.
 */
public class TaxFormComment extends ExtendABean implements TaxFormTypes, Serializable {

    String comment;
    String type   = "";
    String date;
    String URL;
    String status;
    String qts;
    boolean isObsolete;
    boolean isNonStandard;

    /**
     * @param obj TaxFormComment
     */
    public void set(TaxFormComment obj) {
        // A null source is ignored and leaves every field unchanged.
        if (obj == null) {
            return;
        }
        this.comment = obj.getComment();
        this.type = obj.getType();
        this.date = obj.getDate();
        this.URL = obj.getURL();
        this.status = obj.getStatus();
        this.qts = obj.getQTS();
        // The flags are copied as well, although this class has no public setters for them.
        this.isObsolete = obj.getObsoleteValue();
        this.isNonStandard = obj.getNonStandardValue();
    }

    /**
     * Sets the <code>comment</code> field.
     *
     * @param value The comment.
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns the Comment
     *
     * @return (String) Comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the <code>type</code> field.
     *
     * @param value The type.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns the type
     *
     * @return (String) type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the <code>date</code> field.
     *
     * @param value The date.
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Returns the date
     *
     * @return (String) date
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the <code>URL</code> field.
     *
     * @param value The URL.
     */
    public void setURL(String value) {
        this.URL = value;
    }

    /**
     * Returns the URL
     *
     * @return (String) URL
     */
    public String getURL() {
        return URL;
    }

    /**
     * Sets the <code>status</code> field.
     *
     * @param value The status.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns the status
     *
     * @return (String) status
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the <code>qts</code> field.
     *
     * @param value The qts.
     */
    public void setQTS(String value) {
        this.qts = value;
    }

    /**
     * Returns the qts
     *
     * @return (String) qts
     */
    public String getQTS() {
        return qts;
    }

    /**
     * Returns true if the tax form is obsolete
     *
     * @return (boolean) isObsolete
     */
    public boolean getObsoleteValue() {
        return isObsolete;
    }

    /**
     * Returns true if the tax form is non-standard
     *
     * @return (boolean) isNonStandard
     */
    public boolean getNonStandardValue() {
        return isNonStandard;
    }

    /**
     * Override toString to present the object in a predefined format.
     *
     * @return a String representation of the this object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Comment:").append('[');
        // Length just after "Comment:[", used below to tell whether any detail was appended.
        int len = sb.length();
        // Type is skipped when empty, but the other text fields are skipped only when null, so an
        // empty date still prints "Date: ".
        if ( (getType() != null) && (getType().length() > 0)) {
            sb.append("Type:" + getType()).append(' ');
        }
        if ( (getDate() != null)) {
            sb.append("Date:" + getDate()).append(' ');
        }
        if ( (getURL() != null)) {
            sb.append("URL:" + getURL()).append(' ');
        }
        if ( (getStatus() != null)) {
            sb.append("Status:" + getStatus()).append(' ');
        }
        if ( (getQTS() != null)) {
            sb.append("QTS:" + getQTS()).append(' ');
        }
        if ( (getObsoleteValue())) {
            sb.append("OBSOLETE").append(' ');
        }
        if ( (getNonStandardValue())) {
            sb.append("NON-STANDARD").append(' ');
        }

        // With no details the bracket is dropped. Example: type "URL", comment "x" gives
        // "Comment:[Type:URL ]x", while no details give "Comment:x". A null comment prints as
        // "null".
        if (len != sb.length()) {
            sb.append("]");
        } else {
            sb = new StringBuffer("Comment:");
        }
        sb.append(getComment());
        return (sb.toString());
    }

    /**
     * Continues the XML parsing with a handler that fills in this comment.
     *
     * @param xmlHandler the XMLHandler currently parsing the XML.
     *
     */
    public void continueXMLParsing(XMLHandler xmlHandler) {
        // The sub-handler writes straight into this object's fields.
        InternalXMLHandler subHandler = new InternalXMLHandler();

        subHandler.tfc = this;

        xmlHandler.continueWith(subHandler);
    }

    //------------------------------------------------------------------
    // Inner helper class: InternalXMLHandler
    //------------------------------------------------------------------

    private class InternalXMLHandler extends XMLHandler {
        TaxFormComment tfc;

        public void charData(char[] ch, int start, int length) {
            String value = new String(ch, start, length);
            // Surrounding whitespace is trimmed before storing.
            value = value.trim();
            String key = getElement();
            // Element names match case-insensitively, and each matching element overwrites
            // comment, so the last one parsed wins. Unmatched elements change nothing.
            if (key.equalsIgnoreCase("COMMENT")) {
                tfc.comment = value;
            }
            else if (key.equalsIgnoreCase("OBSOLETE")) {
                tfc.comment = value;
                // Only this element sets the obsolete flag; no element here sets the non-standard
                // flag.
                tfc.isObsolete = true;
                tfc.type = "Obsolete";
            }
             else if (key.equalsIgnoreCase("LastModified") || key.equalsIgnoreCase("Last_Modified")) {
                tfc.comment = value;
                tfc.type = "Last Modified";
            }
             else if (key.equalsIgnoreCase("LastVerified") || key.equalsIgnoreCase("Last_Verified")) {
                tfc.comment = value;
                tfc.type = "Last Verified";
            }
             else if (key.equalsIgnoreCase("URL")) {
                // The URL element's text goes into comment with type "URL"; the URL field is left
                // untouched.
                tfc.comment = value;
                tfc.type = "URL";
            }
        }
    }
}
