/*
 * OTD control vServer service, identical to its parent except for the fixed type id returned by
 * the getter below.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverServiceOTD", propOrder = { "targetTypeId" })
public class ExalogicControlVserverServiceOTD extends ExalogicControlVserverService {

	// Static, so one value is shared by every instance of this class.
	protected static String targetTypeId = "oracle_si_virtual_server_control_service_otd";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_virtual_server_control_service_otd")
	public String getTargetTypeId() {
		return targetTypeId;
	}

}
