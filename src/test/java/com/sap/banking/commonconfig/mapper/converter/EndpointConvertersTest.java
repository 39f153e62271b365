package com.sap.banking.commonconfig.mapper.converter;

import static org.junit.Assert.assertEquals;

import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.endpoint.v1_0.beans.DateTime;
import com.sap.banking.common.endpoint.v1_0.beans.Entry;
import com.sap.banking.common.endpoint.v1_0.beans.KeyValue;
import com.sap.banking.common.endpoint.v1_0.beans.MapBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.dozer.DozerBeanMapper;
import org.junit.Test;

public class EndpointConvertersTest {

	public static class EndpointBean {
		private DateTime date;
		public DateTime getDate() { return date; }
		public void setDate(DateTime date) { this.date = date; }
	}

	public static class ProductBean {
		private com.galtezo.beans.DateTime date;
		public com.galtezo.beans.DateTime getDate() { return date; }
		public void setDate(com.galtezo.beans.DateTime date) { this.date = date; }
	}

	@Test
	public void mapsMapBeansKeyValuesAndEndpointDates() {
		// Map and MapBean values, called as Dozer calls a field's custom converter
		Map<String, Object> extra = new TreeMap<String, Object>();
		extra.put("channel", "Web");
		extra.put("retries", 2);
		extra.put("amount", new ErrorDetail("Invalid.amount", "Amount is invalid"));
		extra.put("ignored", new ArrayList<Object>());
		MapBeanCustomConverter mapBeans = new MapBeanCustomConverter();
		MapBean mapBean = (MapBean) mapBeans.convert(null, extra, MapBean.class, TreeMap.class);
		StringBuilder entries = new StringBuilder();
		for (Entry entry : mapBean.getEntries().getEntry()) {
			entries.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
		}
		assertEquals("Invalid.amount=Amount is invalid;channel=Web;retries=2;", entries.toString());
		assertEquals("{Invalid.amount=Amount is invalid, channel=Web, retries=2}",
				new TreeMap<String, Object>((Map) mapBeans.convert(null, mapBean, Map.class, MapBean.class)).toString());

		ConvertListMap keyValues = new ConvertListMap();
		List<KeyValue> list = (List<KeyValue>) keyValues.convert(null, Collections.singletonMap("theme", "dark"), List.class, Map.class);
		assertEquals("theme=dark", list.get(0).getKey() + "=" + list.get(0).getValue());
		assertEquals("{theme=dark}", keyValues.convert(null, list, Map.class, List.class).toString());

		// dates through Dozer with the mapping that names DateTimeCustomConverter
		DozerBeanMapper dozer = new DozerBeanMapper(Collections.singletonList("converter-test-mappings.xml"));
		ProductBean product = new ProductBean();
		product.setDate(new com.galtezo.beans.DateTime());
		product.getDate().setFormat("MM/dd/yyyy");
		product.getDate().setDate("12/14/2026");
		EndpointBean endpoint = dozer.map(product, EndpointBean.class);
		assertEquals("12/14/2026", endpoint.getDate().getString());
		assertEquals("MM/dd/yyyy", endpoint.getDate().getFormat());
		endpoint.getDate().setString("01/02/2027");
		assertEquals("01/02/2027", dozer.map(endpoint, ProductBean.class).getDate().getString());
	}
}
