/*
 * Models a patching plan as a JAXB-bound object. Scalar fields carry its change number, status,
 * schedule, deploy class and audit data. List properties link to its properties, planned patches,
 * deployment options, execution instances, Oracle homes and analyses. Each list is written as ID
 * references, so every item must also appear with its ID elsewhere in the same XML for the
 * references to resolve on unmarshal. Each getter returns the stored object directly, so changes
 * made through a returned list show up in the plan.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.OracleHome;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Names must match the getters: RFC_number and cretedOn are spelled as in getRFC_number and
 * getCretedOn. Any new property must be added here or JAXB rejects the class.
 */
@XmlType(name="Plan", propOrder = {"RFC_number", "analysis", "createdBy", "cretedOn", "deployClass", "home", "instances", "lastUpdated", "lastUpdatedBy", "option", "plannedPatches", "properties", "schedule", "status"})
public class Plan extends AbstractBaseTarget {

    protected String RFC_number;
    protected String status;
    // schedule and cretedOn are Date values, while lastUpdated below is held as a String and
    // written as is.
    protected Date schedule;
    protected String deployClass;
    protected Date cretedOn;
    protected String createdBy;
    protected String lastUpdatedBy;
    protected String lastUpdated;

    @XmlElement(required=false)
    public String getRFC_number() {
        return RFC_number;
    }

    public void setRFC_number(String in) {
        this.RFC_number = in;
    }

    @XmlElement(required=false)
    public String getStatus() {
        return status;
    }

    public void setStatus(String in) {
        this.status = in;
    }

    @XmlElement(required=false)    
    public Date getSchedule() {
        return schedule;
    }

    public void setSchedule(Date in) {
        this.schedule = in;
    }

    @XmlElement(required=false)    
    public String getDeployClass() {
        return deployClass;
    }

    public void setDeployClass(String in) {
        this.deployClass = in;
    }

    @XmlElement(required=false)    
    public Date getCretedOn() {
        return cretedOn;
    }

    public void setCretedOn(Date in) {
        this.cretedOn = in;
    }

    @XmlElement(required=false)    
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String in) {
        this.createdBy = in;
    }

    @XmlElement(required=false)    
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String in) {
        this.lastUpdatedBy = in;
    }

    @XmlElement(required=false)    
    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String in) {
        this.lastUpdated = in;
    }

    // Every list starts null, and a null list produces no elements. Setters keep the caller's list
    // rather than copying it.
    private List<PlanProperty> properties = null;

    @XmlElement
    @XmlIDREF
    public List<PlanProperty> getProperties() {
        return properties;
    }

    public void setProperties(List<PlanProperty> in) {
        this.properties = in;
    }
    
    private List<PlannedPatch> plannedPatches = null;

    @XmlElement
    @XmlIDREF
    public List<PlannedPatch> getPlannedPatches() {
        return plannedPatches;
    }

    public void setPlannedPatches(List<PlannedPatch> in) {
        this.plannedPatches = in;
    }
    
    private List<PlanDeploymentOption> option = null;

    @XmlElement
    @XmlIDREF
    public List<PlanDeploymentOption> getOption() {
        return option;
    }

    public void setOption(List<PlanDeploymentOption> in) {
        this.option = in;
    }

    private List<ExecutionInstance> instances = null;

    @XmlElement
    @XmlIDREF
    public List<ExecutionInstance> getInstances() {
        return instances;
    }

    public void setInstances(List<ExecutionInstance> in) {
        this.instances = in;
    }  
    
    // A plan can point at several homes, unlike Credentials, which holds one.
    private List<OracleHome> home = null;

    @XmlElement
    @XmlIDREF
    public List<OracleHome> getHome() {
        return home;
    }

    public void setHome(List<OracleHome> in) {
        this.home = in;
    }
    
    private List<Analysis> analysis = null;

    @XmlElement
    @XmlIDREF
    public List<Analysis> getAnalysis() {
        return analysis;
    }

    public void setAnalysis(List<Analysis> in) {
        this.analysis = in;
    }    
}
