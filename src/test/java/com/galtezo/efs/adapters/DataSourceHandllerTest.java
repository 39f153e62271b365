package com.galtezo.efs.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtezo.util.db.ConnectionPool;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.Test;

public class DataSourceHandllerTest {

	static class Adapter extends AbstractDataSourceHandllerAdapterImpl {
		Connection connection() throws SQLException {
			return getConnection();
		}
	}

	private static <T> T stub(Class<T> type, final Object result) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
				(proxy, method, args) -> method.getName().equals("getConnection") ? result : null));
	}

	@Test
	public void registeredDataSourceHandsOutItsConnectionsByPoolName() throws Exception {
		Connection connection = stub(Connection.class, null);
		DataSource dataSource = stub(DataSource.class, connection);
		DataSourceHandller handler = new DataSourceHandller();
		handler.setDataSource(dataSource);
		handler.setDbType("ORACLE:THIN");
		handler.afterPropertiesSet();

		String poolName = handler.getPoolName();
		assertTrue(poolName != null);
		assertEquals("", handler.getDbName());
		assertSame(connection, ConnectionPool.getConnection(poolName));
		assertEquals(poolName, ConnectionPool.registerDataSource(dataSource, "ORACLE:THIN"));

		Adapter adapter = new Adapter();
		adapter.setDataSourceHandller(handler);
		assertTrue(adapter.isDataSourceInjected());
		assertSame(connection, adapter.connection());

		Adapter configured = new Adapter();
		ConfigureDataSourceProperties properties = new ConfigureDataSourceProperties();
		properties.setAbstractAdapter(configured);
		properties.setDataSourceHandller(handler);
		properties.afterPropertiesSet();
		assertSame(connection, configured.connection());

		try {
			ConnectionPool.getConnection("no such pool");
			fail();
		} catch (SQLException e) {
			// expected
		}
	}
}
