package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Byte, so only values from -128 to 127 fit. Null omits the element.
 */
@XmlType(name = "IBPort", propOrder = { "port", "baseLid", "smLid" })
public class IBPort extends ExalogicBase {
	// Boxed so that an unset value stays null rather than 0.
	private Byte port = null;

	@XmlElement
	public Byte getPort() {
		return port;
	}

	public void setPort(Byte in) {
		port = in;
	}

	private Byte baseLid = null;

	@XmlElement
	public Byte getBaseLid() {
		return baseLid;
	}

	public void setBaseLid(Byte in) {
		baseLid = in;
	}

	private Byte smLid = null;

	@XmlElement
	public Byte getSmLid() {
		return smLid;
	}

	public void setSmLid(Byte in) {
		smLid = in;
	}
}
