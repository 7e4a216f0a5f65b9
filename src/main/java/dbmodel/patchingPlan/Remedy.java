/*
 * Describes a remedy listed by an Analysis: a message, whether it was taken, and an ID reference
 * to a PlannedPatch.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Remedy", propOrder = {"isTaken", "message", "patch"})
public class Remedy extends AbstractBaseTarget {

    protected String message;
    // Null means not recorded, and the element is then omitted, so only true or false is ever
    // written.
    protected Boolean isTaken;

    @XmlElement(required=false)
    public String getMessage() {
        return message;
    }

    public void setMessage(String in) {
        this.message = in;
    }

    @XmlElement(required=false)
    public Boolean getIsTaken() {
        return isTaken;
    }

    public void setIsTaken(Boolean in) {
        this.isTaken = in;
    }    
    
    private PlannedPatch patch = null;

    @XmlElement
    @XmlIDREF
    public PlannedPatch getPatch() {
        return patch;
    }

    public void setPatch(PlannedPatch in) {
        this.patch = in;
    }

}
