/*
 * Describes an Exalytics compute node for XML binding, holding ID references to its OVS and its
 * ILOM plus a target type id. Those objects hold references back to this node only if callers set
 * them.
 */
package dbmodel.exalytics;

import dbmodel.exadata.ExaBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComputeNode", propOrder =
{

    "ILOM",
    "OVS",
    "targetTypeId"

})
public class ComputeNode extends ExaBase {

    // An instance field, unlike the static ones in the exalogic classes, so setTargetTypeId
    // changes only this node.
    String targetTypeId = "host";

    @Override
    @XmlElement(required = false, defaultValue = "host")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
       targetTypeId = in;
    }

    private OVS OVS = null;

    @XmlElement(required = true)
    @XmlIDREF
    public OVS getOVS() {
        return this.OVS;
    }

    public void setOVS(OVS in) {
        this.OVS = in;
    }

    private ILOM ILOM = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ILOM getILOM() {
        return this.ILOM;
    }

    public void setILOM(ILOM in) {
        this.ILOM = in;
    }
}
