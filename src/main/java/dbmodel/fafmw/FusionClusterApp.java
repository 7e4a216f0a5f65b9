/*
 * Fusion-specific clustered application that adds three required string elements, its own
 * WLCluster link and a list of FusionJ2EEApp objects. Both links are tagged with an association
 * kind on field, getter and setter.
 */
package dbmodel.fafmw;

import dbmodel.AssociationType;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FusionClusterApp", propOrder = {"WLCluster", "deployedName", "fusionJ2EEApp", "fusion_apps_cluster_app", "shortName", "targetTypeId"})
public class FusionClusterApp extends ClusteredApp {

    String fusion_apps_cluster_app;
    
    @XmlElement(required = true)
    public String getFusion_apps_cluster_app() {
        return fusion_apps_cluster_app;
    }

    public void setFusion_apps_cluster_app(String in) {
        this.fusion_apps_cluster_app = in;
    }
    
    String deployedName;
    
    @XmlElement(required = true)
    public String getDeployedName() {
        return deployedName;
    }

    public void setDeployedName(String in) {
        this.deployedName = in;
    }

    String shortName;
    
    @XmlElement(required = true)
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String in) {
        this.shortName = in;
    }
    
    
    // Static field that hides ClusteredApp's instance field of the same name. The getter below
    // reads only this one, so calling the inherited setTargetTypeId changes ClusteredApp's field
    // but not what getTargetTypeId returns.
    protected static String targetTypeId = "j2ee_application_cluster";
    
    @Override
    @XmlElement(required = false, defaultValue = "j2ee_application_cluster")
    public String getTargetTypeId() {
        return FusionClusterApp.targetTypeId;
    }
    
    @Override
    @XmlElement
    @XmlIDREF
    @AssociationType(AssociationType.EnumType.DEPLOYED_ON)
    public WLCluster getWLCluster() {
        return WLCluster;
    }
    
    @Override
    @AssociationType(AssociationType.EnumType.DEPLOYED_ON)
    public void setWLCluster(WLCluster in){
        this.WLCluster = in;
    }
    
    // Private field separate from ClusteredApp's. Both accessors above use this one, so a value
    // set here is what getWLCluster returns, while the parent field stays null.
    @AssociationType(AssociationType.EnumType.DEPLOYED_ON)
    private WLCluster WLCluster = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    @AssociationType(AssociationType.EnumType.CLUSTER_CONTAINS)
    public List<FusionJ2EEApp> getFusionJ2EEApp() {
        return fusionJ2EEApp;
    }

    @AssociationType(AssociationType.EnumType.CLUSTER_CONTAINS)
    public void setFusionJ2EEApp(List<FusionJ2EEApp> in) {
        this.fusionJ2EEApp = in;
    }
    
    @AssociationType(AssociationType.EnumType.CLUSTER_CONTAINS)
    private List<FusionJ2EEApp> fusionJ2EEApp = null;
    
   
}
