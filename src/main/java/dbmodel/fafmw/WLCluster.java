/*
 * Describes a cluster: its address, messaging and multicast settings, monitoring mode and object
 * name. It also holds required ID references to its domain, its member servers and its clustered
 * applications. Properties become XML elements in propOrder sequence, and the target type id is a
 * class-wide static.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="WLCluster", propOrder = {"WLDomain","WLServers","appClusters","broadcastChannel","clusterAddress","isJRFEnabled","meSource","messagingMode","monMode","multicastAddress","multicastPort","objectName","serverNames","serviceURL","targetTypeId","unicastChannel"})
public class WLCluster extends AbstractBaseTarget
{
	public WLCluster() {super();}
	
	// The only scalar property marked required; the others may be absent from the XML.
	String clusterAddress;
	String broadcastChannel;
	boolean isJRFEnabled;
	String messagingMode;
	String monMode;
	String multicastAddress;
	// Primitive int, so an unset multicast port reads 0.
	int multicastPort;
	String objectName;
	String serverNames;
	String serviceURL;
	// Primitive flag, so it reads false until set.
	boolean meSource;
	String unicastChannel;
	
	
	@XmlElement(required = true)
	public String getClusterAddress() {return this.clusterAddress;}
	public void setClusterAddress(String in) {this.clusterAddress=in;}
	
	@XmlElement(required = false)
	public String getBroadcastChannel() {return this.broadcastChannel;}
	public void setBroadcastChannel(String in) {this.broadcastChannel=in;}
	
	@XmlElement(required = false)
	public boolean getIsJRFEnabled() {return this.isJRFEnabled;}
	public void setIsJRFEnabled(boolean in) {this.isJRFEnabled=in;}

	@XmlElement(required = false)
	public String getMessagingMode() {return this.messagingMode;}
	public void setMessagingMode(String in) {this.messagingMode=in;}
	
	@XmlElement(required = false)
	public String getMonMode() {return this.monMode;}
	public void setMonMode(String in) {this.monMode=in;}
	
	@XmlElement(required = false)
	public String getMulticastAddress() {return this.multicastAddress;}
	public void setMulticastAddress(String in) {this.multicastAddress=in;}

	@XmlElement(required = false)
	public int getMulticastPort() {return this.multicastPort;}
	public void setMulticastPort(int in) {this.multicastPort=in;}

	@XmlElement(required = false)
	public String getObjectName() {return this.objectName;}
	public void setObjectName(String in) {this.objectName=in;}
	
	@XmlElement(required = false)	
	public String getServerNames() {return this.serverNames;}
	public void setServerNames(String in) {this.serverNames=in;}
	
	@XmlElement(required = false)
	public String getServiceURL() {return this.serviceURL;}
	public void setServiceURL(String in) {this.serviceURL=in;}
	
	@XmlElement(required = false)
	public boolean getMeSource() {return this.meSource;}
	public void setMeSource(boolean in) {this.meSource=in;}
	
	@XmlElement(required = false)
	public String getUnicastChannel() {return this.unicastChannel;}
	public void setUnicastChannel(String in) {this.unicastChannel=in;}
	
	// Static and protected, so one value serves every WLCluster and subclasses can read it
	// directly.
	protected static String targetTypeId="weblogic_cluster";
	@Override
	@XmlElement(required = false, defaultValue= "weblogic_cluster")
	public String getTargetTypeId() {return targetTypeId;} 
    
    
    // All three references below are marked required for the schema, but they start null and the
    // setters accept null.
    private WLDomain WLDomain = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getWLDomain() { return WLDomain; }
    public void setWLDomain(WLDomain in) { WLDomain = in; }
 
    // Member servers are listed by XML ID, so each WLServer must also appear elsewhere in the
    // document.
    private List<WLServer> WLServers = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<WLServer> getWLServers() { return WLServers; }
    public void setWLServers(List<WLServer> in) { WLServers = in; }
    
    // Holds ClusteredApp objects, so subclasses such as SOAInfraClusterApp may appear here too.
    private List<ClusteredApp> appClusters = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<ClusteredApp> getAppClusters() { return appClusters; }
    public void setAppClusters(List<ClusteredApp> in) { appClusters = in; }
 
    void start() { };
    void stop() { };


}
