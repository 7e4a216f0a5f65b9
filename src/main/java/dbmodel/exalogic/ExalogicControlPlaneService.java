/*
 * Control-plane service entry carrying a simple name, a uuid and its fixed type id, in that
 * element order.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlPlaneService", propOrder = { "simpleName",
		"uuid", "targetTypeId" })
public class ExalogicControlPlaneService extends ServiceEntry {

	// Static and shared by all instances; with no setter, it changes only by direct assignment
	// from the package or a subclass.
	protected static String targetTypeId = "oracle_si_server_map_services";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_server_map_services")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	protected String simpleName;
	protected String uuid;

	@XmlElement
	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String value) {
		this.simpleName = value;
	}

	@XmlElement
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

}
