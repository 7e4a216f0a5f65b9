/*
 * JAXB mapping of a server component with a version, directories, a required enterprise written as
 * an XML ID reference, and a class-wide target type id.
 */
package dbmodel.siebel;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SiebelServer", propOrder = {"binDir","enterprise", "installDir", "siebelVersion","targetTypeId"})
public class SiebelServer extends BaseSWComponent {
	
	

    // Static: a set through any SiebelServer changes the value that every SiebelServer returns.
    static String targetTypeId ;
    
    @Override
    @XmlElement(required=false)
    public String getTargetTypeId() {
    	return targetTypeId;
    }
    public void setTargetTypeId(String in) {
    	targetTypeId = in ;
    }

    
	
	String siebelVersion ;
	@XmlElement(required=false)
	public String getSiebelVersion() {
    	return siebelVersion;
    }
    public void setSiebelVersion(String in) {
    	siebelVersion = in ;
    }

	
	
	String binDir ;
	@XmlElement(required=false)
	public String getBinDir() {
    	return binDir;
    }
    public void setBinDir(String in) {
    	binDir = in ;
    }
	
	String installDir ;
	@XmlElement(required=false)
	public String getInstallDir() {
    	return installDir;
    }
    public void setInstallDir(String in) {
    	installDir = in ;
    }

	
	private SiebelEnterprise enterprise = null ;
	// Only the enterprise's ID is written, so that enterprise must be marshalled elsewhere in the
	// same document; required marks the element as mandatory in the schema.
	@XmlElement(required=true)
	@XmlIDREF
    public SiebelEnterprise getEnterprise() {
    	return enterprise;
    }
    public void setEnterprise(SiebelEnterprise in) {
    	enterprise = in ;
    }
    
    
    
}
