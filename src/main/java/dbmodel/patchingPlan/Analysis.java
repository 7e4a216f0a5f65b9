/*
 * Holds the outcome of one prerequisite check for JAXB: its name, type, status and error text as
 * plain strings, plus ID references to the target that was checked and to the Remedy objects for
 * it. Referenced objects are written only by their ID, so they must also be marshalled elsewhere
 * in the same document for the references to resolve on read.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * When propOrder is given, it must list every property this class maps, or JAXB rejects the class.
 * It also sets the element order, which here is alphabetical.
 */
@XmlType(name="Analysis", propOrder = {"baseTarget", "errorMessage", "preReqType", "prereqName", "remedy", "status"})
public class Analysis extends AbstractBaseTarget {

    protected String prereqName;
    protected String preReqType;
    protected String status;
    protected String errorMessage;

    @XmlElement(required=false)
    public String getPrereqName() {
        return prereqName;
    }

    public void setPrereqName(String in) {
        this.prereqName = in;
    }

    @XmlElement(required=false)
    public String getPreReqType() {
        return preReqType;
    }

    public void setPreReqType(String in) {
        this.preReqType = in;
    }

    @XmlElement(required=false)
    public String getStatus() {
        return status;
    }

    public void setStatus(String in) {
        this.status = in;
    }

    @XmlElement(required=false)
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String in) {
        this.errorMessage = in;
    }
    
    private AbstractBaseTarget baseTarget = null;

    @XmlElement
    @XmlIDREF
    public AbstractBaseTarget getBaseTarget() {
        return baseTarget;
    }

    public void setBaseTarget(AbstractBaseTarget in) {
        this.baseTarget = in;
    }

    // The list is null until set. The getter returns this same list, so a caller that adds to it
    // changes this Analysis.
    private List<Remedy> remedy = null;

    @XmlElement
    @XmlIDREF
    public List<Remedy> getRemedy() {
        return remedy;
    }

    public void setRemedy(List<Remedy> in) {
        this.remedy = in;
    }
    
}
