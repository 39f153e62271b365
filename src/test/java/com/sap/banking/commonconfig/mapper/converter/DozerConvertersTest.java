/*
 * Maps a Front bean to a Back bean and back again through BeanMapperImpl. The module mapping file
 * ties each differently typed field pair to a converter, so each assertion checks one converter in
 * both directions. Further tests put a broken mapping stream beside the good one and check which
 * bad values give null and which fail the mapping. They also flatten warehouse transfers and wires
 * into TransactionDetail. The default locale is set to US around each test because the date
 * converters depend on it.
 */
package com.sap.banking.commonconfig.mapper.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.beans.accounts.Account;
import com.galtezo.beans.banking.Transfer;
import com.galtezo.beans.common.Currency;
import com.galtezo.beans.tw.TWTransaction;
import com.galtezo.beans.wiretransfers.WirePayee;
import com.galtezo.beans.wiretransfers.WireTransfer;
import com.galtezo.util.FilteredList;
import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.beanmapper.BeanMapperImpl;
import com.sap.banking.common.beanmapper.exception.BeanMappingException;
import com.sap.banking.common.endpoint.v1_0.beans.DateTime;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.KeyValue;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.endpoint.v1_0.beans.TransactionDetail;
import com.sap.banking.common.utils.ShippedContextTest;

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
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DozerConvertersTest {

	/**
	 * Target of the status text, matched by constant name: CLOSED maps to Kind.CLOSED.
	 */
	public enum Kind { OPEN, CLOSED }

	public static class Front {
		public BigDecimal amount;
		public String currencyCode;
		public String amountText;
		public String status;
		public Date created;
		public DateTime due;
		public DateTime shown;
		public Date sent;
		public String objectType;
		public String frequency;
		public Date posted;
		public List items = new ArrayList();
		public String days;
		public String sortColumn;
		public MapBean extra;
		public List<KeyValue> settings;
	}

	public static class Back {
		public Currency amount;
		public BigDecimal amountValue;
		public Kind status;
		public DateTime created;
		public com.galtezo.util.beans.DateTime due;
		public com.galtezo.beans.DateTime shown;
		public com.galtezo.beans.DateTime sent;
		public Integer objectType;
		public Integer frequency;
		public com.galtezo.beans.DateTime posted;
		public FilteredList items = new FilteredList();
		public List<Integer> days;
		public String sortColumn;
		public Map extra;
		public Map settings;
	}

	/** A platform converter on BaseConverter: the mapping's parameter picks the helper. */
	public static class FieldConverter extends BaseConverter {
		/**
		 * fieldToMap holds the parameter set in the mapping file; DATE in any case selects the
		 * date helper, and any other value selects the frequency helper.
		 */
		public Object convert(Object destObj, Object srcObj, Class dest, Class srcClass) {
			return DATE.equalsIgnoreCase(fieldToMap) ? convertDate(destObj, srcObj, dest, srcClass)
					: convertFrequency(destObj, srcObj, dest, srcClass);
		}
	}

	/** The module's Dozer mapping, handed in through the platform's resource config. */
	private static BeanMapperImpl mapper(InputStream... mappings) {
		// The module name must equal the one given to moduleResources; otherwise
		// getMapperInputStream returns null and the mapping streams are never read.
		return new BeanMapperImpl(DozerConvertersTest.class, Collections.<String>emptyList(), "converters",
				ShippedContextTest.moduleResources("converters", null, mappings));
	}

	private static InputStream mapping() {
		// Read from the classpath root; getResourceAsStream gives null if the file is absent.
		return DozerConvertersTest.class.getResourceAsStream("/dozer-converters-test.xml");
	}

	private Locale locale;

	/** The date converters read and write the default locale's SHORT dates. */
	@Before
	public void setUp() {
		// The default is saved first so that tearDown can restore it for tests that run later.
		locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void tearDown() {
		Locale.setDefault(locale);
	}

	private static Date date(int year, int month, int day, int hour) {
		// month is one-based here while GregorianCalendar counts from zero, so 12 means December;
		// minutes and seconds are zero.
		return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
	}

	private static Front front() {
		Front front = new Front();
		front.amount = new BigDecimal("1234.50");
		front.currencyCode = "EUR";
		// Parsed into -1234.50: the grouping comma and the currency code are dropped and the sign
		// is kept.
		front.amountText = "-1,234.50 USD";
		front.status = "CLOSED";
		front.created = date(2026, 12, 14, 9);
		front.due = new DateTime();
		front.due.setString("12/24/2026");
		front.shown = new DateTime();
		front.shown.setString("12/14/2026");
		front.sent = date(2026, 12, 15, 10);
		// business and monthly become 3 and 4 on the way in, and come back upper-cased as BUSINESS
		// and MONTHLY.
		front.objectType = "business";
		front.frequency = "monthly";
		front.posted = date(2026, 12, 16, 11);
		front.items.add("a");
		// Comma-separated text becomes a list of Integers and is joined with commas again on the
		// return trip.
		front.days = "1,15,28";
		front.sortColumn = "amount";
		front.extra = new MapBean();
		front.extra.setEntries(new Entries());
		Entry entry = new Entry();
		entry.setKey("channel");
		entry.setValue("Web");
		front.extra.getEntries().getEntry().add(entry);
		KeyValue theme = new KeyValue();
		theme.setKey("theme");
		theme.setValue("dark");
		front.settings = Arrays.asList(theme);
		return front;
	}

	/** Every converter of the mapping turns its value, and turns it back. */
	@Test
	public void convertersTurnValuesAndBackThroughTheModuleMapping() throws Exception {
		BeanMapperImpl mapper = mapper(mapping());
		Back back = mapper.map(front(), Back.class);
		assertEquals(new BigDecimal("1234.50"), back.amount.getAmountValue());
		assertEquals("EUR", back.amount.getCurrencyCode());
		assertEquals(new BigDecimal("-1234.50"), back.amountValue);
		assertEquals(Kind.CLOSED, back.status);
		// A java.util.Date becomes DateTime text that carries the time of day, so 9 o'clock shows
		// as 09:00:00.
		assertEquals("12/14/2026 09:00:00", back.created.getString());
		// A date-only string parses to midnight of that day.
		assertEquals(date(2026, 12, 24, 0), back.due.getTime());
		assertEquals("12/14/2026", back.shown.getString());
		assertEquals("MM/dd/yyyy", back.shown.getFormat());
		assertEquals(date(2026, 12, 15, 10), back.sent.getTime());
		assertEquals(Integer.valueOf(3), back.objectType);
		assertEquals(Integer.valueOf(4), back.frequency);
		assertEquals(date(2026, 12, 16, 11), back.posted.getTime());
		assertEquals(Arrays.asList("a"), back.items);
		assertEquals(Arrays.asList(1, 15, 28), back.days);
		assertEquals("AMOUNT", back.sortColumn);
		assertEquals(Collections.singletonMap("channel", "Web"), back.extra);
		assertEquals(Collections.singletonMap("theme", "dark"), back.settings);

		// Changing shown after the first trip proves that the return trip reads its current text
		// and keeps its format.
		back.shown.setDate("01/02/2027");
		// a boxed number becomes text, an ErrorDetail its key and description; values of other types are left out
		back.extra.put("retries", 2);
		back.extra.put("amount", new ErrorDetail("Invalid.amount", "Amount is invalid"));
		back.extra.put("ignored", new ArrayList<Object>());
		Front again = mapper.map(back, Front.class);
		assertEquals(new BigDecimal("1234.50"), again.amount);
		assertEquals("EUR", again.currencyCode);
		// The amount comes back as plain text, with no grouping and no currency code.
		assertEquals("-1234.50", again.amountText);
		assertEquals(date(2026, 12, 14, 9), again.created);
		assertEquals("12/24/2026", again.due.getString());
		assertEquals("01/02/2027", again.shown.getString());
		assertEquals("MM/dd/yyyy", again.shown.getFormat());
		assertEquals(date(2026, 12, 15, 10), again.sent);
		assertEquals("BUSINESS", again.objectType);
		assertEquals("MONTHLY", again.frequency);
		// posted loses its hour on the return trip: 11 o'clock going out becomes midnight coming
		// back, so only the date survives.
		assertEquals(date(2026, 12, 16, 0), again.posted);
		assertEquals(Arrays.asList("a"), again.items);
		assertEquals("1,15,28", again.days);
		assertEquals("AMOUNT", again.sortColumn);
		// A TreeMap sorts the returned entries by key, so the assertion does not depend on entry
		// order; the capitalised key sorts first.
		Map<String, String> entries = new TreeMap<String, String>();
		for (Entry extra : again.extra.getEntries().getEntry()) {
			entries.put(extra.getKey(), extra.getValue());
		}
		assertEquals("{Invalid.amount=Amount is invalid, channel=Web, retries=2}", entries.toString());
		assertEquals("theme=dark", again.settings.get(0).getKey() + "=" + again.settings.get(0).getValue());
	}

	@Test
	public void badMappingStreamsAreSkippedAndBadValuesFailOrGiveNull() throws Exception {
		// The first stream is truncated XML; the mapper skips it and still loads the second, so
		// the mappings below work.
		BeanMapperImpl mapper = mapper(new ByteArrayInputStream("<mappings".getBytes("UTF-8")), mapping());
		Front front = front();
		Entries entries = front.extra.getEntries();
		// An anonymous subclass, so the converter must accept subclasses and not only the exact
		// MapBean class.
		front.extra = new MapBean() {
		};
		front.extra.setEntries(entries);
		front.objectType = "nobody";
		Back back = mapper.map(front, Back.class);
		// a MapBean subclass is a MapBean too
		assertEquals(Collections.singletonMap("channel", "Web"), back.extra);
		// an unknown forex object type is only logged; an unknown frequency fails the mapping
		assertNull(back.objectType);
		// The same front, now with an unknown frequency as well; the frequency converter throws
		// and the mapper wraps the exception.
		front.frequency = "fortnightly";
		try {
			mapper.map(front, Back.class);
			fail();
		} catch (BeanMappingException e) {
			// The converter's own message is on the cause, not on the BeanMappingException itself.
			assertTrue(e.getCause().getMessage().contains("Invalid Frequency"));
		}
	}

	/**
	 * Wraps a transfer or wire as a warehouse transaction, with the template flag that becomes
	 * isTemplate.
	 */
	private static TWTransaction warehoused(Object transaction, boolean template) {
		TWTransaction tw = new TWTransaction();
		tw.setTransaction(transaction);
		tw.setTemplate(template);
		return tw;
	}

	/** A warehouse transfer or wire becomes a flat transaction detail. */
	@Test
	public void warehouseTransactionsBecomeFlatTransactionDetails() throws Exception {
		BeanMapperImpl mapper = mapper(mapping());
		Transfer transfer = new Transfer(Locale.US);
		transfer.setID("T5");
		// A numeric type comes out as its decimal text, so 1 becomes "1".
		transfer.setType(1);
		transfer.setAmount(new Currency(new BigDecimal("10.50"), "USD", Locale.US));
		Account from = new Account(Locale.US);
		from.setID("12345678-1");
		from.setNumber("12345678");
		transfer.setFromAccount(from);
		transfer.setFromAccountID("12345678-1");
		transfer.setMemo("rent");
		TransactionDetail detail = mapper.map(warehoused(transfer, true), TransactionDetail.class);
		assertEquals("T5", detail.getTransactionId());
		assertEquals("1", detail.getTransactionType());
		assertEquals(new BigDecimal("10.50"), detail.getAmount());
		assertEquals("USD", detail.getCurrencyCode());
		// Masking keeps the last four digits and writes an x for each hidden one: 12345678 gives
		// xxxx5678, and the wire's 987654 gives xx7654.
		assertEquals("xxxx5678", detail.getFromAccountMaskNumber());
		// The from-account name here is the account number, not a separate name.
		assertEquals("12345678", detail.getFromAccountName());
		assertEquals("rent", detail.getMemo());
		assertTrue(detail.getIsTemplate());

		WireTransfer wire = new WireTransfer(Locale.US);
		wire.setID("W1");
		wire.setFromAccountID("987654-2");
		wire.setFromAccountNum("987654");
		WirePayee payee = new WirePayee();
		payee.setName("Supplier");
		payee.setAccountNum("555");
		wire.setWirePayee(payee);
		// A wire holds its payee as a WirePayee, whose name and account number come out as flat
		// payee fields.
		detail = mapper.map(warehoused(wire, false), TransactionDetail.class);
		assertEquals("W1", detail.getTransactionId());
		assertEquals("987654", detail.getFromAccountName());
		assertEquals("xx7654", detail.getFromAccountMaskNumber());
		assertEquals("Supplier", detail.getPayeeAccountName());
		assertEquals("555", detail.getPayeeAccountNumber());
	}
}
