/*
 * Holds tax form definitions read from XML, grouped by state, and builds a complete form on
 * request by layering shared defaults under each form's own settings. Parsing runs through the
 * inner handler. Text outside any STATE element fills the cache-wide lists and defaults, each
 * STATE element becomes a per-state template form, and each FORM inside it is filed under that
 * state's abbreviation. getTaxForm finds a form by ID, merges the shared layer, the state template
 * and the form itself, then fills empty text values from the template and then the cache. The
 * lookup collections are static, so every instance reads and replaces the same data, and
 * constructing an instance clears it.
 */
package com.galtezo.beans.ach;

import com.galtezo.util.Qsort;
import com.galtezo.util.XMLHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class ChildSupportTaxFormsCache implements Serializable {

    public static final String STATE = "STATE";
    /**
     * Fields and comments parsed outside any STATE element. Every completed form gets these
     * comments, and gets these fields unless it disables default fields.
     */
    public static ArrayList commonFields;
    public static ArrayList commonComments;
    /**
     * Per-state template forms built from STATE elements, keyed by state abbreviation.
     * createCompleteTaxForm requires an entry for the state of the form it completes.
     */
    public static HashMap commonByState;
    /**
     * Parsed FORM entries keyed by state abbreviation, each list in document order.
     */
    public static HashMap formsByState;
    /**
     * Cache-wide text defaults, set from text outside STATE elements. They are used only when both
     * a form and its state template leave the value empty.
     */
    protected String compDiscData;
    protected String compEntryDisc;
    protected String comment = "";

    /**
     * Replaces the shared static collections, so creating a new cache discards whatever any
     * earlier instance parsed.
     */
    public ChildSupportTaxFormsCache() {
        commonFields = new ArrayList();
        commonComments = new ArrayList();
        commonByState = new HashMap();
        formsByState = new HashMap();
    }

    /**
     * Scans every state's list and completes the first form whose ID matches ignoring case, or
     * returns null if none does. HashMap iteration order is unspecified, so if two states hold the
     * same ID, which one is returned is not fixed.
     */
    public TaxForm getTaxForm(String id) {
        Iterator iter = formsByState.keySet().iterator();
        int cnt;
        int i = 0;
        while (iter.hasNext()) {
            String state = (String) iter.next();
            ArrayList forms = (ArrayList) formsByState.get(state);
            if (forms != null) {
                cnt = forms.size();
                for (int j = 0; j < cnt; j++) {
                    TaxForm form = (TaxForm) forms.get(j);
                    if (form.getID().equalsIgnoreCase(id)) {
                        return createCompleteTaxForm(form);
                    }
                }
            }
            i++;
        }
        return null;
    }

    /**
     * Builds a new form in three layers, each later one merging over the earlier: shared fields,
     * then the state template's fields, then the partial form's own fields. The template for the
     * partial form's state must be present in commonByState.
     */
    protected TaxForm createCompleteTaxForm(TaxForm partialForm) {
        TaxForm newForm;

        // section A. get the complete list of fields by
        // copying all fields from the common list
        // add copy to newforms
        newForm = partialForm.shallowCopy();
        int cnt = commonFields.size();
        ArrayList partialFields = partialForm.getFields();

        // A form that disables default fields skips both the shared and the state field layers,
        // but still receives their comments.
        if (!newForm.getNoDefaultFieldsValue()) {
            for (int i = 0; i < cnt; i++) {
                TaxField field = (TaxField) commonFields.get(i);
                newForm.addField(field);
            }
        }

        newForm.getNewComments().addAll(commonComments);

        // section B. get the complete list of fields by
        // copying all fields from the state fields
        // merge into newforms

        TaxForm commonstateform = (TaxForm) commonByState.get(partialForm.getState());

        // merge field lists

        partialFields = commonstateform.getFields();
        cnt = partialFields.size();
        if (!newForm.getNoDefaultFieldsValue()) {
            for (int i = 0; i < cnt; i++) {
                TaxField field = (TaxField) partialFields.get(i);
                newForm.addOrMergeField(field);
            }
        }

        newForm.getNewComments().addAll(commonstateform.getNewComments());

        // merge partialForms fields

        partialFields = partialForm.getFields();
        cnt = partialFields.size();
        for (int i = 0; i < cnt; i++) {
            TaxField field = (TaxField) partialFields.get(i);
            // Fields for which addOrMergeField reports true are flagged custom on the merged form.
            // Shared and state fields are never flagged here.
            if (newForm.addOrMergeField(field)) {
                // Hey! This is a non-standard field that
                // has been added by the customer here, so
                // flag it as such.

                newForm.getFieldByName(field.getFieldname()).setIsCustom(true);
            }
        }

        newForm.getNewComments().addAll(partialForm.getNewComments());

        // *******************************************
        // SECTION 2: NOW BUILD DEPOSITACCOUNTS ARRAY
        // *******************************************

        Qsort.sortSortables(newForm.getFields(), "", 1);

        // merge the DEPOSITACCOUNT entries, position by position, from
        // the state's common form and from the partial form

        int count = 0;
        boolean changed = false;
        TaxFormBank tfb = null;

        // Merges accounts index by index: position n combines the template's nth account with the
        // form's nth, and a position is appended when either list has one. If the form has
        // accounts, the loop stops after as many positions as the form has; if it has none, the
        // loop runs until the template's list runs out. Example: template 2 and form 1 give one
        // account, template 2 and form 0 give two, and template 1 and form 3 give three.
        do {
            changed = false;
            TaxFormBank newTFB = new TaxFormBank();
            if (count < commonstateform.getDepositAccounts().size()) {
                tfb = (TaxFormBank) commonstateform.getDepositAccounts().get(count);
                newTFB.addOrMerge(tfb);
                changed = true;
            }

            if (count < partialForm.getDepositAccounts().size()) {
                tfb = (TaxFormBank) partialForm.getDepositAccounts().get(count);
                newTFB.addOrMerge(tfb);
                changed = true;
            }

            if (changed) {
                newForm.getDepositAccounts().add(newTFB);
            }
            count++;
        }
        // When both lists are empty, changed stays false on the first pass, so no account is added
        // and the loop ends.
        while ((partialForm.getDepositAccounts().size() == 0
                || count != partialForm.getDepositAccounts().size()) && changed);

        // *******************************************
        // SECTION 3: NOW BUILD DEPOSITACCOUNT OBJECT
        // *******************************************

        if (newForm.getDepositAccounts().size() >= 1) {
            // The first merged account is also set as the form's single deposit account. With no
            // accounts, that object is not touched here.
            newForm.getDepositAccount().set((TaxFormBank) newForm.getDepositAccounts().get(0));
        }

        // Copy Individual Name default if necessary
        if (newForm.getIndividualName() == null || newForm.getIndividualName().length() == 0) {
            // The individual name falls back only to the state template. Unlike the three values
            // below, it has no cache-wide default.
            newForm.setIndividualName(commonstateform.getIndividualName());
        }

        // copy Company Discretionary Data default if necessary
        if (newForm.getCompDiscData() == null || newForm.getCompDiscData().length() == 0) {
            newForm.setCompDiscData(commonstateform.getCompDiscData());
        }
        // copy Company Entry Discription default if necessary
        if (newForm.getCompEntryDisc() == null || newForm.getCompEntryDisc().length() == 0) {
            newForm.setCompEntryDisc(commonstateform.getCompEntryDisc());
        }

        // copy Comment default if necessary
        if (newForm.getComment() == null || newForm.getComment().length() == 0) {
            newForm.setComment(commonstateform.getComment());
        }

        // fall back to the cache-wide defaults if still empty
        if (newForm.getCompDiscData() == null || newForm.getCompDiscData().length() == 0) {
            // Second fallback: a value still empty after the template step takes the cache-wide
            // default, giving the order form, then state, then cache.
            newForm.setCompDiscData(this.getCompDiscData());
        }
        // copy Company Entry Discription default if necessary
        if (newForm.getCompEntryDisc() == null || newForm.getCompEntryDisc().length() == 0) {
            newForm.setCompEntryDisc(this.getCompEntryDisc());
        }

        // copy Comment default if necessary
        if (newForm.getComment() == null || newForm.getComment().length() == 0) {
            newForm.setComment(this.getComment());
        }

        return newForm;
    }

    /**
     * Returns names in the state's list order, or null rather than an empty array for a state with
     * no FORM entries.
     */
    public String[] getTaxFormNamesByState(String state) {
        String names[] = null;
        ArrayList forms = (ArrayList) formsByState.get(state);
        if (forms != null) {
            int i, cnt = forms.size();
            names = new String[cnt];
            for (i = 0; i < cnt; i++) {
                TaxForm form = (TaxForm) forms.get(i);
                names[i] = form.getName();
            }
        }
        return names;
    }

    /**
     * Returns shallow copies of the state's parsed forms, without the shared and template layers
     * that getTaxForm merges in. Returns null when the state is unknown.
     */
    public TaxForms getTaxFormsForState(String state) {
        TaxForms newForms = null;
        ArrayList forms = (ArrayList) formsByState.get(state);
        if (forms != null) {
            // Make a logical copy of each state's tax forms
            int i, cnt = forms.size();
            newForms = new TaxForms();
            newForms.setState(state);
            for (i = 0; i < cnt; i++) {
                TaxForm form = (TaxForm) forms.get(i);
                TaxForm newForm = form.shallowCopy();
                newForms.add(newForm);
            }
        }
        return newForms;
    }

    /**
     * Unlike the per-state lookup, this never returns null: an empty cache gives an empty
     * TaxForms. Forms from all states are appended in HashMap key order.
     */
    public TaxForms getTaxForms() {
        TaxForms newForms = null;
        newForms = new TaxForms();

        Iterator keylist = formsByState.keySet().iterator();

        while (keylist.hasNext()) {
            // Make a logical copy of each state's tax forms
            String state = (String) keylist.next();
            ArrayList forms = (ArrayList) formsByState.get(state);
            if (forms != null) {
                int i, cnt = forms.size();
                for (i = 0; i < cnt; i++) {
                    TaxForm form = (TaxForm) forms.get(i);
                    TaxForm newForm = form.shallowCopy();
                    newForms.add(newForm);
                }
            }
        }

        return newForms;
    }

    /**
     * The array is sized from the map before iterating, so each key fills one slot. States whose
     * lists are empty are still included.
     */
    public String[] getStatesWithTaxForms() {
        String names[] = null;
        int i, cnt = formsByState.size();
        names = new String[cnt];
        Iterator iter = formsByState.keySet().iterator();
        for (i = 0; iter.hasNext(); i++) {
            names[i] = (String) iter.next();
        }
        return names;
    }

    /**
     * Maps each state's full name to its abbreviation, read from the first form in its list. This
     * works because every form copies both values from its STATE element when parsed.
     */
    public HashMap getStateNamesWithTaxForms() {
        HashMap names;
        names = new HashMap();
        Iterator iter = formsByState.keySet().iterator();
        while (iter.hasNext()) {
            String state = (String) iter.next();
            ArrayList forms = (ArrayList) formsByState.get(state);
            if (forms != null && forms.size() > 0) {
                TaxForm form = (TaxForm) forms.get(0);
                names.put(form.getStateName(), form.getState());
            }
        }
        return names;
    }

    public String getCompDiscData() {
        return compDiscData;
    }

    public void setCompDiscData(String CompDiscData) {
        compDiscData = CompDiscData;
    }

    public String getCompEntryDisc() {
        return compEntryDisc;
    }

    public void setCompEntryDisc(String CompEntryDisc) {
        compEntryDisc = CompEntryDisc;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String Comment) {
        comment = Comment;
    }

    /**
     * Lets this cache continue parsing an XML stream through the given handler.
     *
     * @param xmlHandler The XMLHandler that this object can use.
     */
    public void continueXMLParsing(XMLHandler xmlHandler) {
        // Hands further parse events to a new inner handler, which writes into the shared
        // collections and into this cache's text defaults.
        xmlHandler.continueWith(new InternalXMLHandler());
    }

    /**
     * Keeps the open STATE element's template in currentState. Null means events apply to the
     * cache-wide lists and defaults.
     */
    class InternalXMLHandler extends XMLHandler {
        TaxForm currentState = null;
        /**
         * Attribute names are stored upper-cased, so the lookups below use upper-case keys. The
         * map is cleared only after a comment-like element reads it.
         */
        private HashMap attrMap = new HashMap(); // hold attributes

        public InternalXMLHandler() {
        }

        public void attribute(String attrname, String attrvalue, boolean isSpecified) throws Exception {
            attrMap.put(attrname.toUpperCase(), attrvalue);
        }

        public void startElement(String name) {
            TaxField f;
            TaxForm form;

            // A FORM copies its state abbreviation and name from the open template when it starts.
            // So it must sit inside a STATE, after that state's ABBR and NAME text.
            if (name.equalsIgnoreCase("FORM")) {
                // FORM is an individual tag related to some form
                // in either DEFAULT or a state abbreviation

                form = new TaxForm();
                form.setTypeValue(4);
                form.setState(currentState.getState());
                form.setStateName(currentState.getStateName());

                // add this to the list of forms for its state

                ArrayList sforms = (ArrayList) formsByState.get(form.getState());
                if (sforms == null) {
                    sforms = new ArrayList();
                    formsByState.put(form.getState(), sforms);
                }
                sforms.add(form);

                form.continueXMLParsing(getHandler());
            }
            else if (name.equalsIgnoreCase("FIELD")) {
                // Inside a STATE the field joins that state's template; outside any STATE it joins
                // the shared list.
                f = new TaxField();
                if (currentState != null)
                    currentState._addNewField(f);
                else
                    commonFields.add(f);

                f.continueXMLParsing(getHandler());
            }
            else if (name.equalsIgnoreCase("COMMENT") || name.equalsIgnoreCase("LastModified") || name.equalsIgnoreCase("Last_Modified")
                    || name.equalsIgnoreCase("LastVerified") || name.equalsIgnoreCase("Last_Verified") || name.equalsIgnoreCase("URL") ||
                    name.equalsIgnoreCase("Obsolete")) {
                // The comment's attributes come from the collected attribute map. NONSTANDARD
                // counts as true only for the text true, in any case.
                TaxFormComment c = new TaxFormComment();
                if (currentState != null)
                    currentState.getNewComments().add(c);
                else
                    commonComments.add(c);
                c.continueXMLParsing(getHandler());
                c.qts = (String) attrMap.get("QTS");
                c.date = (String) attrMap.get("DATE");
                c.URL = (String) attrMap.get("URL");
                c.status = (String) attrMap.get("STATUS");
                c.isNonStandard = "true".equalsIgnoreCase((String) attrMap.get("NONSTANDARD"));
                attrMap.clear(); // Get ready for next
            }
            else if (name.equalsIgnoreCase(STATE)) {
                // If a STATE opens while another is still open, the earlier template is stored
                // first so it is kept.
                if (currentState != null) commonByState.put(currentState.getState(), currentState);
                currentState = new TaxForm();
            }
            else if (name.equalsIgnoreCase("DEPOSITACCOUNT")) {
                // DEPOSITACCOUNT outside a STATE is ignored. Inside one, the new bank becomes the
                // template's current bank and is appended to its account list.
                if (currentState != null) {
                    currentState.bank = new TaxFormBank();
                    currentState.depositAccounts.add(currentState.bank);
                    currentState.bank.continueXMLParsing(getHandler());
                }
            }
        }

        public void endElement(String name) {

            if (name.equalsIgnoreCase(STATE)) {
                // Files the finished template under the abbreviation set from its ABBR text, then
                // returns the handler to cache-wide scope.
                commonByState.put(currentState.getState(), currentState);
                currentState = null;
            }

        }

        public void charData(char[] ch, int start, int length) {
            String value = new String(ch, start, length);
            // Text is trimmed, and the element name from getElement chooses which value the text
            // sets.
            value = value.trim();

            String key = getElement();

            if (currentState != null) {
                if (key.equalsIgnoreCase("ABBR")) {
                    currentState.setState(value);
                }
                else if (key.equalsIgnoreCase("NAME")) {
                    currentState.setStateName(value);
                }
                else if (key.equalsIgnoreCase("INDIVIDUALNAME")) {
                    currentState.setIndividualName(value);
                }
                else if (key.equalsIgnoreCase("COMPANYDISCRETIONARYDATA")) {
                    currentState.setCompDiscData(value);
                }
                else if (key.equalsIgnoreCase("COMPANYENTRYDISCRIPTION") || key.equalsIgnoreCase("COMPANYENTRYDESCRIPTION")) {
                    currentState.setCompEntryDisc(value);
                }
                else if (key.equalsIgnoreCase("COMMENT")) {
                    currentState.setComment(value);
                }

            }
            else {
                // Outside a STATE, only the three cache-wide defaults can be set. ABBR, NAME and
                // INDIVIDUALNAME text is ignored here.
                if (key.equalsIgnoreCase("COMPANYDISCRETIONARYDATA")) {
                    setCompDiscData(value);
                }
                else if (key.equalsIgnoreCase("COMPANYENTRYDISCRIPTION") || key.equalsIgnoreCase("COMPANYENTRYDESCRIPTION")) {
                    setCompEntryDisc(value);
                }
                else if (key.equalsIgnoreCase("COMMENT")) {
                    setComment(value);
                }
            }
        }

    }
}
