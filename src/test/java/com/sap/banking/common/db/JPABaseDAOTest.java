/*
 * Exercises JPABaseDAO against an in-memory H2 database whose entity manager factory is built once
 * for the class. Each test gets its own entity manager and open transaction, which is rolled back
 * afterwards, so anything a test does not commit is discarded. The dao helper binds a DAO to the
 * current entity manager, and the device and alertSettings builders fill in the fields a stored
 * row needs. The tests cover CRUD and named queries, cascading persist, version and date handling
 * on update, and a failing batch create.
 */
package com.sap.banking.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.banking.common.beans.PersistentObject;
import com.sap.banking.mobileconfig.beans.MobileDevice;
import com.sap.banking.mobileconfig.beans.MobileDeviceAlertSettings;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.persistence.Entity;
import javax.persistence.EntityExistsException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class JPABaseDAOTest {

	/**
	 * Used for the version and date tests, which rely on the version and created and updated dates
	 * it inherits from PersistentObject.
	 */
	@Entity
	public static class Note extends PersistentObject {
		@Id
		@GeneratedValue
		Long id;
		String body;
	}

	private static EntityManagerFactory factory;
	private EntityManager entityManager;

	@BeforeClass
	public static void start() {
		Map<String, Object> settings = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so
		// committed rows survive when one entity manager is closed and another is opened.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:jpa;DB_CLOSE_DELAY=-1");
		settings.put("javax.persistence.jdbc.user", "sa");
		settings.put("javax.persistence.schema-generation.database.action", "create");
		// The entity mappings are read from the named XML file rather than only from annotations.
		settings.put("eclipselink.metadata-source", "XML");
		settings.put("eclipselink.metadata-source.xml.file", "jpa-test-note.xml");
		factory = Persistence.createEntityManagerFactory("banking-shared", settings);
	}

	@AfterClass
	public static void stop() {
		factory.close();
	}

	@Before
	public void open() {
		entityManager = factory.createEntityManager();
		entityManager.getTransaction().begin();
	}

	@After
	public void close() {
		// Rolling back discards everything the test did not commit itself.
		entityManager.getTransaction().rollback();
		entityManager.close();
	}

	/**
	 * The entity manager is replaced before every test, so a DAO must be built through this helper
	 * after open() and must not be kept across tests.
	 */
	private <E> JPABaseDAO<E, Long> dao(Class<E> entityClass) {
		JPABaseDAO<E, Long> dao = new JPABaseDAO<>(entityClass);
		dao.setEntityManager(entityManager);
		return dao;
	}

	private static MobileDevice device(int directoryId, String msisdn) {
		MobileDevice device = new MobileDevice();
		device.setDirectoryId(directoryId);
		device.setMSISDN(msisdn);
		device.setDeviceName("Phone");
		device.setCarrierCode("TMO");
		device.setCountryCode("49");
		// Drops the first two characters, the "49" country code, so "4915112345678" becomes
		// "15112345678".
		device.setSubscriberNumber(msisdn.substring(2));
		device.setStatus(1);
		device.setWAPPushEnabled("N");
		device.setAcceptLoginToken("N");
		device.setCreatedDate(new Date());
		device.setUpdatedDate(new Date());
		return device;
	}

	private static MobileDeviceAlertSettings alertSettings(MobileDevice device) {
		MobileDeviceAlertSettings settings = new MobileDeviceAlertSettings();
		settings.setDevice(device);
		settings.setAlertsEnabled("N");
		settings.setNoAlertWeekEnd("N");
		settings.setNoAlertDateRange("N");
		settings.setNoAlertTimeRange("N");
		settings.setCreatedDate(new Date());
		settings.setUpdatedDate(new Date());
		return settings;
	}

	@Test
	public void storesReadsUpdatesDeletesAndQueriesMobileDevices() {
		JPABaseDAO<MobileDevice, Long> devices = dao(MobileDevice.class);
		Long id = devices.add(device(7, "4915112345678")).getDeviceId();
		devices.add(device(8, "4915187654321"));
		// Detaches all entities so that the reads below go to the database instead of returning
		// cached instances.
		entityManager.clear();

		assertEquals("4915112345678", devices.get(id).getMSISDN());
		assertEquals(2, devices.getAll().size());
		assertEquals("4915112345678", devices.getSingleResult("getDeviceById", Collections.singletonMap("deviceId", id)).getMSISDN());
		assertEquals(id, devices.getResultList("getAllDevices", Collections.singletonMap("directoryId", 7)).get(0).getDeviceId());
		assertEquals(Integer.valueOf(8), devices.getSingleResult("getDeviceByMsisdn", Collections.singletonMap("MSISDN", "4915187654321")).getDirectoryId());

		MobileDevice device = devices.get(id);
		device.setDeviceName("Work phone");
		devices.update(device);
		MobileDeviceAlertSettings settings = alertSettings(device);
		// The alert settings are keyed by the device's id, which is why alertSettings.get(id)
		// below finds them.
		settings.setDeviceId(id);
		JPABaseDAO<MobileDeviceAlertSettings, Long> alertSettings = dao(MobileDeviceAlertSettings.class);
		alertSettings.add(settings);
		Map<String, Object> enable = new HashMap<>();
		enable.put("alertsEnabled", "Y");
		enable.put("updatedDate", new Date());
		enable.put("deviceId", id);
		// executeUpdate returns the number of rows changed, and exactly one settings row belongs
		// to this device.
		assertEquals(1, alertSettings.executeUpdate("updateEnabledStatus", enable));
		entityManager.clear();
		assertEquals("Work phone", devices.get(id).getDeviceName());
		assertEquals("Y", alertSettings.get(id).getAlertsEnabled());

		devices.delete(id);
		assertNull(devices.get(id));
		// Deleting the device also removes its alert settings row.
		assertNull(alertSettings.get(id));
		assertEquals(1, devices.getAll().size());
	}

	@Test
	public void persistsANewDeviceWithItsAlertSettingsInOneCall() {
		MobileDevice device = device(9, "4915100000009");
		device.setMobileDeviceAlertSettings(alertSettings(device));
		Long id = dao(MobileDevice.class).add(device).getDeviceId();
		// Commits and reopens so the read below comes from a fresh persistence context. open()
		// also begins the new transaction.
		entityManager.getTransaction().commit();
		entityManager.close();
		open();

		assertEquals("4915100000009", dao(MobileDeviceAlertSettings.class).get(id).getDevice().getMSISDN());
		dao(MobileDevice.class).delete(id);
		// The committed delete removes the row this test committed, so it cannot leak into other
		// tests.
		entityManager.getTransaction().commit();
		// A transaction is started again so that close() has one to roll back.
		entityManager.getTransaction().begin();
	}

	@Test
	public void updateRaisesTheVersionAndTheUpdatedDate() throws Exception {
		JPABaseDAO<Note, Long> notes = dao(Note.class);
		Note note = new Note();
		note.body = "draft";
		// The epoch date is given on purpose: the assertion below shows that add sets its own
		// created date.
		note.setCreatedDate(new Date(0));
		notes.add(note);
		long created = note.getCreatedDate().getTime();
		assertTrue(created > 0);
		int version = note.getVersion();
		entityManager.clear();

		// The pause ensures the updated timestamp lands at least a millisecond after the created
		// one.
		Thread.sleep(5);
		note.body = "final";
		notes.update(note);
		entityManager.clear();
		Note stored = notes.get(note.id);
		assertEquals(version + 1, stored.getVersion());
		assertEquals(created, stored.getCreatedDate().getTime());
		assertTrue(stored.getUpdatedDate().getTime() > created);

		// a batch update hands back the written entities, not the detached ones passed in
		entityManager.clear();
		stored.body = "again";
		assertEquals(version + 2, notes.batchUpdate(Collections.singletonList(stored)).get(0).getVersion());

		// note still carries the version it had before the two writes above, so writing it again
		// must fail the optimistic lock check.
		try {
			notes.update(note);
			fail("a stale version is not written");
		} catch (OptimisticLockException expected) {
		}
	}

	/** A provider that refuses a persist has marked the transaction for rollback: the batch must not pass as created. */
	@Test(expected = EntityExistsException.class)
	public void batchCreateOfAnExistingEntityFails() {
		JPABaseDAO<Note, Long> notes = new JPABaseDAO<>(Note.class);
		// The proxy throws on persist and returns null for every other EntityManager call.
		notes.setEntityManager((EntityManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { EntityManager.class },
				(proxy, method, args) -> {
					if (method.getName().equals("persist")) {
						throw new EntityExistsException("exists");
					}
					return null;
				}));
		// The EntityExistsException must propagate out of batchCreate for the test to pass.
		notes.batchCreate(Collections.singletonList(new Note()));
	}
}
