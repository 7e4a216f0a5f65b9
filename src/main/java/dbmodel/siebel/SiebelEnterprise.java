/*
 * JAXB mapping of an enterprise that refers by XML ID to one gateway, its servers and its web
 * servers; propOrder fixes the order the elements are written in.
 */
package dbmodel.siebel;

import dbmodel.common.SystemInterface;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SiebelEnterprise", propOrder = {"gateway", "servers","targetTypeId","webServers"})
public class SiebelEnterprise extends SystemInterface {
	
	
    // Static, so every SiebelEnterprise shares one value, and a set through any instance changes
    // what all of them return.
    static String targetTypeId ;
    
    @Override
    @XmlElement(required=false)
    public String getTargetTypeId() {
    	return targetTypeId;
    }
    public void setTargetTypeId(String in) {
    	targetTypeId = in ;
    }
    
	private List<SiebelWebServer> webServers = null ;
	// With XmlIDREF only each web server's ID is written, so the server itself must appear
	// elsewhere in the same document for the reference to resolve.
	@XmlElement()
	@XmlIDREF
	public List<SiebelWebServer> getWebServers() {
		return webServers;
	}
	public void setWebServers(List<SiebelWebServer> in) {
		webServers = in;
	}
	
	
	private SiebelGateway gateway = null ;
	@XmlElement(required=true)
	@XmlIDREF
    public SiebelGateway getGateway() {
    	return gateway;
    }
    public void setGateway(SiebelGateway in) {
    	gateway = in ;
    }
    private List<SiebelServer> servers = null ;
	@XmlElement()
	@XmlIDREF
	public List<SiebelServer> getServers() {
		return servers;
	}
	public void setServers(List<SiebelServer> in) {
		servers = in;
	}

}
