/*
 * Checks that the Exalogic and Exadata sample systems are written as XML by
 * SystemInstance.writeFile, each entity once, with links written as ids. The Exalogic program is
 * run through its main with output caught, and both its printout and the file it writes at
 * model/xml/ZFS.xml, relative to the working folder, are checked. The Exadata sample is written
 * straight to a file in a folder that does not yet exist.
 */
package dbmodel.util;

import static dbmodel.util.Programs.TYPE;
import static dbmodel.util.Programs.xpath;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.w3c.dom.Document;

public class SystemInstanceTest {

	@Test
	public void exalogicProgramWritesTheSystemAndPrintsEachEntity() throws Exception {
		File file = new File("model/xml/ZFS.xml");
		// Removing an old file first means the read below sees this run's output; a missing file
		// only makes delete return false.
		file.delete();
		String printed = Programs.output(() -> ExalogicConfigInstance.main(new String[0]));

		assertFalse(printed, printed.contains(" Exception ="));
		// SystemInstance.toString prints " top=" before the top object, which here is expected to
		// be shown by the full name of its class.
		assertTrue(printed, printed.contains(" top=dbmodel.exalogic.ExalogicSystem"));
		// Splitting on a header and taking one off counts its occurrences: "a H b H c" gives three
		// parts, so two headers; 14 sections mean one per entity.
		assertEquals(14, printed.split("\\*\\* Outbound Associations").length - 1);
		assertEquals(14, printed.split("\\*\\* Attributes").length - 1);
		// A list link prints each element with AbstractBaseTarget.toString, the simple class name
		// and the name in brackets, so a workflow named " Workflow 1" shows as "Workflow( Workflow
		// 1)".
		assertTrue(printed, printed.contains("workflows = Workflow( Workflow 1) ; Workflow( Workflow 2) ; "));
		assertTrue(printed, printed.contains("workflows = Workflow( Workflow 3) ; Workflow( Workflow 4) ; "));
		assertTrue(printed, printed.contains("storageHeads = StorageHead( StorageHead 1) ; StorageHead( StorageHead 2) ; "));
		assertTrue(printed, printed.contains("Number = 2 ;"));

		Document xml = Programs.read(file);
		// writeFile puts each distinct object in once, so the file is expected to hold one entity
		// per printed section.
		assertEquals("14", xpath(xml, "count(/system/entity)"));
		String[][] counts = { { "ExalogicSystem", "1" }, { "Rack", "1" }, { "ZFSAppliance", "1" }, { "StorageHead", "2" },
				{ "StorageHeadILOM", "2" }, { "ExalogicHost", "3" }, { "Workflow", "4" } };
		for (String[] count : counts) {
			assertEquals(count[0], count[1], xpath(xml, "count(/system/entity[" + TYPE + "='" + count[0] + "'])"));
		}
		// Document.top is an @XmlIDREF attribute, so the root's top attribute must equal the
		// ExalogicSystem entity's id.
		assertEquals(xpath(xml, "/system/entity[" + TYPE + "='ExalogicSystem']/@id"), xpath(xml, "/system/@top"));
		String[][] workflows = { { "1", "1" }, { "1", "2" }, { "2", "3" }, { "2", "4" } };
		for (int i = 0; i < workflows.length; i++) {
			String head = "/system/entity[name=' StorageHead " + workflows[i][0] + "']";
			String workflow = "/system/entity[name=' Workflow " + workflows[i][1] + "']";
			// Each pair names a storage head and a workflow; i % 2 + 1 picks the first or second
			// workflows element, so i = 0 checks head 1's first link against Workflow 1 and i = 3
			// checks head 2's second link against Workflow 4.
			assertEquals(xpath(xml, workflow + "/@id"), xpath(xml, head + "/workflows[" + (i % 2 + 1) + "]"));
		}
		assertEquals(xpath(xml, "/system/entity[name='ILOM 1']/@id"), xpath(xml, "/system/entity[name=' StorageHead 1']/ILOM"));
		// The link also runs the other way: the ILOM entity names its storage head by id.
		assertEquals(xpath(xml, "/system/entity[name=' StorageHead 1']/@id"), xpath(xml, "/system/entity[name='ILOM 1']/storageHead"));
	}

	@Test
	public void exadataSampleWritesEachEntityOnceWithItsVersion() throws Exception {
		// The folders new and folder do not exist under the fresh temporary folder, so this only
		// passes if writeFile creates them.
		File file = new File(Files.createTempDirectory("exadata").toFile(), "new/folder/exadata.xml");
		new ExadataConfigInstance().writeFile(file);

		Document xml = Programs.read(file);
		assertEquals("11", xpath(xml, "count(/system/entity)"));
		assertEquals(xpath(xml, "/system/entity[" + TYPE + "='ExadataSystem']/@id"), xpath(xml, "/system/@top"));
		String[][] versions = { { "OracleDBMachine", "12" }, { "DBNode", "12.2" }, { "ExadataCell", "12.2" }, { "GridDisk", "3" },
				{ "WLAdminServer", "11.2" }, { "WLServer", "11.2.33" } };
		for (String[] version : versions) {
			String entity = "/system/entity[" + TYPE + "='" + version[0] + "']";
			assertEquals(version[0], "1", xpath(xml, "count(" + entity + ")"));
			assertEquals(version[0], version[1], xpath(xml, entity + "/version"));
		}
		assertEquals("1", xpath(xml, "count(/system/entity[" + TYPE + "='ExadataGrid'])"));
		assertEquals("1", xpath(xml, "count(/system/entity[" + TYPE + "='IBNetwork'])"));
		// Positions follow document order, which is the order writeFile added the entities: the
		// top object first, then the system's entities.
		assertEquals("1.3", xpath(xml, "/system/entity[" + TYPE + "='IB_Switch'][1]/version"));
		assertEquals("1.2", xpath(xml, "/system/entity[" + TYPE + "='IB_Switch'][2]/version"));
		assertEquals("oracle_ibswitch", xpath(xml, "/system/entity[" + TYPE + "='IB_Switch'][1]/targetTypeId"));
		// The machine's computeNodes link holds the id of the only DBNode, and the cell's gridDisk
		// link holds the id of the only GridDisk.
		assertEquals(xpath(xml, "/system/entity[" + TYPE + "='DBNode']/@id"),
				xpath(xml, "/system/entity[" + TYPE + "='OracleDBMachine']/computeNodes"));
		assertEquals(xpath(xml, "/system/entity[" + TYPE + "='GridDisk']/@id"),
				xpath(xml, "/system/entity[" + TYPE + "='ExadataCell']/gridDisk"));
	}
}
