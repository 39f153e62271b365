package com.galtezo.beans.ach;

import com.galtezo.util.FilteredList;
import com.galtezo.util.Localeable;
import com.galtezo.util.XMLHandler;
import com.galtezo.util.XMLable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;

/**
 * A collection of ACHBatchTemplate objects. The collection inherits from
 * <code>com.galtezo.util.FilteredList</code>.
 */
public class ACHBatchTemplates extends FilteredList implements Localeable, XMLable, Serializable {
	/**
	 * Name of the bean used for serialization
	 */
	public static final String ACHBATCHTEMPLATES = "ACHBATCHTEMPLATES";

	public static final String NAME = "NAME";

	public static final String GROUPID = "GROUPID";

	/**
	 * This format applies only to templates present when setDateFormat runs; create and add do not
	 * apply it to templates added later.
	 */
	protected String datetype = "SHORT";


	/**
	 * Default constructor
	 */
	public ACHBatchTemplates() {
		super();
	}

	/**
	 * Constructor that sets the locale of the collection
	 *
	 * @param locale The locale that the collection represents
	 */
	public ACHBatchTemplates(Locale locale) {
		super(locale);
	}

	/**
	 * Creates an ACHBatchTemplate and adds it to this collection.
	 *
	 * @return The new ACHBatchTemplate.
	 */
	public Object create() {
		// The template is built without a locale; add then gives it this collection's locale.
		ACHBatchTemplate batch = new ACHBatchTemplate();

		add(batch);

		return batch;
	}

	/**
	 * Creates an ACHBatchTemplate and does not add it to this collection.
	 *
	 * @return The new ACHBatchTemplate.
	 */
	public Object createNoAdd() {
		// The template is not added, so the caller must add it for it to be part of the
		// collection.
		return new ACHBatchTemplate(locale);
	}

	/**
	 * Adds a bean to this collection
	 *
	 * @param o The object to add to this collection.
	 * @return true if successful, false otherwise
	 */
	@Override
	public boolean add(Object o) {
		// Only ACHBatchTemplate objects may be added; anything else fails the cast. Every added
		// template takes this collection's locale.
		ACHBatchTemplate batch = (ACHBatchTemplate) o;

		batch.setLocale(locale);
		return super.add(batch);
	}

	/**
	 * Finds the ACHBatchTemplate associated with the specified <code>groupID</code>.
	 * @param groupID - Specify the group ID of the <code>ACHBatchTemplate</code> to return.
	 * @return ACHBatchTemplate - The associated <code>ACHBatchTemplate</code> object.
	 */
	public ACHBatchTemplate getByGroupID(String groupID) {
		return (ACHBatchTemplate) getFirstByFilter("GROUPID=" + groupID);
	}

	/**
	 * Finds the ACHBatchTemplate associated with the specified <code>id</code>.
	 * @param id - Specify the id of the <code>ACHBatchTemplate</code> to return.
	 * @return ACHBatchTemplate - The associated <code>ACHBatchTemplate</code> object.
	 */
	public ACHBatchTemplate getByID(String id) {
		ACHBatchTemplate batch = new ACHBatchTemplate();

		// A linear scan returns the first template whose ID equals id, or null when none does.
		for (Iterator iter = this.iterator(); iter.hasNext(); ) {
			batch = (ACHBatchTemplate) iter.next();

			if (batch.getID().equals(id)) {
				return batch;
			}
		}
		batch = null;
		return batch;
	}

	/**
	 * Finds the ACHBatchTemplate associated with the specified <code>name</code>.
	 * @param name - Specify the name of the <code>ACHBatchTemplate</code> to return.
	 * @return ACHBatchTemplate - The associated <code>ACHBatchTemplate</code> object.
	 */
	public ACHBatchTemplate getByName(String name) {
		ACHBatchTemplate batch = new ACHBatchTemplate();
		Iterator iter = this.iterator();

		// A null name finds nothing. Names match exactly after trimming both sides, so letter case
		// matters; templates without a name are skipped.
		if (name == null) {
			return null;
		}

		while (iter.hasNext()) {
			batch = (ACHBatchTemplate) iter.next();

			if ((batch.getTemplateName() != null) && batch.getTemplateName().trim().compareTo(name.trim()) == 0) {
				return batch;
			}
		}
		batch = null;
		return batch;
	}

	/**
	 * Sets the date format for this object and all objects that this object has
	 * as an association.
	 *
	 * @param type the format (long or short)
	 */
	public void setDateFormat(String type) {
		this.datetype = type;

		for (final Iterator iterator = iterator(); iterator.hasNext(); ) {
			final ACHBatchTemplate item = (ACHBatchTemplate) iterator.next();
			item.setDateFormat(this.datetype);
		}
	}

	/**
	 * Return the format a date/time for this bean.
	 *
	 * @return the date format
	 */
	public String getDateFormat() {
		return datetype;
	}


	/**
	 * Method getXML.
	 *
	 * @return String
	 */
	@Override
	public String getXML() {
		StringBuffer sb = new StringBuffer();

		XMLHandler.appendBeginTag(sb, ACHBATCHTEMPLATES);

		for (int i = 0; i < this.size(); i++) {
			sb.append(((ACHBatchTemplate) get(i)).getXML());
		}

		XMLHandler.appendEndTag(sb, ACHBATCHTEMPLATES);
		return sb.toString();
	}

	/**
	 * Method toXML.
	 *
	 * @return String
	 */
	public String toXML() {
		return getXML();
	}

	/**
	 * Method setXML.
	 *
	 * @param xml String
	 */
	public void setXML(String xml) {
		// Parsing errors are printed and swallowed. Templates created before the error stay in the
		// collection.
		try {
			XMLHandler xmlHandler = new XMLHandler();

			xmlHandler.start(new InternalXMLHandler(), xml);
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Method fromXML.
	 *
	 * @param xml String
	 */
	public void fromXML(String xml) {
		setXML(xml);
	}

	/**
	 * Method continueXMLParsing.
	 *
	 * @param xmlHandler XMLHandler
	 */
	@Override
	public void continueXMLParsing(XMLHandler xmlHandler) {
		xmlHandler.continueWith(new InternalXMLHandler());
	}

	/**
	 * Class InternalXMLHandler.
	 */
	class InternalXMLHandler extends XMLHandler {
		/**
		 * Method startElement.
		 *
		 * @param name The name of the element
		 */
		@Override
		public void startElement(String name) {
			// Each template element creates a template in this collection's locale and adds it
			// before its content is read, then hands further parsing to that template. Other
			// elements are ignored here.
			if (name.equals(ACHBatchTemplate.ACHBATCHTEMPLATE)) {
				ACHBatchTemplate current = new ACHBatchTemplate(ACHBatchTemplates.this.locale);
				ACHBatchTemplates.this.add(current);
				current.continueXMLParsing(getHandler());
			}
		}
	}
}
