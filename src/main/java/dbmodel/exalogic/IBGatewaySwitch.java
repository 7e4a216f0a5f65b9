/*
 * Gateway InfiniBand switch: the IBSwitch elements plus the smRunning and smMaster flags and a
 * fixed type id.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBGatewaySwitch", propOrder = { "smRunning", "smMaster",
		"targetTypeId" })
public class IBGatewaySwitch extends IBSwitch {
	protected static String targetTypeId = "oracle_si_netswitch_gateway";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_netswitch_gateway")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	// Boxed, so it can stay null, and a null value leaves the element out when marshalled.
	private Boolean smRunning = null;

	@XmlElement
	public Boolean getSmRunning() {
		return smRunning;
	}

	public void setSmRunning(Boolean in) {
		smRunning = in;
	}

	private Boolean smMaster = null;

	@XmlElement
	public Boolean getSmMaster() {
		return smMaster;
	}

	public void setSmMaster(Boolean in) {
		smMaster = in;
	}
}
