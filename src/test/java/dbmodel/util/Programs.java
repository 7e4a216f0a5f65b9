package dbmodel.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

/**
 * Runs a program's main with its output caught, and reads back the XML that it wrote.
 */
class Programs {

	/** Selects elements by their xsi:type, e.g. "entity[" + TYPE + "='Workflow']". */
	static final String TYPE = "@*[name()='xsi:type']";

	interface Main {
		void run() throws Exception;
	}

	/** What main printed to standard output and standard error. */
	static String output(Main main) throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		PrintStream to = new PrintStream(caught, true, "UTF-8");
		System.setOut(to);
		System.setErr(to);
		try {
			main.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return caught.toString("UTF-8");
	}

	static Document read(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}

	static String xpath(Document document, String expression) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(expression, document);
	}
}
