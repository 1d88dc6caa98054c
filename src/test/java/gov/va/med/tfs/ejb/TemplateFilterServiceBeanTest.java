/*
 * Publishes a bean on a free local port, builds a client proxy from the endpoint's WSDL, and
 * drives every operation through that proxy. It checks exact message texts and what lookups see
 * afterwards. The store behind the endpoint outlives each test, so no test expects it to be empty,
 * and the one test that switches flags sets both back to true before ending.
 */
package gov.va.med.tfs.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.med.tfs.TemplateFilterServiceInterface;
import gov.va.med.tfs.tfdm.FilterMetaData;
import gov.va.med.tfs.tfdm.TemplateMetaData;

import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls the published bean over SOAP, and flips its flags over JMX. The Spring context is one for
 * the whole JVM, so each test uses ids and versions of its own.
 */
class TemplateFilterServiceBeanTest
{
	/**
	 * The in-process platform server, where the service's MBean is looked for under the name that
	 * flag uses.
	 */
	private static final MBeanServer JMX = ManagementFactory.getPlatformMBeanServer();

	private static Endpoint endpoint;

	private static TemplateFilterServiceInterface port;

	@BeforeAll
	static void publish() throws Exception
	{
		int free;
		// Binding to port 0 lets the operating system pick an unused port; the socket closes
		// before publish so the endpoint can bind that same port.
		try (ServerSocket socket = new ServerSocket(0))
		{
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/tfs/TemplateFilterService";
		endpoint = Endpoint.publish(address, new TemplateFilterServiceBean());
		// The namespace is the JAX-WS default derived from the bean's package, reversed, and the
		// local name is the serviceName the bean declares; both must match the published WSDL for
		// the proxy to be built.
		port = Service.create(new URL(address + "?wsdl"),
			new QName("http://ejb.tfs.med.va.gov/", "TemplateFilterService"))
			.getPort(TemplateFilterServiceInterface.class);
	}

	@AfterAll
	static void stop()
	{
		endpoint.stop();
	}

	private static TemplateMetaData template(String id, String vhimVersion, boolean active)
	{
		TemplateMetaData template = new TemplateMetaData();
		template.setTemplateId(id);
		template.setVhimVersion(vhimVersion);
		template.setActive(active);
		return template;
	}

	private static FilterMetaData filter(String id, String vhimVersion, boolean active)
	{
		FilterMetaData filter = new FilterMetaData();
		filter.setFilterId(id);
		filter.setVhimVersion(vhimVersion);
		filter.setActive(active);
		return filter;
	}

	private static void flag(String name, boolean value) throws Exception
	{
		ObjectName mbean = new ObjectName("gov.va.med.tfs:name=TemplateFilterService");
		JMX.setAttribute(mbean, new Attribute(name, value));
		// Reading the value back after the set makes a failed change show up here, rather than as
		// a confusing message mismatch later.
		assertEquals(value, JMX.getAttribute(mbean, name));
	}

	@Test
	void isAlive()
	{
		assertTrue(port.isAlive());
	}

	@Test
	void createdTemplateIsFetchedByItsId()
	{
		// The exact text is compared, so rewording the service's messages breaks this and the
		// other message checks.
		assertEquals("Template 'cg-t' created.",
			port.createTemplateMetaData(template("cg-t", "CG-V", true)));
		TemplateMetaData fetched = port.getTemplateMetaData("cg-t");
		assertEquals("cg-t", fetched.getTemplateId());
		assertEquals("CG-V", fetched.getVhimVersion());
		assertTrue(fetched.isActive());
		assertNull(port.getTemplateMetaData("cg-unknown"));
	}

	@Test
	void activeTemplateIdsOfAVersionInIdOrder()
	{
		port.createTemplateMetaData(template("at-b", "AT-V", true));
		port.createTemplateMetaData(template("at-a", "AT-V", true));
		port.createTemplateMetaData(template("at-c", "AT-V", false));
		port.createTemplateMetaData(template("at-d", "AT-W", true));
		// at-c is left out as inactive and at-d for its other version; at-a comes before at-b
		// although it was created later, which shows the sort by id.
		assertEquals(List.of("at-a", "at-b"), port.getActiveTemplateIds("AT-V"));
		assertEquals(List.of(), port.getActiveTemplateIds("AT-unknown"));
		// A null version returns an empty list rather than every active id.
		assertEquals(List.of(), port.getActiveTemplateIds(null));
	}

	@Test
	void deletedTemplateIsGone()
	{
		port.createTemplateMetaData(template("dt-t", "DT-V", true));
		assertEquals("Template 'dt-t' deleted.", port.deleteTemplateMetaData("dt-t"));
		assertNull(port.getTemplateMetaData("dt-t"));
	}

	@Test
	void createdFilterIsFetchedByItsId()
	{
		assertEquals("Filter 'cg-f' created.",
			port.createFilterMetaData(filter("cg-f", "CG-V", false)));
		FilterMetaData fetched = port.getFilterMetaData("cg-f");
		assertEquals("cg-f", fetched.getFilterId());
		assertEquals("CG-V", fetched.getVhimVersion());
		assertFalse(fetched.isActive());
		assertNull(port.getFilterMetaData("cg-unknown"));
	}

	@Test
	void activeFilterIdsOfAVersionInIdOrder()
	{
		port.createFilterMetaData(filter("af-b", "AF-V", true));
		port.createFilterMetaData(filter("af-a", "AF-V", true));
		port.createFilterMetaData(filter("af-c", "AF-V", false));
		port.createFilterMetaData(filter("af-d", "AF-W", true));
		assertEquals(List.of("af-a", "af-b"), port.getActiveFilterIds("AF-V"));
		assertEquals(List.of(), port.getActiveFilterIds("AF-unknown"));
	}

	@Test
	void deletedFilterIsGone()
	{
		port.createFilterMetaData(filter("df-f", "DF-V", true));
		assertEquals("Filter 'df-f' deleted.", port.deleteFilterMetaData("df-f"));
		assertNull(port.getFilterMetaData("df-f"));
	}

	@Test
	void vhimVersionsOfTemplatesAndFiltersOnceInOrder()
	{
		port.createTemplateMetaData(template("vv-t1", "VV-2", true));
		port.createTemplateMetaData(template("vv-t2", "VV-2", false));
		port.createFilterMetaData(filter("vv-f", "VV-1", true));
		List <String> versions = port.getVhimVersions();
		// Other tests add their own versions to the shared store, so only order, uniqueness and
		// containment are checked, not the full list.
		assertEquals(versions.stream().distinct().sorted().toList(), versions);
		assertTrue(versions.containsAll(List.of("VV-1", "VV-2")));
	}

	@Test
	void jmxFlagsSwitchCreateAndDelete() throws Exception
	{
		try
		{
			flag("CreateEnabled", false);
			assertEquals("Template not created: create is disabled.",
				port.createTemplateMetaData(template("fl-t", "FL-V", true)));
			assertEquals("Filter not created: create is disabled.",
				port.createFilterMetaData(filter("fl-f", "FL-V", true)));
			assertNull(port.getTemplateMetaData("fl-t"));
			flag("CreateEnabled", true);
			// The creates are repeated with create enabled so that the delete-disabled checks
			// below have stored items to refuse to remove.
			port.createTemplateMetaData(template("fl-t", "FL-V", true));
			port.createFilterMetaData(filter("fl-f", "FL-V", true));
			flag("DeleteEnabled", false);
			assertEquals("Template not deleted: delete is disabled.",
				port.deleteTemplateMetaData("fl-t"));
			assertEquals("Filter not deleted: delete is disabled.",
				port.deleteFilterMetaData("fl-f"));
			assertEquals("fl-t", port.getTemplateMetaData("fl-t").getTemplateId());
			assertEquals("fl-f", port.getFilterMetaData("fl-f").getFilterId());
		}
		finally
		{
			// Restores both flags even when an assert fails, since later tests create and delete
			// through the same store.
			flag("CreateEnabled", true);
			flag("DeleteEnabled", true);
		}
	}

	@Test
	void refusalsStoreAndRemoveNothing()
	{
		assertEquals("Template not created: its id is missing or empty.",
			port.createTemplateMetaData(null));
		assertEquals("Filter not created: its id is missing or empty.",
			port.createFilterMetaData(filter("", "RF-V", true)));
		// An empty list here confirms that the empty-id filter was not stored under RF-V.
		assertEquals(List.of(), port.getActiveFilterIds("RF-V"));

		port.createTemplateMetaData(template("rf-t", "RF-1", true));
		assertEquals("Template not created: id 'rf-t' is already stored.",
			port.createTemplateMetaData(template("rf-t", "RF-2", true)));
		// The stored version stays RF-1, which shows the refused duplicate did not overwrite the
		// first entry.
		assertEquals("RF-1", port.getTemplateMetaData("rf-t").getVhimVersion());

		assertEquals("Template not deleted: id 'rf-unknown' is not stored.",
			port.deleteTemplateMetaData("rf-unknown"));
		assertEquals("Filter not deleted: id 'rf-unknown' is not stored.",
			port.deleteFilterMetaData("rf-unknown"));
	}
}
