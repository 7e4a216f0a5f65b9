/*
 * Checks the reflection-driven behaviour of BaseClass on real model classes: which properties
 * getOutboundAssociations reports as links, which getters count as attributes and how print shows
 * them, and how @EqualsAttribute and @EqualsIncludesName decide equals and hashCode. Objects come
 * either from a fresh Exalogic sample system or from setters called in place, so no test depends
 * on another's state.
 */
package dbmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import dbmodel.db_crs.DB;
import dbmodel.db_crs.RACDatabase;
import dbmodel.exalogic.StorageHead;
import dbmodel.exalogic.Workflow;
import dbmodel.fafmw.BI;
import dbmodel.fafmw.SOAComposite;
import dbmodel.fafmw.WLDomain;
import dbmodel.util.ExalogicConfigInstance;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class BaseClassTest {

	/**
	 * Builds a new Exalogic sample on each call and reads its protected systemEntities, which is
	 * reachable because this test sits in the dbmodel package; returns the first StorageHead in
	 * list order.
	 */
	private static StorageHead firstStorageHead() {
		for (BaseClass entity : new ExalogicConfigInstance().systemEntities) {
			if (entity instanceof StorageHead) {
				return (StorageHead) entity;
			}
		}
		throw new AssertionError("the Exalogic sample has no storage head");
	}

	@Test
	public void storageHeadLinksAreItsSetAssociations() {
		StorageHead head = firstStorageHead();
		Map<String, List<BaseClass>> links = head.getOutboundAssociations();
		// Keys follow the sorted getters. Introspector.decapitalize keeps "ILOM" and "ZFSShare" as
		// they are because their first two letters are capitals, and String order puts capitals
		// first ('I' 73 < 'Z' 90 < 'h' 104 < 'w' 119).
		assertEquals(Arrays.asList("ILOM", "ZFSShare", "host", "workflows"), new ArrayList<String>(links.keySet()));
		assertEquals(Arrays.asList(head.getILOM()), links.get("ILOM"));
		assertEquals(Arrays.asList(head.getZFSShare()), links.get("ZFSShare"));
		assertEquals(Arrays.asList(head.getHost()), links.get("host"));
		assertEquals(2, links.get("workflows").size());
		// The sample names workflows with a leading space; a list keeps its order, so element 0 is
		// the first workflow the sample set.
		assertEquals(" Workflow 1", ((Workflow) links.get("workflows").get(0)).getName());
	}

	@Test
	public void unsetAndEmptyLinksAreLeftOut() {
		DB db = new DB();
		RACDatabase rac = new RACDatabase();
		db.setRAC(rac);
		// An empty list leaves linked empty, so no "secondary" key is added; SID is a String and
		// never counts as a link; unset links are null and fail both instanceof checks.
		db.setSecondary(new ArrayList<DB>());
		db.setSID("ORCL");
		Map<String, List<BaseClass>> links = db.getOutboundAssociations();
		assertEquals(1, links.size());
		assertEquals(Arrays.<BaseClass> asList(rac), links.get("RAC"));
	}

	@Test
	public void attributeGettersHoldNoLinkAndEachOnce() throws Exception {
		StorageHead head = firstStorageHead();
		Set<String> names = new HashSet<String>();
		for (Method getter : head.getRequestedAttributeGetters()) {
			// Set.add returns false on a repeat, so this fails if getters() yields one name twice.
			assertTrue(getter.getName(), names.add(getter.getName()));
			Object value = getter.invoke(head);
			assertFalse(getter.getName(), value instanceof BaseClass || value instanceof Collection);
		}
		assertTrue(names.containsAll(Arrays.asList("getName", "getNumber", "getIsMaster", "getIP", "getId")));
		// getClass is declared on Object, which getters() skips.
		assertFalse(names.contains("getClass"));
		// print writes each attribute as " name = value ;", so a number of 1 shows as "number = 1
		// ;".
		assertTrue(head.print(), head.print().contains("number = 1 ;"));
	}

	@Test
	public void markedAttributesDecideEquality() {
		// Only the URL differs, yet the objects are expected equal, while a different root or
		// instance breaks equality; so root and instance decide equality for BI and URL does not.
		assertEquals(bi("root", "instance", "url1"), bi("root", "instance", "url2"));
		assertEquals(bi("root", "instance", "url1").hashCode(), bi("root", "instance", "url2").hashCode());
		assertNotEquals(bi("root", "instance", "url1"), bi("other", "instance", "url1"));
		assertNotEquals(bi("root", "instance", "url1"), bi("root", "other", "url1"));
	}

	@Test
	public void classMarkedEqualsIncludesNameIsEqualByName() {
		// Ports differ but names match, so equality is expected to rest on the name alone.
		assertEquals(domain("FIN", "7001"), domain("FIN", "7002"));
		assertEquals(domain("FIN", "7001").hashCode(), domain("FIN", "7002").hashCode());
		assertNotEquals(domain("FIN", "7001"), domain("CRM", "7001"));
	}

	@Test
	public void unmarkedClassKeepsIdentity() {
		SOAComposite composite = new SOAComposite();
		composite.setName("FIN_SOA_1");
		SOAComposite copy = new SOAComposite();
		copy.setName("FIN_SOA_1");
		assertEquals(composite, composite);
		// With no marked getter, equals falls back to identity, so an equal name is not enough.
		assertNotEquals(composite, copy);
	}

	private static BI bi(String root, String instance, String url) {
		BI bi = new BI();
		bi.setRoot(root);
		bi.setOracle_instance(instance);
		bi.setURL(url);
		return bi;
	}

	private static WLDomain domain(String name, String port) {
		WLDomain domain = new WLDomain();
		domain.setName(name);
		domain.setPort(port);
		return domain;
	}
}
