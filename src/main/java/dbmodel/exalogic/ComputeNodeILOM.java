/*
 * ILOM variant tied to one compute node, serialized with its own type id and an ID reference back
 * to that node.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComputeNodeILOM", propOrder = { "computeNode", "targetTypeId" })
public class ComputeNodeILOM extends ILOM {
	// Hides ILOM's static of the same name, so ILOM.setTargetTypeId changes ILOM's value but not
	// what this getter returns.
	protected static String targetTypeId = "oracle_si_server_ilom_cn";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_server_ilom_cn")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	private ComputeNode computeNode = null;

	@XmlElement(required = true)
	@XmlIDREF
	public ComputeNode getComputeNode() {
		return computeNode;
	}

	public void setComputeNode(ComputeNode in) {
		computeNode = in;
	}
}
