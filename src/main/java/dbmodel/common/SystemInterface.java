package dbmodel.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A system reached through an interface: its port, URL and logon.
 */
@XmlType(name = "SystemInterface", propOrder = { "URL", "logon", "password", "port" })
public class SystemInterface extends AbstractBaseTarget {

	// Named apart from its property, as in AbstractBaseTarget.
	private String portValue;
	@XmlElement(required = false)
	public String getPort() { return portValue; }
	public void setPort(String in) { portValue = in; }

	private String URLValue;
	@XmlElement(required = false)
	public String getURL() { return URLValue; }
	public void setURL(String in) { URLValue = in; }

	private String logonValue;
	@XmlElement(required = false)
	public String getLogon() { return logonValue; }
	public void setLogon(String in) { logonValue = in; }

	private String passwordValue;
	@XmlElement(required = false)
	public String getPassword() { return passwordValue; }
	public void setPassword(String in) { passwordValue = in; }
}
