/*
 * OracleHome subtype that reports a fixed target type and lists, by ID reference, the
 * FusionProductFamily objects it is tied to.
 */
package dbmodel.fafmw;

import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplTop", propOrder = {"endProductFamily", "targetTypeId"})
public class ApplTop extends OracleHome{
   
    // Static, so one value is shared by every ApplTop, and a change shows in all instances. The
    // getter's defaultValue only feeds the schema and empty elements.
    protected static String targetTypeId = "ApplTop";
    
    @Override
    @XmlElement(required = false, defaultValue = "ApplTop")
    public String getTargetTypeId() {
        return targetTypeId;
    }
    
    private List<FusionProductFamily> endProductFamily = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<FusionProductFamily> getEndProductFamily() {
        return endProductFamily;
    }

    public void setEndProductFamily(List<FusionProductFamily> in) {
        this.endProductFamily = in;
    }
    
}
