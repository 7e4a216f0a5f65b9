/*
 * Adds one optional string value element to AbstractBaseTarget for JAXB. Plan refers to it by ID.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A propOrder with a single name may be a plain string instead of an array.
 */
@XmlType(name="PlanProperty", propOrder ="value")
public class PlanProperty  extends AbstractBaseTarget{
    
    protected String value;

    @XmlElement( required=false)
    public String getValue() {
        return value;

    }

    public void setValue(String in) {
        this.value = in;

    }

}
