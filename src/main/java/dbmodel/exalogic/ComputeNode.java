/*
 * Describes a compute node for XML binding: a virtual flag, its fixed type id, and a reference to
 * its ComputeNodeILOM, written as that object's ID rather than nested inside it.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComputeNode", propOrder = { "ILOM", "isVirtual", "targetTypeId" })
public class ComputeNode extends ExalogicBase {
	// Static, so every ComputeNode shares one value, and the override below returns it instead of
	// any inherited one.
	protected static String targetTypeId = "oracle_si_server_map";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_server_map")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	private Boolean isVirtual;

	@XmlElement
	public Boolean getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(Boolean in) {
		isVirtual = in;
	}

	private ComputeNodeILOM ILOM = null;

	@XmlElement(required = true)
	@XmlIDREF
	public ComputeNodeILOM getILOM() {
		return ILOM;
	}

	// Only this side is set; the ILOM's back-reference needs a separate
	// ComputeNodeILOM.setComputeNode call.
	public void setILOM(ComputeNodeILOM in) {
		ILOM = in;
	}
}
