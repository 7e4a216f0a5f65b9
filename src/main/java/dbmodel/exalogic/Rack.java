/*
 * Describes one rack for XML binding: it holds ID references to the rack's PDU, ZFS appliance,
 * compute nodes, Ethernet switch, gateway switches and spine switches, plus a target type id.
 * Every reference property uses @XmlIDREF, so JAXB writes only each object's ID, and the
 * referenced objects must be marshalled elsewhere in the same document with an ID property. All
 * reference fields start null and the getters return them as they are, so callers must set them
 * before reading.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rack", propOrder =
{
        "PDU",
        "ZFSAppliance",
        "computeNodes",
        "ethernetSwitch",
        "gatewaySwitches",
        "spine",
        "targetTypeId"

})
public class Rack extends ExalogicBase
{

    // Static, so one value is shared by every Rack: calling setTargetTypeId on any instance
    // changes what getTargetTypeId returns for all of them.
    static String targetTypeId = "oracle_si_rack";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_rack")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
       targetTypeId = in;
    }

    // Holds the caller's list itself, not a copy, and stays null until setSpine is called; JAXB
    // leaves a null list out of the XML.
    private List<ElIBSpineSwitch> spine = null;
    
    @XmlElement
    @XmlIDREF
    public List<ElIBSpineSwitch> getSpine()
    {
        return this.spine;
    }

    public void setSpine(List<ElIBSpineSwitch> in)
    {
        this.spine = in;

    }

    private List<IBGatewaySwitch> gatewaySwitches = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public List<IBGatewaySwitch> getGatewaySwitches()
    {
        return this.gatewaySwitches;
    }

    public void setGatewaySwitches(List<IBGatewaySwitch> in)
    {
        this.gatewaySwitches = in;

    }

    private List<ComputeNode> computeNodes = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public List<ComputeNode> getComputeNodes()
    {
        return this.computeNodes;
    }

    public void setComputeNodes(List<ComputeNode> in)
    {
        this.computeNodes = in;

    }
    private ZFSAppliance ZFSAppliance = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ZFSAppliance getZFSAppliance()
    {
        return this.ZFSAppliance;
    }

    public void setZFSAppliance(ZFSAppliance in)
    {
        this.ZFSAppliance = in;

    }
    private PDU  PDU = null;

    @XmlElement(required = true)
    @XmlIDREF
    public PDU getPDU()
    {
        return this.PDU;
    }


    public void setPDU(PDU in)
    {
        this.PDU = in;

    }
    private EthernetSwitch ethernetSwitch = null;

    @XmlElement(required = true)
    @XmlIDREF
    public EthernetSwitch getEthernetSwitch()
    {
        return this.ethernetSwitch;
    }

    public void setEthernetSwitch(EthernetSwitch in)
    {
        this.ethernetSwitch = in;

    }

}
