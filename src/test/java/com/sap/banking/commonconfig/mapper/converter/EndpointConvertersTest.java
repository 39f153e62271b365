package com.sap.banking.commonconfig.mapper.converter;

import static org.junit.Assert.assertEquals;

import com.sap.banking.common.beans.ErrorDetail;
import com.sap.banking.common.endpoint.v1_0.beans.DateTime;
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
		private MapBean extra;
		private List<KeyValue> settings;
		private DateTime date;
		public MapBean getExtra() { return extra; }
		public void setExtra(MapBean extra) { this.extra = extra; }
		public List<KeyValue> getSettings() { return settings; }
		public void setSettings(List<KeyValue> settings) { this.settings = settings; }
		public DateTime getDate() { return date; }
		public void setDate(DateTime date) { this.date = date; }
	}

	public static class ProductBean {
		private Map<String, Object> extra;
		private Map<String, String> settings;
		private com.galtezo.beans.DateTime date;
		public Map<String, Object> getExtra() { return extra; }
		public void setExtra(Map<String, Object> extra) { this.extra = extra; }
		public Map<String, String> getSettings() { return settings; }
		public void setSettings(Map<String, String> settings) { this.settings = settings; }
		public com.galtezo.beans.DateTime getDate() { return date; }
		public void setDate(com.galtezo.beans.DateTime date) { this.date = date; }
	}

	@Test
	public void dozerMapsMapsKeyValuesAndDatesThroughTheConverters() {
		DozerBeanMapper dozer = new DozerBeanMapper(Collections.singletonList("converter-test-mappings.xml"));
		ProductBean product = new ProductBean();
		Map<String, Object> extra = new TreeMap<String, Object>();
		extra.put("channel", "Web");
		extra.put("retries", 2);
		extra.put("amount", new ErrorDetail("Invalid.amount", "Amount is invalid"));
		extra.put("ignored", new ArrayList<Object>());
		product.setExtra(extra);
		product.setSettings(new TreeMap<String, String>(Collections.singletonMap("theme", "dark")));
		com.galtezo.beans.DateTime date = new com.galtezo.beans.DateTime();
		date.setFormat("MM/dd/yyyy");
		date.setDate("12/14/2026");
		product.setDate(date);

		EndpointBean endpoint = dozer.map(product, EndpointBean.class);
		StringBuilder entries = new StringBuilder();
		for (com.sap.banking.common.endpoint.v1_0.beans.Entry entry : endpoint.getExtra().getEntries().getEntry()) {
			entries.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
		}
		assertEquals("Invalid.amount=Amount is invalid;channel=Web;retries=2;", entries.toString());
		assertEquals("theme=dark", endpoint.getSettings().get(0).getKey() + "=" + endpoint.getSettings().get(0).getValue());
		assertEquals("12/14/2026", endpoint.getDate().getString());
		assertEquals("MM/dd/yyyy", endpoint.getDate().getFormat());

		endpoint.getDate().setString("01/02/2027");
		ProductBean back = dozer.map(endpoint, ProductBean.class);
		assertEquals("{Invalid.amount=Amount is invalid, channel=Web, retries=2}", new TreeMap<String, Object>(back.getExtra()).toString());
		assertEquals("{theme=dark}", back.getSettings().toString());
		assertEquals("01/02/2027", back.getDate().getString());
	}
}
