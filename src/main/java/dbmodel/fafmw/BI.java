/*
 * SystemInterface subtype carrying two required string settings and an ID-referenced list of
 * BIApplication objects, written in the XML order set by propOrder.
 */
package dbmodel.fafmw;

import dbmodel.EqualsAttribute;
import dbmodel.common.SystemInterface;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BI", propOrder = {"BIApplication", "oracle_instance", "root"})
public class BI extends SystemInterface {
    
    String root;

    @EqualsAttribute
    @XmlElement(required = true)
    public String getRoot() {
        return root;
    }

    public void setRoot(String in) {
        this.root = in;
    }
    
    String oracle_instance;

    @EqualsAttribute
    @XmlElement( required = true)
    public String getOracle_instance() {
        return oracle_instance;
    }

    public void setOracle_instance(String in) {
        this.oracle_instance = in;
    }
    
    // Each BIApplication is written only as its ID. The required = true setting shapes the schema,
    // but JAXB does not reject a null list unless schema validation is turned on.
    private List<BIApplication> BIApplication = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<BIApplication> getBIApplication() {
        return BIApplication;
    }

    public void setBIApplication(List<BIApplication> in) {
        this.BIApplication = in;
    }
    
}
