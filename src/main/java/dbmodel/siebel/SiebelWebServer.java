/*
 * JAXB mapping of a web server that names its enterprise by XML ID reference and reports a
 * class-wide target type id.
 */
package dbmodel.siebel;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SiebelWebServer", propOrder = {"enterprise", "targetTypeId"})
public class SiebelWebServer extends BaseSWComponent {
	

    // Static, so it is shared by every SiebelWebServer instance.
    static String targetTypeId ;
    
    @Override
    @XmlElement(required=false)
    public String getTargetTypeId() {
    	return targetTypeId;
    }
    public void setTargetTypeId(String in) {
    	targetTypeId = in ;
    }

    private SiebelEnterprise enterprise = null ;
	// The referenced enterprise must be written elsewhere in the document for its ID to resolve.
	@XmlElement(required=true)
	@XmlIDREF
    public SiebelEnterprise getEnterprise() {
    	return enterprise;
    }
    public void setEnterprise(SiebelEnterprise in) {
    	enterprise = in ;
    }
    
}
