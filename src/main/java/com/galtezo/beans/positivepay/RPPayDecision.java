/*
 * Specializes a positive-pay decision for the reverse case. Each constructor delegates to the
 * parent and then sets type 24. The subtype getters return fixed values. getXML wraps this
 * decision's fields and the parent's own XML in one RPPAYDECISION element.
 */
package com.galtezo.beans.positivepay;

import com.galtezo.util.XMLHandler;

import java.util.Locale;

/**
 * For Reverse Positive Pay decisions
 * 
 */
public class RPPayDecision extends PPayDecision {

    public final static String RPPAYDECISION            = "RPPAYDECISION";

    public RPPayDecision() {
	super();
	// This runs after the parent constructor, so this type value is the one the object keeps.
	setType(24);
    }


    public RPPayDecision( Locale loc ) {
	super(loc);
	setType(24);
    }


    public RPPayDecision( Locale locale , PPayIssue ppi, String decision ) {
	super(locale, ppi, decision);
	setType(24);
    }

    /**
     * Returns the approval subtype for RPP Checks
     *
     * @return int - 0x10 represents Reverse Positive Pay
     */
    @Override
    public int getApprovalSubType() {
	return 16;
    }

    /**
     * Returns the approval subtype name for RPP Checks
     *
     * @return String - Reverse Positive Pay
     */
    @Override
    public String getApprovalSubTypeName() {
	return "Reverse Positive Pay";
    }

    @Override
    public String getLimitCheckEntitlement() {
	// Uses the same text that getApprovalSubTypeName returns.
	return "Reverse Positive Pay";
    }  
	
    @Override
    public String getXML() {
	StringBuffer sb = new StringBuffer();

	XMLHandler.appendBeginTag(sb,RPPAYDECISION);

	// The check record and issue date tags are written only when the value is present, so a
	// missing value leaves no empty element.
	if (getCheckRecord() != null) {
	    XMLHandler.appendBeginTag(sb,"CHECKRECORD");
	    sb.append(getCheckRecord().getXML());
	    XMLHandler.appendEndTag(sb,"CHECKRECORD");
	}

	XMLHandler.appendTag(sb,"REJECTREASON",getRejectReason());

	if (getIssueDate() != null) {
	    XMLHandler.appendBeginTag(sb,"ISSUEDATE");
	    sb.append(getIssueDate().getXML());
	    XMLHandler.appendEndTag(sb,"ISSUEDATE");
	}

	XMLHandler.appendTag(sb,"DECISION",getDecision());

	if( getSubmittingUserName() != null ) {
	    XMLHandler.appendTag(sb, "SUBMITTINGUSERNAME", getSubmittingUserName());
	}

	// The parent's XML is nested inside this element, after the subclass fields, so it must come
	// before the end tag.
	sb.append(super.getXML());

	XMLHandler.appendEndTag(sb,RPPAYDECISION);
	
	return sb.toString();
    }

}
