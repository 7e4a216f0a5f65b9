/*
 * Describes an Exalytics ILOM with a target type id and an ID reference to the ComputeNode it
 * belongs to.
 */
package dbmodel.exalytics;

import dbmodel.exadata.ExaBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ILOM", propOrder =
{
    "computeNode",
    "targetTypeId"

})
public class ILOM  extends ExaBase {

    String targetTypeId = "oracle_exa_ilom";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_exa_ilom")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        targetTypeId = in;
    }
    
    // Back reference matching ComputeNode.getILOM. Setting it does not update the node, so both
    // ends are linked separately.
    private ComputeNode computeNode = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNode getComputeNode() {
        return computeNode;
    }

    public void setComputeNode(ComputeNode in) {
        this.computeNode = in;
    }
}
