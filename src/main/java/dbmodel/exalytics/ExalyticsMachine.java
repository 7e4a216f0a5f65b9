/*
 * Describes an Exalytics machine for XML binding: a target type id, a deployment type and an ID
 * reference to the single ComputeNode it holds. It extends AbstractBaseTarget directly rather than
 * ExaBase.
 */
package dbmodel.exalytics;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalyticsMachine", propOrder =
{

        "computeNode",
        "deploymentType",
        "targetTypeId"

})
public class ExalyticsMachine extends AbstractBaseTarget  {

    String targetTypeId = "exalytics_machine";

    @Override
    @XmlElement(required = false, defaultValue = "exalytics_machine")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
       targetTypeId = in;
    }
    
    // Starts with the same literal as the element's defaultValue, so a machine whose deployment
    // type was never set still writes that text instead of leaving the element out.
    String deploymentType = "DeploymentType";

    @XmlElement(required = false, defaultValue = "DeploymentType")
    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String in) {
        this.deploymentType = in;
    }

    private ComputeNode computeNode = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNode getComputeNode() {
        return computeNode;
    }

    public void setComputeNode(ComputeNode in) {
        this.computeNode = in;
    }
}
