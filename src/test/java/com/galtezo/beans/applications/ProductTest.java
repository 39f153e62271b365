/*
 * Tests Product's titles and descriptions per language, copying one product into another with set,
 * and its XML round trip.
 */
package com.galtezo.beans.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProductTest {

	/** Title and description by language; the default language stays on the bean. */
	@Test
	public void titlesAndDescriptionsByLanguage() {
		Product product = new Product();
		product.setTitle("en_US", "Savings");
		product.setTitle("de_DE", "Sparen");
		product.setDescription("de_DE", "Ein Sparkonto");
		// Without a language argument, getTitle gives the en_US title until the current language
		// is changed.
		assertEquals("Savings", product.getTitle());
		product.setCurrentLanguage("de_DE");
		assertEquals("Sparen", product.getTitle());
		assertEquals("Ein Sparkonto", product.getDescription());
		// A language with no title gives null.
		assertNull(product.getTitle("fr_FR"));

		Product copy = new Product();
		// set copies every language's titles and descriptions from the other product.
		copy.set(product);
		assertEquals("Savings", copy.getTitle("en_US"));
		assertEquals("Ein Sparkonto", copy.getDescription("de_DE"));
	}

	/** The product's XML reads back into an equal product. */
	@Test
	public void productReadsBackFromItsXML() {
		Product product = new Product();
		product.setBankID("1000");
		product.setFormID("F1");
		// PRODUCT_ID is set through the generic setter and is still written to and read from XML.
		product.set("PRODUCT_ID", "P9");
		product.setTitle("en_US", "Savings");
		product.setDescription("en_US", "A savings account");

		Product read = new Product();
		read.setXML(product.getXML());
		assertEquals(product.getXML(), read.getXML());
		assertEquals("Savings", read.getTitle());
		assertEquals("1000", read.getBankID());
	}
}
