/*
 * ILOM record with a reassignable type id and an optional ID reference to an IBSwitch.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ILOM", propOrder = { "IBSwitch", "targetTypeId" })
public class ILOM extends ExalogicBase {
	protected static String targetTypeId = "oracle_si_server_ilom";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_server_ilom")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	// Writes the class-wide static, so every ILOM changes; ComputeNodeILOM keeps its own hidden
	// field and is unaffected.
	public void setTargetTypeId(String in) {
		targetTypeId = in;
	}

	private IBSwitch IBSwitch = null;

	@XmlElement
	@XmlIDREF
	public IBSwitch getIBSwitch() {
		return IBSwitch;
	}

	public void setIBSwitch(IBSwitch in) {
		IBSwitch = in;
	}
}
