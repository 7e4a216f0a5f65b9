/*
 * For each listed package, the test finds the compiled classes in that package's folder on the
 * class path, builds one JAXB context from them and marshals a default instance of each concrete
 * class. Two further tests unmarshal small fragments into the Exalogic switch and port and
 * round-trip a logging configuration through one context.
 */
package dbmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dbmodel.exalogic.IBPort;
import dbmodel.exalogic.IBSwitch;
import dbmodel.logconfig.LoggingConfig;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Each package of the model binds to XML on its own: a JAXB context over all its classes builds
 * and marshals each of its classes; a logging configuration reads and writes back.
 */
public class PackageContextsTest {

	/**
	 * Each name must be a folder of compiled classes under dbmodel on the class path; if
	 * getResource finds none it returns null and classesOf fails on toURI, and a class path entry
	 * inside a jar gives a URI that File does not accept.
	 */
	static final String[] PACKAGES = { "exalogic", "exadata", "exalytics", "fafmw", "db_crs", "bi", "oms", "idm", "siebel",
			"virtualization", "patchingPlan", "sample", "logconfig" };

	static List<Class<?>> classesOf(String pkg) throws Exception {
		File folder = new File(PackageContextsTest.class.getClassLoader().getResource("dbmodel/" + pkg).toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String file : folder.list()) {
			// A "$" marks a nested or anonymous class, and these are left out of the list.
			if (file.endsWith(".class") && !file.contains("$")) {
				// The class name is the file name without ".class"; Class.forName also runs the
				// class's static initialisers.
				classes.add(Class.forName("dbmodel." + pkg + "." + file.replace(".class", "")));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	public void everyPackageBindsAndMarshals() throws Exception {
		for (String pkg : PACKAGES) {
			List<Class<?>> classes = classesOf(pkg);
			// Only the package's own classes are handed to the context, so each package must bind
			// without help from the others.
			Marshaller marshaller = JAXBContext.newInstance(classes.toArray(new Class[0])).createMarshaller();
			for (Class c : classes) {
				// Abstract classes cannot be instantiated through their constructor, so they are
				// only bound, never marshalled.
				if (Modifier.isAbstract(c.getModifiers())) continue;
				StringWriter out = new StringWriter();
				// Wrapping in a JAXBElement with the name "target" lets classes without
				// @XmlRootElement be written; each class needs a no-argument constructor.
				marshaller.marshal(new JAXBElement(new QName("target"), c, c.getDeclaredConstructor().newInstance()), out);
				// Only checks that the root element came out, not the content.
				assertTrue(pkg + " " + c, out.toString().contains("<target"));
			}
		}
	}

	@Test
	public void exalogicSwitchAndPortReadBackTheirNumbers() throws Exception {
		// Unmarshalling with a declared type ignores the root element name, so "target" maps onto
		// either class.
		Unmarshaller unmarshaller = JAXBContext.newInstance(IBSwitch.class, IBPort.class).createUnmarshaller();
		IBSwitch ibSwitch = unmarshaller.unmarshal(new StreamSource(new StringReader("<target><numPorts>36</numPorts></target>")),
				IBSwitch.class).getValue();
		assertEquals(Integer.valueOf(36), ibSwitch.getNumPorts());
		// The port element is read but not checked; baseLid and smLid are expected to come back as
		// Integer values.
		IBPort port = unmarshaller.unmarshal(new StreamSource(new StringReader(
				"<target><port>3</port><baseLid>200</baseLid><smLid>1025</smLid></target>")), IBPort.class).getValue();
		assertEquals(Integer.valueOf(200), port.getBaseLid());
		assertEquals(Integer.valueOf(1025), port.getSmLid());
	}

	@Test
	public void loggingConfigurationReadsAndWritesBack() throws Exception {
		String xml = "<logging_configuration><default_level>INFO</default_level>"
				+ "<default_log_file>/var/log/model.log</default_log_file>"
				+ "<root_logger>console</root_logger><root_logger>file</root_logger></logging_configuration>";
		JAXBContext context = JAXBContext.newInstance(LoggingConfig.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// The plain unmarshal call has no declared type, so the root name logging_configuration
		// must map to LoggingConfig for this cast to succeed.
		LoggingConfig config = (LoggingConfig) unmarshaller.unmarshal(new StringReader(xml));
		assertEquals("INFO", config.getDefault_level());
		assertEquals("/var/log/model.log", config.getDefault_log_file());
		// Repeated root_logger elements are gathered into one list in document order.
		assertEquals(Arrays.asList("console", "file"), config.getRoot_logger());

		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(config, out);
		// Rereading the marshalled text checks the write side: any value lost on writing would
		// fail the asserts below.
		LoggingConfig again = (LoggingConfig) unmarshaller.unmarshal(new StringReader(out.toString()));
		assertEquals("INFO", again.getDefault_level());
		assertEquals("/var/log/model.log", again.getDefault_log_file());
		assertEquals(Arrays.asList("console", "file"), again.getRoot_logger());
	}
}
