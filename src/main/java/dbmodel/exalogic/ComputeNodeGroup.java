/*
 * Groups compute nodes by ID reference, naming one primary node and an all-nodes flag. The member
 * list is created lazily, so neither the getter nor addComputeNode ever sees null.
 */
package dbmodel.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComputeNodeGroup", propOrder = { "computeNodeList", "primaryNode", "isAllNodes" })
public class ComputeNodeGroup extends ExalogicBase {
	private List<ComputeNode> computeNodeList;

	@XmlElement
	@XmlIDREF
	public List<ComputeNode> getComputeNodeList() {
		// There is no setter, so callers fill this list through the getter or addComputeNode.
		if (computeNodeList == null)
			computeNodeList = new ArrayList<ComputeNode>();
		return computeNodeList;
	}

	public void addComputeNode(ComputeNode cn) {
		if (computeNodeList == null)
			computeNodeList = new ArrayList<ComputeNode>();
		computeNodeList.add(cn);
	}

	private ComputeNode primaryNode = null;
	private Boolean isAllNodes;

	@XmlElement(required = true)
	@XmlIDREF
	public ComputeNode getPrimaryNode() {
		return primaryNode;
	}

	// Stored on its own; nothing checks that the node is also in computeNodeList.
	public void setPrimaryNode(ComputeNode cn) {
		primaryNode = cn;
	}

	@XmlElement
	public Boolean getIsAllNodes() {
		return isAllNodes;
	}

	public void setIsAllNodes(Boolean in) {
		isAllNodes = in;
	}

}
