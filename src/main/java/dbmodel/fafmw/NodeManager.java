/*
 * Describes a node manager component: credentials, listen endpoint, custom identity keystore
 * settings, machine name and type, plus ID references to the servers and machines it covers.
 * Properties map to XML elements in propOrder sequence. Username, password and WLSMachines are
 * marked required, which shapes the schema but is not checked by the setters. The target type id
 * is a class-wide static with only a getter here.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NodeManager", propOrder = {"NMtype","WLSMachines","WLServer","customIdentityAlias","customIdentityKeyStoreFileName","customIdentityPrivateKeyPassPhrase","listenAddress","listenPort","machineName","meSource","password","targetTypeId","username",})
public class NodeManager extends BaseSWComponent
{
	
	public NodeManager() {
		super();
	}
	
	String username;
	String password;
	String listenAddress;
	// The port is kept as a String, so no numeric parsing or range check happens here.
	String listenPort;
	// Reads false until set.
	boolean meSource;
	
	@XmlElement(required = true)
    public String getUsername() {return this.username;}
	public void setUsername(String in) {this.username=in;}
	@XmlElement(required = true)
	public String getPassword() {return this.password;}
	public void setPassword(String in) {this.password=in;}
	
	@XmlElement(required = false)
    public String getListenAddress() {return this.listenAddress;}
	public void setListenAddress(String in) {this.listenAddress=in;}
	@XmlElement(required = false)
    public String getListenPort() {return this.listenPort;}
	public void setListenPort(String in) {this.listenPort=in;}
	@XmlElement(required = false)
	public boolean getMeSource() {return this.meSource;}
	public void setMeSource(boolean in) {this.meSource=in;}
	
	// Static, so one value is shared by every NodeManager. This class declares no setter for it,
	// so within this file it only changes through a direct assignment from the package.
	static String targetTypeId="weblogic_nodemanager";
	@Override
	@XmlElement(required = false, defaultValue = "weblogic_nodemanager")
	public String getTargetTypeId() {return targetTypeId;}
	// The three custom identity fields are protected, so subclasses can reach them directly,
	// unlike the package-private fields above.
	protected String customIdentityAlias;
	@XmlElement(required = false)
	public String getCustomIdentityAlias() {return this.customIdentityAlias;}
	public void setCustomIdentityAlias(String in) {this.customIdentityAlias=in;}
	protected String customIdentityKeyStoreFileName;
	@XmlElement(required = false)
	public String getCustomIdentityKeyStoreFileName() {return this.customIdentityKeyStoreFileName;}
	public void setCustomIdentityKeyStoreFileName(String in) {this.customIdentityKeyStoreFileName=in;}
	protected String customIdentityPrivateKeyPassPhrase;
	@XmlElement(required = false)
	public String getCustomIdentityPrivateKeyPassPhrase() {return this.customIdentityPrivateKeyPassPhrase;}
	public void setCustomIdentityPrivateKeyPassPhrase(String in) {this.customIdentityPrivateKeyPassPhrase=in;}
	String machineName;
	@XmlElement(required = false)
	public String getMachineName() {return this.machineName;}
	public void setMachineName(String in) {this.machineName=in;}
	String NMtype;
	@XmlElement(required = false)
	public String getNMtype() {return this.NMtype;}
	public void setNMtype(String in) {this.NMtype=in;}
	
	// Null until set, so code iterating the getter's result must handle null.
	private List<WLServer> WLServer = null;
	@XmlElement
    @XmlIDREF
	public List<WLServer> getWLServer() {return WLServer;}
	public void setWLServer(List<WLServer> in) {WLServer=in;}
	
	// The required flag affects the generated schema only. An unset list stays null.
	private List<WLSMachine> WLSMachines = null;
	@XmlElement(required = true)
    @XmlIDREF
	public List<WLSMachine> getWLSMachines() {return WLSMachines;}
	public void setWLSMachines(List<WLSMachine> in) {WLSMachines=in;}
	
	void stop(){};
	void start(){};
	void configure(){};
	void create(){};
	void validate(){};
	void enrollDomain(){};
	public void startManagedServer(){ };
	public void stopManagedServer(){ };
}
