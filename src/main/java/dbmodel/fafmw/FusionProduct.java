/*
 * Product target with a required name and an optional platform and version, held in local fields
 * that override the base accessors, plus an ID-referenced list of FusionClusterApp objects.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FusionProduct", propOrder = {"fusionClusterApp", "name", "platform", "version"})
public class FusionProduct extends AbstractBaseTarget {
    
    // Because getName and setName are overridden, calls made through an AbstractBaseTarget
    // reference also read and write this field.
    String name;

    @Override
    @XmlElement(required = true)
    public String getName() {
        return name;
    }

    @Override
    public void setName(String in) {
        this.name = in;
    }
    
    String platform;

    @Override
    @XmlElement(required = false)
    public String getPlatform() {
        return platform;
    }

    @Override
    public void setPlatform(String in) {
       this.platform = in;
    }

    String version;

    @Override
    @XmlElement(required = false)
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String in) {
        this.version = in;
    }
    
    // Null until set. The setter stores the given list without copying, so later changes by the
    // caller show up here.
    private List<FusionClusterApp> fusionClusterApp = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public List<FusionClusterApp> getFusionClusterApp() {
        return fusionClusterApp;
    }

    public void setFusionClusterApp(List<FusionClusterApp> in) {
        this.fusionClusterApp = in;
    }
    
    public void configure() {
    }

    void patch() {
    }
}
