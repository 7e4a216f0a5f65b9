package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The port number is a Byte, so only values from -128 to 127 fit; the 16-bit LIDs are Integers.
 * Null omits the element.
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

	private Integer baseLid = null;

	@XmlElement
	public Integer getBaseLid() {
		return baseLid;
	}

	public void setBaseLid(Integer in) {
		baseLid = in;
	}

	private Integer smLid = null;

	@XmlElement
	public Integer getSmLid() {
		return smLid;
	}

	public void setSmLid(Integer in) {
		smLid = in;
	}
}
