/*
 * Extends WLServer for an administration server, adding credentials, protocol, URL, port and two
 * domain references, active and passive. It overrides several WLServer accessors with its own
 * fields, so those values live here rather than in the base class. The EM property name and value
 * and the target type id are class-wide statics returned by overriding getters.
 */
package dbmodel.fafmw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Represents WLAdminServer
 */
@XmlType(name = "WLAdminServer", propOrder = { "EMpropertyName", "EMpropertyValue", "URL","WLDomain","passiveWLDomain","password","port","protocol","serviceURL","targetTypeId","userName","workDirLoc", })
public class WLAdminServer extends WLServer
{
	public WLAdminServer() { super();}
	
	String userName;
	@XmlElement(required = true)
	public String getUserName() {return this.userName;}
	public void setUserName(String in) {this.userName=in;}
	
	String password;
	@XmlElement(required = true)
	public String getPassword() {return this.password;}
	public void setPassword(String in) {this.password=in;}

	String protocol;
	@XmlElement(required = false)
	public String getProtocol() {return this.protocol;}
	public void setProtocol(String in) {this.protocol=in;}

	// Has its own field, so the overriding accessors read and write this value and never touch any
	// storage in WLServer.
	String serviceURL;
	@Override
	@XmlElement(required = false)
	public String getServiceURL() {return this.serviceURL;}
	@Override
	public void setServiceURL(String in) {this.serviceURL=in;}

	String workDirLoc;
	@Override
	@XmlElement(required = false)
	public String getWorkDirLoc() {return this.workDirLoc;}
	@Override
	public void setWorkDirLoc(String in) {this.workDirLoc=in;}
	
	protected String URL;
	@XmlElement(required = false)
	public String getURL() {return this.URL;}
	public void setURL(String in) {this.URL=in;}
	
	// Primitive int, so an unset port reads 0.
	int port;
	@XmlElement(required = false)
	public int getPort() {return this.port;}
	public void setPort(int in) {this.port=in;}
	
	// These static values are the same for every admin server. This class declares no setters for
	// them, so the overriding getters always return the initializer values unless package code
	// assigns the statics.
	static String EMpropertyName="EM_PROPERTY_NAME_FOR_WLADMIN";
	@Override
	@XmlElement(required = false, defaultValue= "EM_PROPERTY_NAME_FOR_WLADMIN")
	public String getEMpropertyName(){ return EMpropertyName; }
    
	static String EMpropertyValue="EM_PROPERTY_VALUE_FOR_WLADMIN";
	@Override
	@XmlElement(required = false, defaultValue= "EM_PROPERTY_VALUE_FOR_WLADMIN")
	public String getEMpropertyValue(){ return EMpropertyValue; }

	// Shared by every WLAdminServer instance.
	protected static String targetTypeId="weblogic_j2eeserver";
	@Override
	@XmlElement(required = false, defaultValue = "weblogic_j2eeserver")
	public String getTargetTypeId() {return targetTypeId;} 
    
    // Required passive domain, stored as an XML ID. Nothing here requires it to differ from
    // WLDomain.
    private WLDomain passiveWLDomain = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getPassiveWLDomain() { return passiveWLDomain; }
    public void setPassiveWLDomain(WLDomain in) { passiveWLDomain = in; }
 
    // Declared with its own field so the overriding getter and setter keep the active domain here.
    private WLDomain WLDomain = null;
    @Override
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getWLDomain() { return WLDomain; }
    @Override
    public void setWLDomain(WLDomain in) { WLDomain = in; }
}
