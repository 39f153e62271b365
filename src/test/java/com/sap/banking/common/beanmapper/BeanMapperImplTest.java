/*
 * Checks that BeanMapperImpl maps between endpoint and product beans in both directions. It uses
 * the mapping files that the CommonResourceConfig lists for the mapper's module, or else the files
 * passed to the constructor. A MapBean's entry list becomes a java.util.Map and back again, and an
 * entry whose value is a plain object is dropped on the way back. The shipped context's mapper
 * carries map entries even for a bean pair with no module mapping.
 */
package com.sap.banking.common.beanmapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galtezo.beans.SecureUser;
import com.sap.banking.common.beans.GuestUser;
import com.sap.banking.common.endpoint.v1_0.beans.Entries;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;
import com.sap.banking.common.utils.ShippedContextTest;
import com.sap.banking.commonutilconfig.bo.interfaces.CommonResourceConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class BeanMapperImplTest {

	@Test
	public void mapsByEndpointMappingIdAndCopiesExtendABeanEntries() throws Exception {
		// as the shipped context builds it: the module's mapping files come from the CommonResourceConfig
		CommonResourceConfig resources = ShippedContextTest.moduleResources("payees", null,
				getClass().getResourceAsStream("/beanmapper-test-mappings.xml"));
		// The constructor's file list is empty here, so only the "payees" module files from the
		// resource config can supply the mapping.
		BeanMapperImpl mapper = new BeanMapperImpl(BeanMapperImplTest.class, Collections.<String>emptyList(), "payees", resources);
		com.sap.banking.common.endpoint.v1_0.beans.GuestUser endpoint = new com.sap.banking.common.endpoint.v1_0.beans.GuestUser();
		endpoint.setFirstName("Ann");
		endpoint.setLastName("Lee");
		endpoint.setUserType(1);
		endpoint.setDateFormat("dd.MM.yyyy");
		MapBean mapBean = new MapBean();
		mapBean.setEntries(new Entries());
		Entry entry = new Entry();
		entry.setKey("referrer");
		entry.setValue("branch");
		mapBean.getEntries().getEntry().add(entry);
		endpoint.setMap(mapBean);

		// "mapGuestUser_GuestUser" maps only the first name and user type, both ways
		GuestUser product = mapper.map(endpoint, GuestUser.class);
		// The last name stays null because the mapping leaves it out, while the "referrer" entry
		// still arrives in the product's map.
		assertEquals("Ann", product.getFirstName());
		assertNull(product.getLastName());
		assertEquals(1, product.getUserType());
		assertEquals("branch", product.getMap().get("referrer"));

		product = new GuestUser();
		// Mapping into an existing instance fills the same fields as mapping to a class, and the
		// date format arrives as well.
		mapper.map(endpoint, product);
		assertEquals("Ann", product.getFirstName());
		assertEquals("branch", product.getMap().get("referrer"));
		assertEquals("dd.MM.yyyy", product.getDateFormat());

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("visits", 3);
		// This value is a plain Object, and mapping back drops it from the entry list, so only
		// "visits" survives.
		map.put("session", new Object());
		product.setMap(map);
		product.setLastName("Smith");
		com.sap.banking.common.endpoint.v1_0.beans.GuestUser back = new com.sap.banking.common.endpoint.v1_0.beans.GuestUser();
		mapper.map(product, back);
		assertEquals("Ann", back.getFirstName());
		// "Smith" is not carried back because the mapping omits the last name in both directions.
		assertNull(back.getLastName());
		assertEquals(1, back.getMap().getEntries().getEntry().size());
		// The integer 3 comes back as the entry value, and the string concatenation prints it as
		// "3".
		assertEquals("visits=3", back.getMap().getEntries().getEntry().get(0).getKey() + "="
				+ back.getMap().getEntries().getEntry().get(0).getValue());

		// a module without files maps with the files handed to the constructor
		mapper = new BeanMapperImpl(BeanMapperImplTest.class, Collections.singletonList("beanmapper-test-mappings.xml"), "wires",
				resources);
		// No files are registered for "wires", so the mapper falls back to the constructor's file
		// and the last name is again left out.
		assertNull(mapper.map(endpoint, GuestUser.class).getLastName());
	}

	@Test
	public void theShippedMapperCarriesMapEntriesOfAPairWithoutModuleMapping() throws Exception {
		// ShippedContextTest.start() loads the shipped Spring context, and try-with-resources
		// closes it after the block.
		try (GenericXmlApplicationContext context = ShippedContextTest.start()) {
			BeanMapperImpl mapper = context.getBean(BeanMapperImpl.class);
			com.sap.banking.common.endpoint.v1_0.beans.SecureUser endpoint = new com.sap.banking.common.endpoint.v1_0.beans.SecureUser();
			Entry entry = new Entry();
			entry.setKey("segment");
			entry.setValue("retail");
			endpoint.setMap(new MapBean());
			endpoint.getMap().setEntries(new Entries());
			endpoint.getMap().getEntries().getEntry().add(entry);
			// "{segment=retail}" shows the MapBean entries became a one-entry map, even without a
			// module mapping for this pair.
			assertEquals("{segment=retail}", mapper.map(endpoint, SecureUser.class).getMap().toString());
			SecureUser product = new SecureUser();
			mapper.map(endpoint, product);
			assertEquals("{segment=retail}", product.getMap().toString());

			endpoint = new com.sap.banking.common.endpoint.v1_0.beans.SecureUser();
			mapper.map(product, endpoint);
			// Mapping back rebuilds the Entries list from the map with exactly one entry.
			assertEquals(1, endpoint.getMap().getEntries().getEntry().size());
			entry = endpoint.getMap().getEntries().getEntry().get(0);
			assertEquals("segment=retail", entry.getKey() + "=" + entry.getValue());
		}
	}
}
