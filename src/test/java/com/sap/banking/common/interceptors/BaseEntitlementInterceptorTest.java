/*
 * Tests the operation and object checks of BaseEntitlementInterceptor through a subclass keyed by
 * Account and two dynamic proxies that answer the entitlement services by fixed rules. Each test
 * first fills an EntitlementsConfiguration through configure, one operation at a time. It then
 * calls checkEntitlement or checkObjectEntitlement. The Entitlements proxy appends every
 * multi-entitlement request to checked, so the tests can read back the operation, type and id that
 * the interceptor built. Every denial here surfaces as a BLException with service error 20001.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.galtezo.beans.accounts.Account;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.galtezo.csil.beans.entitlements.EntitlementGroupMember;
import com.galtezo.csil.beans.entitlements.MultiEntitlement;
import com.sap.banking.common.beans.AuthScope;
import com.sap.banking.common.beans.CustomizeEntilementBeanConfiguration;
import com.sap.banking.common.beans.EntitlementObject;
import com.sap.banking.common.beans.EntitlementsConfiguration;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.entitlements.bo.interfaces.Entitlements;
import com.sap.banking.entitlements.bo.interfaces.EntitlementsAdmin;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BaseEntitlementInterceptorTest {

	/** The account interceptor of a host: object ids come from the Account argument. */
	static class AccountInterceptor extends BaseEntitlementInterceptor {
		/**
		 * Ignores the entitlement name, type and extra map and casts the object to Account, so
		 * only Account arguments work here; the first test shows routing 123 and id 1 becoming the
		 * id 123-1.
		 */
		@Override
		protected String getObjectId(String entitlementName, String objectType, Object object, Map<String, Object> extra) {
			return getEntitlementObjectId((Account) object);
		}
	}

	/**
	 * JUnit makes a new instance for each test, so this list starts empty in each one and fills in
	 * call order.
	 */
	private final List<MultiEntitlement> checked = new ArrayList<MultiEntitlement>();

	/**
	 * Entitles the member to "Reports" and to every account but 123-9, every auth scope but 5, and
	 * no agent's OBO profile.
	 */
	private AccountInterceptor interceptor() {
		// Every EntitlementsAdmin method, whatever its arguments, answers with this one member.
		final EntitlementGroupMember member = new EntitlementGroupMember();
		AccountInterceptor interceptor = new AccountInterceptor();
		interceptor.setEntitlementAdminService((EntitlementsAdmin) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { EntitlementsAdmin.class }, (proxy, method, args) -> member));
		interceptor.setEntitlementService((Entitlements) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { Entitlements.class }, (proxy, method, args) -> {
					// args[1].equals(5) compares with the Integer 5, so only an Integer argument
					// of 5 is refused and every other four-argument call passes.
					if (method.getName().equals("checkEntitlement") && args.length == 4)
						return !args[1].equals(5);
					// Other checkEntitlement calls fail when the first argument is an Integer, and
					// otherwise pass only for an Entitlement whose operation is Reports, so Wires
					// is refused.
					if (method.getName().equals("checkEntitlement"))
						return !(args[0] instanceof Integer) && ((Entitlement) args[1]).getOperationName().equals("Reports");
					// Any other method is taken as the multi-entitlement check: the request is
					// recorded, and an Entitlement for its first operation, type and id comes back
					// only for 123-9; the third test shows that returned entitlement listed as
					// failed, while null means passed.
					MultiEntitlement multi = (MultiEntitlement) args[1];
					checked.add(multi);
					String id = multi.getObjectIds()[0];
					return id.equals("123-9") ? new Entitlement(multi.getOperations()[0], multi.getObjectTypes()[0], id) : null;
				}));
		return interceptor;
	}

	/**
	 * Registers one EntitlementObject for the operation; types is one string such as Account,Wire,
	 * or null when the operation is checked without an object.
	 */
	private static void configure(EntitlementsConfiguration config, String operation, String entitlement, String types)
			throws Exception {
		EntitlementObject object = new EntitlementObject();
		object.setEntitlementName(entitlement);
		object.setSupportObjectTypes(types);
		CustomizeEntilementBeanConfiguration customizer = new CustomizeEntilementBeanConfiguration();
		customizer.setEntitlementsConfiguration(config);
		customizer.setOperation(operation);
		customizer.setEntitlementObjects(Arrays.asList(object));
		// No Spring container runs here, so afterPropertiesSet is called by hand to apply the
		// settings to config.
		customizer.afterPropertiesSet();
	}

	private static Account account(String routing, String id) {
		Account account = new Account();
		account.setRoutingNum(routing);
		account.setID(id);
		return account;
	}

	@Test
	public void checksConfiguredOperationAndAccountEntitlements() throws Exception {
		EntitlementsConfiguration config = new EntitlementsConfiguration();
		configure(config, "transfer", "Transfers", "Account");
		configure(config, "report", "Reports", null);
		configure(config, "wire", "Wires", null);
		AccountInterceptor interceptor = interceptor();
		SecureUser user = new SecureUser();

		// report has no object types and Reports is entitled, so this passes without a
		// multi-entitlement request.
		interceptor.checkEntitlement(user, "report", config, null);
		interceptor.checkEntitlement(user, "transfer", config, account("123", "1"));
		// Index 0 is the transfer's request, which shows that the report call added none.
		MultiEntitlement multi = checked.get(0);
		assertArrayEquals(new String[] { "Transfers" }, multi.getOperations());
		assertArrayEquals(new String[] { "Account" }, multi.getObjectTypes());
		assertArrayEquals(new String[] { "123-1" }, multi.getObjectIds());
		// wire fails on the operation check, since only Reports passes; transfer on 123-9 fails on
		// the object check.
		for (Object[] denied : new Object[][] { { "wire", null }, { "transfer", account("123", "9") } }) {
			try {
				interceptor.checkEntitlement(user, (String) denied[0], config, denied[1]);
				fail(denied[0] + " passed");
			} catch (BLException e) {
				assertEquals(20001, e.getServiceError());
			}
		}
	}

	@Test
	public void anAgentOrAuthScopeThatIsNotEntitledDeniesTheOperation() throws Exception {
		EntitlementsConfiguration config = new EntitlementsConfiguration();
		configure(config, "report", "Reports", null);
		AccountInterceptor interceptor = interceptor();
		SecureUser agent = new SecureUser();
		// viaAgent's only scope, 6, is allowed, so its denial comes from the agent.
		agent.setOboProfileId(7);
		SecureUser viaAgent = new SecureUser();
		viaAgent.setAgent(agent);
		viaAgent.setAuthScopes(Arrays.asList(scope("6")));
		SecureUser scoped = new SecureUser();
		// Scope 6 is allowed but 5 is not; one refused scope is enough to deny the operation.
		scoped.setAuthScopes(Arrays.asList(scope("5"), scope("6")));
		for (SecureUser user : new SecureUser[] { viaAgent, scoped }) {
			try {
				interceptor.checkEntitlement(user, "report", config, null);
				fail("report passed");
			} catch (BLException e) {
				assertEquals(20001, e.getServiceError());
			}
		}
	}

	private static AuthScope scope(String id) {
		AuthScope scope = new AuthScope();
		scope.setScopeId(id);
		return scope;
	}

	@Test
	public void objectCheckReturnsTheFailedEntitlements() throws Exception {
		EntitlementsConfiguration config = new EntitlementsConfiguration();
		configure(config, "transfer", "Transfers", "Account,Wire");
		AccountInterceptor interceptor = interceptor();

		// A passing object check gives an empty list, not null.
		assertEquals(0, interceptor.checkObjectEntitlement(new SecureUser(), "Account", "transfer", config, "123-1").size());
		List<Entitlement> failed = interceptor.checkObjectEntitlement(new SecureUser(), "Account", "transfer", config, "123-9");
		assertEquals(1, failed.size());
		assertEquals("Transfers", failed.get(0).getOperationName());
		assertEquals("123-9", failed.get(0).getObjectId());
		// Location is not among the configured types Account and Wire, so no entitlements apply to
		// it.
		assertEquals(Arrays.asList(), interceptor.getEntitlementsForObject(config, "transfer", "Location"));
	}
}
