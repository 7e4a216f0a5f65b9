/*
 * Checks the sample programs of this package. ModelUtilities.main writes the FA sample to the file
 * named by its argument, and the XML is queried with XPath, following links by matching an
 * element's text against another object's id. An ORAsysInstance built from a list of db_crs
 * classes is checked for one object per class and for the links between them. The no-argument
 * ORAsysInstance runs in a child JVM whose working folder is the main source folder, so the
 * classes it finds there can be checked from its printed names.
 */
package dbmodel.util;

import static dbmodel.util.Programs.TYPE;
import static dbmodel.util.Programs.xpath;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dbmodel.BaseClass;
import dbmodel.common.Host;
import dbmodel.common.OracleHome;
import dbmodel.db_crs.ACFS;
import dbmodel.db_crs.ASMCluster;
import dbmodel.db_crs.ASMInstance;
import dbmodel.db_crs.CRSCluster;
import dbmodel.db_crs.DB;
import dbmodel.db_crs.DGObserver;
import dbmodel.db_crs.HAS;
import dbmodel.db_crs.OracleListener;
import dbmodel.db_crs.RACDBInstance;
import dbmodel.db_crs.RACDatabase;
import dbmodel.db_crs.RestartInstance;
import dbmodel.db_crs.SIDatabase;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.Document;

public class ModelUtilitiesTest {

	@Test
	public void mainWritesTheFASampleToTheNamedFile() throws Exception {
		// A fresh temporary folder makes sure the file read below comes from this run.
		File file = new File(Files.createTempDirectory("fa").toFile(), "fa.xml");
		// Standard output and standard error are caught together, so a stack trace printed to
		// either shows up in the check below.
		String printed = Programs.output(() -> ModelUtilities.main(new String[] { file.getPath() }));

		assertFalse(printed, printed.contains("Exception"));
		assertTrue(printed, printed.contains("DB-CRS SysInstance") && printed.contains("FA-FMW SysInstance"));

		Document xml = Programs.read(file);
		String object = "/FAconfigInstance/object";
		assertEquals("31", xpath(xml, "count(" + object + ")"));
		for (String domain : new String[] { "FIN", "CRM", "SCM", "PRC", "PRJ" }) {
			// TYPE matches the xsi:type attribute, so this picks the one WLDomain object of the
			// given name.
			String path = object + "[" + TYPE + "='WLDomain'][name='" + domain + "']";
			assertEquals(domain, "1", xpath(xml, "count(" + path + ")"));
			// Links are written as ids: the WLAdminServer element holds the admin server's id, and
			// the admin object is found by matching @id against that text.
			String admin = object + "[@id='" + xpath(xml, path + "/WLAdminServer") + "']";
			assertEquals(domain + "_ADMIN_SERVER_URL", xpath(xml, admin + "/URL"));
			// The admin server links back to its domain by the domain's id.
			assertEquals(xpath(xml, path + "/@id"), xpath(xml, admin + "/WLDomain"));
			String cluster = object + "[@id='" + xpath(xml, path + "/WLClusters") + "']";
			// Two hops: domain to its cluster, then the cluster's appClusters id to an object
			// whose xsi:type is checked.
			assertEquals("SOAInfraClusterApp", xpath(xml, object + "[@id='" + xpath(xml, cluster + "/appClusters") + "']/" + TYPE));
		}
		for (int i = 1; i <= 7; i++) {
			assertEquals("FIN_SOA_" + i, "1", xpath(xml, "count(" + object + "[" + TYPE + "='SOAComposite'][name='FIN_SOA_" + i + "'])"));
		}
		String soa3 = xpath(xml, object + "[name='FIN_SOA_3']/@id");
		// Comparing a node set with a string in XPath is true when any node matches, so an app
		// listing several composites counts once if one of them is FIN_SOA_3; two apps are
		// expected to list it.
		assertEquals("2", xpath(xml, "count(" + object + "[" + TYPE + "='SOAInfraClusterApp'][SOAComposites='" + soa3 + "'])"));
		String srb2 = xpath(xml, object + "[name='FIN_SRB_2']/@id");
		assertEquals(srb2, xpath(xml, object + "[name='FIN_SOA_6']/SOAResourceBundle"));
		assertEquals(srb2, xpath(xml, object + "[name='FIN_SOA_7']/SOAResourceBundle"));
		// FIN_SRB_1 is expected once in the file, whatever links to it.
		assertEquals("1", xpath(xml, "count(" + object + "[name='FIN_SRB_1'])"));
		assertEquals("BI_ROOT", xpath(xml, object + "[" + TYPE + "='BI']/root"));
		assertEquals("IDM_URL", xpath(xml, object + "[" + TYPE + "='IDM']/URL"));
	}

	@Test
	public void dbCrsRunLinksTheInstances() {
		List<Class> classes = Arrays.<Class> asList(OracleHome.class, Host.class, RACDatabase.class, RACDBInstance.class,
				SIDatabase.class, CRSCluster.class, HAS.class, ACFS.class, ASMInstance.class, ASMCluster.class,
				OracleListener.class, RestartInstance.class, DB.class, DGObserver.class);
		Map<Class<?>, BaseClass> made = new HashMap<Class<?>, BaseClass>();
		// Objects are keyed by their class, so a second object of a class would replace the first;
		// 14 entries means 14 distinct classes were made.
		for (Object obj : new ORAsysInstance(classes).all) {
			made.put(obj.getClass(), (BaseClass) obj);
		}
		assertEquals(14, made.size());
		Map<String, List<BaseClass>> db = made.get(DB.class).getOutboundAssociations();
		// Keys are property names: getRAC gives "RAC", getSI gives "SI" and getASMcluster gives
		// "ASMcluster", as decapitalize leaves names starting with two capitals unchanged.
		assertEquals(Arrays.asList(made.get(RACDatabase.class)), db.get("RAC"));
		assertEquals(Arrays.asList(made.get(SIDatabase.class)), db.get("SI"));
		assertEquals(Arrays.asList(made.get(ASMCluster.class)), made.get(ASMInstance.class).getOutboundAssociations().get("ASMcluster"));
	}

	/** Run in a child JVM started beside the dbmodel sources. */
	public static class BesideSources {
		/**
		 * Prints the class name of each object the no-argument ORAsysInstance makes, one per line,
		 * for the parent test to read.
		 */
		public static void main(String[] args) {
			for (Object obj : new ORAsysInstance().all) {
				System.out.println(obj.getClass().getName());
			}
		}
	}

	@Test
	public void noArgumentConstructorInstantiatesTheClassesOfDbmodel() throws Exception {
		// The child uses the same Java binary and class path as this JVM, with src/main/java as
		// its working folder.
		Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), BesideSources.class.getName()).directory(new File("src/main/java"))
						.redirectErrorStream(true).start();
		String printed;
		// All output is read before waitFor, so the child cannot stall on a full output pipe.
		try (InputStream in = child.getInputStream()) {
			printed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(printed, 0, child.waitFor());
		assertFalse(printed, printed.contains("Exception"));
		// Both names are expected among the instantiated classes, read from the printed lines.
		assertTrue(printed, printed.contains("dbmodel.BaseClass") && printed.contains("dbmodel.SystemInstance"));
	}
}
