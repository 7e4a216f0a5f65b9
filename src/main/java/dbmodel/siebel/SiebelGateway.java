/*
 * JAXB mapping of a gateway component with optional binary and install directories and a target
 * type id, written in propOrder.
 */
package dbmodel.siebel;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SiebelGateway", propOrder = {"binDir", "installDir" , "targetTypeId"})
public class SiebelGateway extends BaseSWComponent {
	
	

    // Static: one value shared by every SiebelGateway, kept apart from the static fields of the
    // other classes.
    static String targetTypeId ;
    
    @Override
    @XmlElement(required=false)
    public String getTargetTypeId() {
    	return targetTypeId;
    }
    public void setTargetTypeId(String in) {
    	targetTypeId = in ;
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

    
}
