/*
 * Extends dbmodel.common.Host with ID references to network entries, version and property pairs
 * and an InfiniBand host, plus a fixed type id. Each getter returns null until its setter runs.
 * The schema type is named ExalogicHost, so it does not take the class name Host it shares with
 * its parent.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicHost", propOrder = { "networks",
		"versions", "ibHost", "targetTypeId", "properties"
		})
public class Host extends dbmodel.common.Host {
	
	protected static String targetTypeId = "host";

	@Override
	@XmlElement(required = false, defaultValue = "host")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	private List<NetworkEntry> networks = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<NetworkEntry> getNetworks() {
		return networks;
	}

	public void setNetworks(List<NetworkEntry> in) {
		networks = in;
	}
	
	// Versions and properties are separate lists of the same pair type; only the element they are
	// written under tells them apart.
	private List<KeyValuePair> versions = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<KeyValuePair> getVersions() {
		return versions;
	}

	public void setVersions(List<KeyValuePair> in) {
		versions = in;
	}
	
	private List<KeyValuePair> properties = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<KeyValuePair> getProperties() {
		return properties;
	}

	public void setProperties(List<KeyValuePair> in) {
		properties = in;
	}
	
	private InfinibandHost ibHost;
	
	@XmlElement(required = true)
	@XmlIDREF
	public InfinibandHost getIbHost() {
		return ibHost;
	}
	
	public void setIbHost(InfinibandHost in) {
		ibHost = in;
	}
	
}
