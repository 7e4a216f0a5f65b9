/*
 * Records the targets a planned patch applies to, as a list of ID references to any
 * AbstractBaseTarget subtype. Plan and Remedy both point to it by ID, and the list starts null.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PlannedPatch", propOrder = {"targets"})
public class PlannedPatch extends AbstractBaseTarget {
    
    private List<AbstractBaseTarget> targets = null;

    @XmlElement
    @XmlIDREF
    public List<AbstractBaseTarget> getTargets() {
        return targets;
    }

    public void setTargets(List<AbstractBaseTarget> in) {
        this.targets = in;
    }  
}
