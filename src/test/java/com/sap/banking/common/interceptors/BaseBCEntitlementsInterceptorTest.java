/*
 * Weaves a subclass of BaseBCEntitlementsInterceptor as a Spring AspectJ aspect around a small
 * Console interface and checks who may call its methods. The entitlements service is a proxy that
 * grants only the System User operation, and only to a user named root, so the outcome depends on
 * both the user's type and that grant. A denied call throws BLException from the before advice.
 * Because the Console methods declare no checked exception, the proxy wraps it in
 * UndeclaredThrowableException, which assertDenied unwraps.
 */
package com.sap.banking.common.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galtezo.beans.SecureUser;
import com.galtezo.csil.beans.entitlements.Entitlement;
import com.sap.banking.common.exception.BLException;
import com.sap.banking.entitlements.bo.interfaces.Entitlements;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class BaseBCEntitlementsInterceptorTest {

	public interface Console {
		void viewUsers(SecureUser user);

		void changeSystem(SecureUser user);
	}

	@Aspect
	public static class Gate extends BaseBCEntitlementsInterceptor {
		/**
		 * Runs before any viewUsers call and checks only that the caller is a bank employee.
		 */
		@Before("execution(* *.viewUsers(..))")
		public void employee(JoinPoint joinPoint) throws BLException {
			checkBankEmployeeEntitlement(joinPoint);
		}

		/**
		 * changeSystem also needs the System User entitlement from the entitlements service.
		 */
		@Before("execution(* *.changeSystem(..))")
		public void systemEmployee(JoinPoint joinPoint) throws BLException {
			checkSystemBankEmployeeEntitlement(joinPoint);
		}
	}

	private static SecureUser user(int type, String name) {
		SecureUser user = new SecureUser();
		user.setUserType(type);
		user.setUserName(name);
		return user;
	}

	private static void assertDenied(Runnable call, String method) {
		try {
			call.run();
			fail(method + " passed");
		} catch (UndeclaredThrowableException e) {
			// The BLException records the method's name as the place where it was raised, and
			// service error 20001.
			BLException ble = (BLException) e.getCause();
			assertEquals(method, ble.getWhere());
			assertEquals(20001, ble.getServiceError());
		}
	}

	@Test
	public void onlyBankEmployeesAndEntitledSystemUsersPass() {
		Gate gate = new Gate();
		gate.setEntitlementsBO((Entitlements) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { Entitlements.class }, (proxy, method, args) -> ((Entitlement) args[1]).getOperationName()
						.equals("System User") && ((SecureUser) args[0]).getUserName().equals("root")));
		AspectJProxyFactory factory = new AspectJProxyFactory(new Console() {
			public void viewUsers(SecureUser user) {
			}

			public void changeSystem(SecureUser user) {
			}
		});
		factory.addAspect(gate);
		Console console = factory.getProxy();

		// Type 2 passes the employee check and type 1 fails it; a type-2 user who is not root
		// still fails the system check.
		console.viewUsers(user(2, "clerk"));
		console.changeSystem(user(2, "root"));
		assertDenied(() -> console.viewUsers(user(1, "customer")), "viewUsers");
		assertDenied(() -> console.changeSystem(user(1, "root")), "changeSystem");
		assertDenied(() -> console.changeSystem(user(2, "clerk")), "changeSystem");
	}
}
