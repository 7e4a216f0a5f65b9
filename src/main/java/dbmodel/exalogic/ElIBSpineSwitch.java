/*
 * Spine InfiniBand switch: all IBSwitch elements plus its own fixed type id, which the override
 * reads from this class's static field.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ElIBSpineSwitch", propOrder = { "targetTypeId" })
public class ElIBSpineSwitch extends IBSwitch {

	protected static String targetTypeId = "oracle_si_netswitch_spine";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_netswitch_spine")
	public String getTargetTypeId() {
		return targetTypeId;
	}
}
