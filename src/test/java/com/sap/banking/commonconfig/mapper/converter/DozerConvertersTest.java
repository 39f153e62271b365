package com.sap.banking.commonconfig.mapper.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.common.Currency;
import com.galtezo.util.FilteredList;
import com.sap.banking.common.beanmapper.BeanMapperImpl;
import com.sap.banking.common.beanmapper.exception.BeanMappingException;
import com.sap.banking.common.endpoint.v1_0.beans.DateTime;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.MessageSource;
import org.springframework.core.io.Resource;

public class DozerConvertersTest {

	public enum Kind { OPEN, CLOSED }

	public static class Front {
		public BigDecimal amount;
		public String currencyCode;
		public String amountText;
		public String status;
		public Date created;
		public DateTime due;
		public Date sent;
		public String objectType;
		public String frequency;
		public Date posted;
		public List items = new ArrayList();
		public String days;
		public String sortColumn;
		public MapBean extra;
	}

	public static class Back {
		public Currency amount;
		public BigDecimal amountValue;
		public Kind status;
		public DateTime created;
		public com.galtezo.util.beans.DateTime due;
		public com.galtezo.beans.DateTime sent;
		public Integer objectType;
		public Integer frequency;
		public com.galtezo.beans.DateTime posted;
		public FilteredList items = new FilteredList();
		public List<Integer> days;
		public String sortColumn;
		public Map extra;
	}

	/** A platform converter on BaseConverter: the mapping's parameter picks the helper. */
	public static class FieldConverter extends BaseConverter {
		public Object convert(Object destObj, Object srcObj, Class dest, Class srcClass) {
			return DATE.equalsIgnoreCase(fieldToMap) ? convertDate(destObj, srcObj, dest, srcClass)
					: convertFrequency(destObj, srcObj, dest, srcClass);
		}
	}

	/** The platform's resource config, handing in the module's Dozer mapping. */
	private static BeanMapperImpl mapper(final InputStream... mappings) {
		return new BeanMapperImpl(DozerConvertersTest.class, Collections.<String>emptyList(), "converters", new CommonResourceConfig() {
			public List<InputStream> getMapperInputStream(String moduleName) {
				return "converters".equals(moduleName) ? Arrays.asList(mappings) : null;
			}
			public MessageSource getValidationErrorsMessageSource(String moduleName) { return null; }
			public Resource[] getValidationXmlResources(String moduleName) { return null; }
			public String getBeanResourceText(String key, Object[] args, Locale locale) { return null; }
		});
	}

	private static InputStream mapping() {
		return DozerConvertersTest.class.getResourceAsStream("/dozer-converters-test.xml");
	}

	private Locale locale;

	/** The date converters read and write the default locale's SHORT dates. */
	@Before
	public void setUp() {
		locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
	}

	private static Date date(int year, int month, int day, int hour) {
		return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
	}

	private static Front front() {
		Front front = new Front();
		front.amount = new BigDecimal("1234.50");
		front.currencyCode = "EUR";
		front.amountText = "-1,234.50 USD";
		front.status = "CLOSED";
		front.created = date(2026, 12, 14, 9);
		front.due = new DateTime();
		front.due.setString("12/24/26");
		front.sent = date(2026, 12, 15, 10);
		front.objectType = "business";
		front.frequency = "monthly";
		front.posted = date(2026, 12, 16, 11);
		front.items.add("a");
		front.days = "1,15,28";
		front.sortColumn = "amount";
		front.extra = new MapBean();
		front.extra.setEntries(new Entries());
		Entry entry = new Entry();
		entry.setKey("channel");
		entry.setValue("Web");
		front.extra.getEntries().getEntry().add(entry);
		return front;
	}

	/** R7: every converter of the mapping turns its value, and turns it back. */
	@Test
	public void convertersTurnValuesAndBackThroughTheModuleMapping() throws Exception {
		BeanMapperImpl mapper = mapper(mapping());
		Back back = mapper.map(front(), Back.class);
		assertEquals(new BigDecimal("1234.50"), back.amount.getAmountValue());
		assertEquals("EUR", back.amount.getCurrencyCode());
		assertEquals(new BigDecimal("-1234.50"), back.amountValue);
		assertEquals(Kind.CLOSED, back.status);
		assertEquals("12/14/2026 09:00:00", back.created.getString());
		assertEquals(date(2026, 12, 24, 0), back.due.getTime());
		assertEquals(date(2026, 12, 15, 10), back.sent.getTime());
		assertEquals(Integer.valueOf(3), back.objectType);
		assertEquals(Integer.valueOf(4), back.frequency);
		assertEquals(date(2026, 12, 16, 0), back.posted.getTime());
		assertEquals(Arrays.asList("a"), back.items);
		assertEquals(Arrays.asList(1, 15, 28), back.days);
		assertEquals("AMOUNT", back.sortColumn);
		assertEquals(Collections.singletonMap("channel", "Web"), back.extra);

		// convertDate reads a SHORT date as MM/dd/yyyy, so the century would be lost
		back.posted.setFormat("MM/dd/yyyy");
		Front again = mapper.map(back, Front.class);
		assertEquals(new BigDecimal("1234.50"), again.amount);
		assertEquals("EUR", again.currencyCode);
		assertEquals("-1234.50", again.amountText);
		assertEquals(date(2026, 12, 14, 9), again.created);
		assertEquals("12/24/26", again.due.getString());
		assertEquals(date(2026, 12, 15, 10), again.sent);
		assertEquals("BUSINESS", again.objectType);
		assertEquals("MONTHLY", again.frequency);
		assertEquals(date(2026, 12, 16, 0), again.posted);
		assertEquals(Arrays.asList("a"), again.items);
		assertEquals("1,15,28", again.days);
		assertEquals("AMOUNT", again.sortColumn);
		assertEquals("Web", again.extra.getEntries().getEntry().get(0).getValue());
	}

	@Test
	public void badMappingStreamsAreSkippedAndBadValuesFailOrGiveNull() throws Exception {
		BeanMapperImpl mapper = mapper(new ByteArrayInputStream("<mappings".getBytes("UTF-8")), mapping());
		Front front = front();
		Entries entries = front.extra.getEntries();
		front.extra = new MapBean() {
		};
		front.extra.setEntries(entries);
		front.objectType = "nobody";
		Back back = mapper.map(front, Back.class);
		// a MapBean subclass is a MapBean too
		assertEquals(Collections.singletonMap("channel", "Web"), back.extra);
		// an unknown forex object type is only logged; an unknown frequency fails the mapping
		assertNull(back.objectType);
		front.frequency = "fortnightly";
		try {
			mapper.map(front, Back.class);
			fail();
		} catch (BeanMappingException e) {
			assertTrue(e.getCause().getMessage().contains("Invalid Frequency"));
		}
	}
}
