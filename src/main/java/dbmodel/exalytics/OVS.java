/*
 * Describes an OVS target holding ID references to its VMGuest objects plus a target type id. Each
 * VMGuest refers back through its own OVS property, which this class does not set.
 */
package dbmodel.exalytics;

import dbmodel.AssociationType;
import dbmodel.exadata.ExaBase;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OVS", propOrder =
{
    "VMGuest",
    "targetTypeId"

})
public class OVS extends ExaBase  {

    String targetTypeId = "oracle_vm_server";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_vm_server")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        targetTypeId = in;
    }
    
    // The same AssociationType tag sits on the field, the getter and the setter, so code that
    // reads the annotation finds it on whichever member it inspects.
    @AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS)
    private List<VMGuest> VMGuest = null;

    @XmlElement
    @XmlIDREF
    @AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS)
    public List<VMGuest> getVMGuest() {
        return VMGuest;
    }

    @AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS)
    public void setVMGuest(List<VMGuest> in) {
        this.VMGuest = in;
    }
}
