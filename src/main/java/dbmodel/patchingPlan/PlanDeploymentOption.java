/*
 * Holds one named deployment option for a plan as JAXB elements: a string value and three optional
 * flags for custom, enabled and rendered.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PlanDeploymentOption", propOrder = {"isCustom", "isEnabled", "isRendered", "name", "value"})
public class PlanDeploymentOption extends AbstractBaseTarget {

    protected String name;
    protected String value;
    // These are Boolean wrappers rather than booleans, so an unset flag stays null and its element
    // is left out instead of being written as false.
    protected Boolean isCustom;
    protected Boolean isEnabled;
    protected Boolean isRendered;

    // Overrides the inherited name accessors, so the name is stored in this class's field and
    // listed in this type's propOrder.
    @Override
    @XmlElement(required=false)
    public String getName() {
        return name;
    }

    @Override
    public void setName(String in) {
        this.name = in;
    }

    @XmlElement(required=false)
    public String getValue() {
        return value;
    }

    public void setValue(String in) {
        this.value = in;
    }
    

    @XmlElement(required=false)
    public Boolean getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(Boolean in) {
        this.isCustom = in;
    }

    @XmlElement(required=false)
    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean in) {
        this.isEnabled = in;
    }

    @XmlElement(required=false)
    public Boolean getIsRendered() {
        return isRendered;
    }

    public void setIsRendered(Boolean in) {
        this.isRendered = in;
    }


}
