/*
 * Keeps a FilteredList of ApprovalsWorkflow beans, where workflows created through add() take the
 * list's locale.
 */
package com.galtezo.beans.approvals;

import com.galtezo.beans.XMLStrings;
import com.galtezo.util.FilteredList;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApprovalsWorkflows extends FilteredList implements XMLStrings, XMLable {

	private static final Logger logger = LoggerFactory.getLogger(ApprovalsWorkflows.class);

	public ApprovalsWorkflows(Locale loc) {
        super(loc);
    }

    public ApprovalsWorkflows() {
    }

    public ApprovalsWorkflow add() {
        // Creates the workflow with this list's locale, appends it and returns it so the caller
        // can fill in its fields.
        ApprovalsWorkflow apprWrkFlw = new ApprovalsWorkflow(locale);

        add(apprWrkFlw);
        return apprWrkFlw;
    }

    public void setXML(String xml) {

    }

    public void fromXML(String xml) {

    }

    public String getXML() {
        return null;
    }

    public String toXML() {
        return null;
    }

    public void continueXMLParsing(XMLHandler xmlHandler) {
    }
}
