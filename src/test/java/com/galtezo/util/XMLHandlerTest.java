/*
 * Checks XMLHandler through beans that read and write themselves as XML. A bean's getXML output,
 * including a nested settings bean, is read back by setXML into an equal bean. List beans hand
 * each child element to the child's handler. The test also checks the order in which the parser
 * reports events, and that appendTag writes nothing for a null value.
 */
package com.galtezo.util;

import static org.junit.Assert.assertEquals;

import com.galtezo.beans.alerts.MobileDeviceAlertSettings;
import com.galtezo.beans.user.CustomTagValues;
import com.galtezo.beans.user.CustomTagValuesList;
import com.galtezo.beans.user.MobileDevice;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class XMLHandlerTest {

	/** A device, with its alert settings nested as escaped XML text, reads back equal. */
	@Test
	public void beanWrittenToXmlReadsBackEqual() {
		MobileDevice device = new MobileDevice(Locale.US);
		// The apostrophe, angle brackets and ampersand must survive escaping on write and
		// unescaping on read.
		device.set(MobileDevice.DEVICE_NAME, "Ann's <phone> & tablet");
		device.set(MobileDevice.CARRIER_CODE, "VZ");
		MobileDeviceAlertSettings settings = new MobileDeviceAlertSettings(Locale.US);
		settings.set("TimeZoneID", "Europe/Paris");
		device.setAlertSettings(settings);

		MobileDevice read = new MobileDevice(Locale.US);
		read.setXML(device.getXML());
		// Equal getXML strings show that every field and the nested settings survived the round
		// trip.
		assertEquals(device.getXML(), read.getXML());
		assertEquals("Ann's <phone> & tablet", read.getDeviceName());
		assertEquals(settings.getXML(), read.getAlertSettings().getXML());
	}

	/**
	 * Nested elements go to the child's handler through continueWith, up to the child's end tag;
	 * indentation is not text, and text broken by entities comes in one piece.
	 */
	@Test
	public void nestedElementsGoToTheChildHandler() {
		CustomTagValuesList list = new CustomTagValuesList();
		// Each TAG becomes one CustomTagValues, which is itself the list of its VALUE strings and
		// takes TAG_NAME as its tag name.
		list.setXML("<TAGVALUES>\n <TAG>\n  <TAG_NAME>Color</TAG_NAME>\n  <VALUE>Black &amp; White</VALUE>\n"
				+ "  <VALUE>Red</VALUE>\n </TAG>\n <TAG><TAG_NAME>Size</TAG_NAME><VALUE>L</VALUE></TAG>\n</TAGVALUES>");
		assertEquals(2, list.size());
		CustomTagValues color = (CustomTagValues) list.get(0);
		assertEquals("Color", color.getTagName());
		assertEquals(Arrays.asList("Black & White", "Red"), color);
		CustomTagValues size = (CustomTagValues) list.get(1);
		assertEquals("Size", size.getTagName());
		assertEquals(Arrays.asList("L"), size);
	}

	/** Attributes reach the handler before their element; a null value writes no tag. */
	@Test
	public void attributesComeBeforeTheirElement() throws Exception {
		final StringBuffer events = new StringBuffer();
		// start parses the string and reports events to the handler it is given. The anonymous
		// handler records only attribute and startElement calls, in the order they arrive.
		new XMLHandler().start(new XMLHandler() {
			public void attribute(String name, String value, boolean isSpecified) {
				events.append(name + "=" + value + ";");
			}

			public void startElement(String name) {
				events.append("<" + name + ">;");
			}
		}, "<A x=\"1\"><B y=\"2\"/></A>");
		// Each element's attributes come just before it, for the self-closing B as well.
		assertEquals("x=1;<A>;y=2;<B>;", events.toString());

		StringBuffer sb = new StringBuffer();
		// The cast selects the String overload of appendTag.
		XMLHandler.appendTag(sb, "A", (String) null);
		assertEquals("", sb.toString());
	}
}
