/*
 * Describes a VMGuest with a target type id and a required ID reference to the OVS that hosts it.
 */
package dbmodel.exalytics;

import dbmodel.exadata.ExaBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMGuest", propOrder =
{
    "OVS",
    "targetTypeId"

})
public class VMGuest extends ExaBase {

    String targetTypeId = "oracle_vm_guest";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_vm_guest")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        targetTypeId = in;
    }
    
    // Written as the OVS ID only, so that OVS must be marshalled elsewhere in the same document.
    // Setting it does not add this guest to the VMGuest list of the OVS.
    private OVS OVS = null;

    @XmlElement(required = true)
    @XmlIDREF
    public OVS getOVS() {
        return OVS;
    }

    public void setOVS(OVS in) {
        this.OVS = in;
    }
}
