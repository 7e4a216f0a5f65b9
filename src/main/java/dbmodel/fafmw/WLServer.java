/*
 * Records the settings of one server target (type id weblogic_j2eeserver) as a JAXB-bound bean.
 * Most settings are free-text strings stored and returned unchanged, including ports, flags, and
 * keystore paths and pass phrases. Links to the home, domain, machine, cluster, node manager and
 * deployed applications are written as ID references, so each of those objects is serialised once
 * and joined to this server by ID. The type id is a class-wide value returned by the overridden
 * getter.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound property must be named here in its derived form. getJ2EEApplications gives
 * j2EEApplications because the first letter is lowered when the second character is not a capital,
 * while getOSBit and getSSLListenAddress keep their case.
 */
@XmlType(name="WLServer", propOrder={"OSBit","SSLListenAddress","WLCluster","WLDomain","WLSHome","WLSMachine","adrBase","adrHome","appNameList","configuredHostName","customIdentityKeyStoreFileName","customIdentityKeyStorePassPhrase","customTrustKeyStoreFileName","customTrustKeyStorePassPhrase","dirLoc","domainHome","hostName","isJRFEnabled","j2EEApplications","jreLocation","listenAddress","listenPort","localMonAdminSvr","machineName","meSource","middlewareHome","monMode","nodeManager","objectName","oicLocation","orclGtpTargetVersion","serverNames","serviceURL","sslEnabled","sslPort","stagingDirName","targetTypeId","webLogicHome","workDirLoc"})
public class WLServer extends BaseSWComponent {

	// Returns the static field declared lower down, which all instances share; defaultValue
	// affects only the schema and unmarshalling, not what this returns.
	@Override @XmlElement(required=false, defaultValue="weblogic_j2eeserver") public String getTargetTypeId() { return targetTypeId; }	
	@XmlElement(required=false) 
    public String getAdrBase() {
		return adrBase; 
	}
	public void setAdrBase(String in) {
		this.adrBase = in; 
	}
	String adrBase; 

		
	@XmlElement(required=false) 
    public String getAdrHome() {
		return adrHome; 
	}
	public void setAdrHome(String in) {
		this.adrHome = in; 
	}
	String adrHome; 

	// Raw List with no element type, so the setter accepts a list of any objects and nothing
	// checks its contents.
	@XmlElement(required=false) 
    public List getAppNameList() {
		return appNameList; 
	}
	public void setAppNameList(List in) {
		this.appNameList = in; 
	}
	List appNameList; 

		
	@XmlElement(required=false) 
    public String getMachineName() {
		return machineName; 
	}
	public void setMachineName(String in) {
		this.machineName = in; 
	}
	String machineName; 

		
	@XmlElement(required=false) 
    public String getDirLoc() {
		return dirLoc; 
	}
	public void setDirLoc(String in) {
		this.dirLoc = in; 
	}
	String dirLoc; 

		
	@XmlElement(required=false) 
    public String getIsJRFEnabled() {
		return isJRFEnabled; 
	}
	public void setIsJRFEnabled(String in) {
		this.isJRFEnabled = in; 
	}
	String isJRFEnabled; 

		
	@XmlElement(required=false) 
    public String getJreLocation() {
		return jreLocation; 
	}
	public void setJreLocation(String in) {
		this.jreLocation = in; 
	}
	String jreLocation; 

		
	@XmlElement(required=false) 
    public String getListenAddress() {
		return listenAddress; 
	}
	public void setListenAddress(String in) {
		this.listenAddress = in; 
	}
	String listenAddress; 

		
	// Listen and SSL ports are strings, so a value such as 7001 is kept as text, and nothing
	// checks that it is numeric or in range.
	@XmlElement(required=false) 
    public String getListenPort() {
		return listenPort; 
	}
	public void setListenPort(String in) {
		this.listenPort = in; 
	}
	String listenPort; 

		
	@XmlElement(required=false) 
    public String getMonMode() {
		return monMode; 
	}
	public void setMonMode(String in) {
		this.monMode = in; 
	}
	String monMode; 

		
	@XmlElement(required=false) 
    public String getObjectName() {
		return objectName; 
	}
	public void setObjectName(String in) {
		this.objectName = in; 
	}
	String objectName; 

		
	@XmlElement(required=false) 
    public String getOicLocation() {
		return oicLocation; 
	}
	public void setOicLocation(String in) {
		this.oicLocation = in; 
	}
	String oicLocation; 

		
	@XmlElement(required=false) 
    public String getServerNames() {
		return serverNames; 
	}
	public void setServerNames(String in) {
		this.serverNames = in; 
	}
	String serverNames; 

		
	@XmlElement(required=false) 
    public String getServiceURL() {
		return serviceURL; 
	}
	public void setServiceURL(String in) {
		this.serviceURL = in; 
	}
	String serviceURL; 

		
	// Free text rather than boolean: an unset value is null, and text other than true or false is
	// kept as it is.
	@XmlElement(required=false) 
    public String getSslEnabled() {
		return sslEnabled; 
	}
	public void setSslEnabled(String in) {
		this.sslEnabled = in; 
	}
	String sslEnabled; 

		
	@XmlElement(required=false) 
    public String getSslPort() {
		return sslPort; 
	}
	public void setSslPort(String in) {
		this.sslPort = in; 
	}
	String sslPort; 

		
	@XmlElement(required=false) 
    public String getStagingDirName() {
		return stagingDirName; 
	}
	public void setStagingDirName(String in) {
		this.stagingDirName = in; 
	}
	String stagingDirName; 

		
	// Unlike the String fields, this is a primitive boolean, so it reads false when never set and
	// cannot tell unset from false; WLSMachine keeps its same-named property as a String.
	@XmlElement(required=false) 
    public boolean getMeSource() {
		return meSource; 
	}
	public void setMeSource(boolean in) {
		this.meSource = in; 
	}
	boolean meSource; 

		
	@XmlElement(required=false) 
    public String getWorkDirLoc() {
		return workDirLoc; 
	}
	public void setWorkDirLoc(String in) {
		this.workDirLoc = in; 
	}
	String workDirLoc; 

		
	@XmlElement(required=false) 
    public String getCustomIdentityKeyStoreFileName() {
		return customIdentityKeyStoreFileName; 
	}
	public void setCustomIdentityKeyStoreFileName(String in) {
		this.customIdentityKeyStoreFileName = in; 
	}
	protected String customIdentityKeyStoreFileName; 

		
	// Pass phrases are held as plain strings and, as ordinary bound properties, are written into
	// the XML with the rest whenever they are non-null.
	@XmlElement(required=false) 
    public String getCustomIdentityKeyStorePassPhrase() {
		return customIdentityKeyStorePassPhrase; 
	}
	public void setCustomIdentityKeyStorePassPhrase(String in) {
		this.customIdentityKeyStorePassPhrase = in; 
	}
	protected String customIdentityKeyStorePassPhrase; 

		
	@XmlElement(required=false) 
    public String getCustomTrustKeyStoreFileName() {
		return customTrustKeyStoreFileName; 
	}
	public void setCustomTrustKeyStoreFileName(String in) {
		this.customTrustKeyStoreFileName = in; 
	}
	protected String customTrustKeyStoreFileName; 

		
	@XmlElement(required=false) 
    public String getCustomTrustKeyStorePassPhrase() {
		return customTrustKeyStorePassPhrase; 
	}
	public void setCustomTrustKeyStorePassPhrase(String in) {
		this.customTrustKeyStorePassPhrase = in; 
	}
	protected String customTrustKeyStorePassPhrase; 

		
	@XmlElement(required=false) 
    public String getConfiguredHostName() {
		return configuredHostName; 
	}
	public void setConfiguredHostName(String in) {
		this.configuredHostName = in; 
	}
	String configuredHostName; 

		
	@XmlElement(required=false) 
    public String getMiddlewareHome() {
		return middlewareHome; 
	}
	public void setMiddlewareHome(String in) {
		this.middlewareHome = in; 
	}
	String middlewareHome; 

		
	@XmlElement(required=false) 
    public String getOSBit() {
		return OSBit; 
	}
	public void setOSBit(String in) {
		this.OSBit = in; 
	}
	String OSBit; 

		
	@XmlElement(required=false) 
    public String getDomainHome() {
		return domainHome; 
	}
	public void setDomainHome(String in) {
		this.domainHome = in; 
	}
	String domainHome; 

		
	@XmlElement(required=false) 
    public String getLocalMonAdminSvr() {
		return localMonAdminSvr; 
	}
	public void setLocalMonAdminSvr(String in) {
		this.localMonAdminSvr = in; 
	}
	String localMonAdminSvr; 

		
		
	@XmlElement(required=false) 
    public String getWebLogicHome() {
		return webLogicHome; 
	}
	public void setWebLogicHome(String in) {
		this.webLogicHome = in; 
	}
	String webLogicHome; 

		
	// Overridden so the value is kept in this class's own hostName field and mapped through this
	// getter; neither accessor calls the inherited one.
	@Override public @XmlElement(required=false) String getHostName() {
		return hostName; 
	}
	@Override public void setHostName(String in) {
		this.hostName = in; 
	}
	String hostName; 

		
	@XmlElement(required=false) 
    public String getOrclGtpTargetVersion() {
		return orclGtpTargetVersion; 
	}
	public void setOrclGtpTargetVersion(String in) {
		this.orclGtpTargetVersion = in; 
	}
	String orclGtpTargetVersion; 

		
	@XmlElement(required=false) 
    public String getSSLListenAddress() {
		return SSLListenAddress; 
	}
	public void setSSLListenAddress(String in) {
		this.SSLListenAddress = in; 
	}
	String SSLListenAddress; 

		
		
	// Package-private and static, so reassigning it changes the type id that every WLServer
	// reports through getTargetTypeId.
	static String targetTypeId="weblogic_j2eeserver";		 




	// Each of the single links below is declared required in the schema but starts null. Only the
	// ID of each target is written, so the target must be present elsewhere in the same document
	// for the link to resolve when read.
	private WLSHome WLSHome = null;
	@XmlElement(required=true) @XmlIDREF 
    public WLSHome getWLSHome() {
		return WLSHome;
	}
	public void setWLSHome(WLSHome in) {
		this.WLSHome = in;
	}

	private WLDomain WLDomain = null;
	@XmlElement(required=true) @XmlIDREF 
    public WLDomain getWLDomain() {
		return WLDomain;
	}
	public void setWLDomain(WLDomain in) {
		this.WLDomain = in;
	}

	private WLSMachine WLSMachine = null;
	@XmlElement(required=true) @XmlIDREF 
    public WLSMachine getWLSMachine() {
		return WLSMachine;
	}
	public void setWLSMachine(WLSMachine in) {
		this.WLSMachine = in;
	}

	private WLCluster WLCluster = null;
	@XmlElement(required=true) @XmlIDREF 
    public WLCluster getWLCluster() {
		return WLCluster;
	}
	public void setWLCluster(WLCluster in) {
		this.WLCluster = in;
	}

	private NodeManager nodeManager = null;
	@XmlElement(required=true) @XmlIDREF 
    public NodeManager getNodeManager() {
		return nodeManager;
	}
	public void setNodeManager(NodeManager in) {
		this.nodeManager = in;
	}

	// Stored as given, not copied; null means no applications were set, and neither null nor an
	// empty list produces any elements.
	private List<dbmodel.fafmw.J2EEApplication> j2EEApplications = null;
	@XmlElement @XmlIDREF 
    public List<dbmodel.fafmw.J2EEApplication> getJ2EEApplications() {
		return j2EEApplications;
	}
	public void setJ2EEApplications(List<dbmodel.fafmw.J2EEApplication> in) {
		this.j2EEApplications = in;
	}


	void start() {
		
	}

	public void stop() {
		
	}

	public void configure() {
		
	}

	public void create() {
		
	}

	public void cloneWLS() {
		
	}

	public void validate() {
		
	}

}
