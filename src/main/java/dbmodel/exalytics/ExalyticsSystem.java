/*
 * Describes an Exalytics system as a list of ID references to its machines plus a target type id.
 */
package dbmodel.exalytics;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalyticsSystem", propOrder =
{
    "exalyticsMachine",
    "targetTypeId"

})
public class ExalyticsSystem extends AbstractBaseTarget {

    String targetTypeId = "exalytics_system";

    @Override
    @XmlElement(required = false, defaultValue = "exalytics_system")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        targetTypeId = in;
    }
    
    // Stays null until setExalyticsMachine is called, and the getter then returns null rather than
    // an empty list. The caller's list is stored itself, so later changes to it show in this
    // object.
    private List<ExalyticsMachine> exalyticsMachine = null;

    @XmlElement
    @XmlIDREF
    public List<ExalyticsMachine> getExalyticsMachine() {
        return exalyticsMachine;
    }

    public void setExalyticsMachine(List<ExalyticsMachine> in) {
        this.exalyticsMachine = in;
    }
}
