/*
 * Control vServer: a VServer with a fixed type id and ID references to its control services, which
 * may be any ExalogicControlVserverService subtype.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserver", propOrder = { "services",
		"targetTypeId" })
public class ExalogicControlVserver extends VServer {
	protected static String targetTypeId = "oracle_si_virtual_server_control";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	private List<ExalogicControlVserverService> services = null;

	// Returns null until setServices runs; the setter stores the caller's list itself, not a copy.
	@XmlElement(required = true)
	@XmlIDREF
	public List<ExalogicControlVserverService> getServices() {
		return services;
	}

	public void setServices(List<ExalogicControlVserverService> in) {
		services = in;
	}
}
