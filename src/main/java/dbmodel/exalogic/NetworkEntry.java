/*
 * One network address of a host: an IP, a host name and a resolved host name, all optional
 * strings.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkEntry", propOrder = { "ip", "hostName",
		"hostNameResolved" })
public class NetworkEntry extends ExalogicBase {

	// Separate from the IP field inherited from ExalogicBase; each is its own element, and setting
	// one leaves the other unchanged.
	protected String ip;
	protected String hostName;
	protected String hostNameResolved;

	@XmlElement(required = false)
	public String getIp() {
		return ip;
	}

	public void setIp(String in) {
		this.ip = in;
	}

	@Override
	@XmlElement(required = false)
	public String getHostName() {
		return hostName;
	}

	@Override
	public void setHostName(String in) {
		this.hostName = in;
	}

	@XmlElement(required = false)
	public String getHostNameResolved() {
		return hostNameResolved;
	}

	public void setHostNameResolved(String in) {
		this.hostNameResolved = in;
	}
}
