/*
 * J2EEApplication subtype with three required string elements and a fixed target type.
 */
package dbmodel.fafmw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FusionJ2EEApp", propOrder = {"ADFconfig", "ADFconnection", "fusion_apps_j2ee_app", "targetTypeId"})
public class FusionJ2EEApp extends J2EEApplication {
    
    String fusion_apps_j2ee_app;

    @XmlElement(required = true)
    public String getFusion_apps_j2ee_app() {
        return fusion_apps_j2ee_app;
    }

    public void setFusion_apps_j2ee_app(String in) {
        this.fusion_apps_j2ee_app = in;
    }
    
    String ADFconfig;

    @XmlElement(required = true)
    public String getADFconfig() {
        return ADFconfig;
    }

    public void setADFconfig(String in) {
        this.ADFconfig = in;
    }
    
    String ADFconnection;

    @XmlElement(required = true)
    public String getADFconnection() {
        return ADFconnection;
    }

    public void setADFconnection(String in) {
        this.ADFconnection = in;
    }
    
    // Static and shared by all FusionJ2EEApp objects. It hides any same-named field in
    // J2EEApplication, and the overriding getter returns this one.
    protected static String targetTypeId = "j2ee_application";
    
    @Override
    @XmlElement(required = false, defaultValue = "j2ee_application")
    public String getTargetTypeId() {
        return targetTypeId;
    }
}
