/*
 * Pairs a credential value with ID references to the target and the Oracle home it applies to, for
 * JAXB binding. The value itself is written as a plain element.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.OracleHome;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Credentials", propOrder = {"baseTarget", "home", "value"})
public class Credentials extends AbstractBaseTarget {

    protected String value;

    @XmlElement(required=false)
    public String getValue() {
        return value;
    }

    public void setValue(String in) {
        this.value = in;
    }    
    
    // The target is written as the referenced object's ID, not nested, and a null reference leaves
    // the element out.
    private AbstractBaseTarget baseTarget = null;

    @XmlElement
    @XmlIDREF
    public AbstractBaseTarget getBaseTarget() {
        return baseTarget;
    }

    public void setBaseTarget(AbstractBaseTarget in) {
        this.baseTarget = in;
    }
    
    private OracleHome home = null;

    @XmlElement
    @XmlIDREF
    public OracleHome getHome() {
        return home;
    }

    public void setHome(OracleHome in) {
        this.home = in;
    }
    
}
