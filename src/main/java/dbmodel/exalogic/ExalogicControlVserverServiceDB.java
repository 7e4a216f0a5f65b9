/*
 * DB control vServer service: inherits simple name and uuid and adds only a fixed type id, read
 * from a static field that hides any inherited one.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverServiceDB", propOrder = { "targetTypeId" })
public class ExalogicControlVserverServiceDB extends
		ExalogicControlVserverService {
	protected static String targetTypeId = "oracle_si_virtual_server_control_service_db";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control_service_db")
	public String getTargetTypeId() {
		return targetTypeId;
	}
}
