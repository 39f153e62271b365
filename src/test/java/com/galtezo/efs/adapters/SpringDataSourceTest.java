/*
 * Builds a Spring context in code that feeds an in-memory H2 data source into a
 * DataSourceHandller. Two adapters then pick up the handler's settings: one by injection and one
 * through ConfigureDataSourceProperties. The test checks that both report the same pool name,
 * dbType, dbName and user, and that the injected one hands out a live connection from the pool.
 */
package com.galtezo.efs.adapters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtezo.util.db.AbstractAdapterImpl;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.context.annotation.AnnotationConfigUtils;
import org.springframework.context.support.GenericApplicationContext;

public class SpringDataSourceTest {

	/**
	 * Exposes the inherited protected settings fields and getConnection so the test can read what
	 * the handler put into them.
	 */
	public static class InjectedAdapter extends AbstractDataSourceHandllerAdapterImpl {
		String[] settings() {
			return new String[] { poolName, dbType, dbName, user };
		}

		Connection connection() throws SQLException {
			return getConnection();
		}
	}

	/**
	 * Gets its settings only from ConfigureDataSourceProperties, which is given this bean by
	 * reference below.
	 */
	public static class ConfiguredAdapter extends AbstractAdapterImpl {
		String[] settings() {
			return new String[] { poolName, dbType, dbName, user };
		}
	}

	@Test
	public void springRegistersTheDataSourceAndTheAdaptersGetItsPoolAndSettings() throws Exception {
		GenericApplicationContext context = new GenericApplicationContext();
		// Registers the annotation post-processors so that annotation-based wiring in the
		// registered classes runs on refresh.
		AnnotationConfigUtils.registerAnnotationConfigProcessors(context);
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
		// closes, for as long as the JVM runs.
		context.registerBean("dataSource", JdbcDataSource.class, bd -> bd.getPropertyValues()
				.add("URL", "jdbc:h2:mem:pool;DB_CLOSE_DELAY=-1").add("user", "sa"));
		// The dbType and user set here are what both adapters report later. The pool name is
		// produced by the handler itself and is only checked to start with the dbType.
		context.registerBean("dataSourceHandller", DataSourceHandller.class, bd -> bd.getPropertyValues()
				.add("dataSource", new RuntimeBeanReference("dataSource")).add("dbType", "ORACLE:THIN")
				.add("user", "bank"));
		context.registerBean("injectedAdapter", InjectedAdapter.class);
		context.registerBean("configuredAdapter", ConfiguredAdapter.class);
		context.registerBean(ConfigureDataSourceProperties.class, bd -> bd.getPropertyValues()
				.add("abstractAdapter", new RuntimeBeanReference("configuredAdapter"))
				.add("dataSourceHandller", new RuntimeBeanReference("dataSourceHandller")));
		context.refresh();

		String poolName = context.getBean(DataSourceHandller.class).getPoolName();
		assertTrue(poolName.startsWith("ORACLE:THIN"));
		// No dbName is configured, and both adapters report it as an empty string.
		String[] settings = { poolName, "ORACLE:THIN", "", "bank" };
		InjectedAdapter injected = context.getBean(InjectedAdapter.class);
		assertTrue(injected.isDataSourceInjected());
		assertArrayEquals(settings, injected.settings());
		assertArrayEquals(settings, context.getBean(ConfiguredAdapter.class).settings());
		// A real arithmetic query proves the connection comes from the H2 pool. Try-with-resources
		// returns it before the context is closed.
		try (Connection connection = injected.connection()) {
			ResultSet result = connection.createStatement().executeQuery("SELECT 6 * 7");
			result.next();
			assertEquals(42, result.getInt(1));
		}
		context.close();
	}
}
