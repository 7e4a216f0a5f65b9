/*
 * Describes a virtual server for XML binding: its domain name, three optional flags and a required
 * ID reference to the ComputeNode that hosts it. Values are stored and returned as given, with no
 * checks.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VServer", propOrder = 
{
        "computeNode",
        "domainName",
        "hasAutomaticRecovery",
        "hasStorageAccess",
        "isRunning"
})
public class VServer extends ExalogicBase  {
	
	protected String domainName;
	// The flags are Boolean wrappers, so each has three states: true, false, or null when unknown.
	// JAXB leaves a null flag out of the XML.
	protected Boolean hasAutomaticRecovery;
	protected Boolean hasStorageAccess;
	protected Boolean isRunning;


    @XmlElement(required = false)
    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String in) {
       this.domainName = in;
    }

    @XmlElement(required = false)
    public Boolean getHasAutomaticRecovery() {
        return hasAutomaticRecovery;
    }

    public void setHasAutomaticRecovery(Boolean in) {
        this.hasAutomaticRecovery = in;
    }

    @XmlElement(required = false)
    public Boolean getHasStorageAccess() {
        return hasStorageAccess;
    }
    
    public void setHasStorageAccess(Boolean in) {
       this.hasStorageAccess = in;
    }

    @XmlElement(required = false)
    public Boolean getIsRunning() {
        return isRunning;
    }
    
    public void setIsRunning(Boolean in) {
         this.isRunning = in;
    }

    // Written as the compute node's ID only, so the ComputeNode object must be marshalled
    // elsewhere in the same document.
    private ComputeNode computeNode = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNode getComputeNode()
    {
        return this.computeNode;
    }

    public void setComputeNode(ComputeNode in)
    {
        this.computeNode = in;

    }

}
