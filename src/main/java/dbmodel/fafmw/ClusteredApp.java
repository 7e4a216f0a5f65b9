/*
 * Target for an application spread over a cluster. It names its member J2EEApplication nodes and
 * its WLCluster by ID reference, and keeps a settable target type.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClusteredApp", propOrder = {"WLCluster", "nodes", "targetTypeId"})
public class ClusteredApp extends AbstractBaseTarget {
    
    // Per-instance, unlike the static type fields in sibling classes, so setTargetTypeId changes
    // only this object. It starts as j2ee_application_cluster.
    String targetTypeId = "j2ee_application_cluster";
    
    @Override
    @XmlElement(required = false, defaultValue = "j2ee_application_cluster")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        this.targetTypeId = in;
    }
    
    private List<J2EEApplication> nodes = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<J2EEApplication> getNodes() {
        return nodes;
    }

    public void setNodes(List<J2EEApplication> in) {
        this.nodes = in;
    }
    
    // FusionClusterApp overrides both accessors with its own field, which leaves this one null on
    // those objects.
    private WLCluster WLCluster = null;

    @XmlElement
    @XmlIDREF
    public WLCluster getWLCluster() {
        return WLCluster;
    }

    public void setWLCluster(WLCluster in) {
        this.WLCluster = in;
    }
    
}
