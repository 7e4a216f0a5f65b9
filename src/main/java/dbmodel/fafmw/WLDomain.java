/*
 * Records a domain target (type id weblogic_domain) as a JAXB-bound bean: each property is a plain
 * field that the XML binding reads and writes through its annotated getter and setter, with no
 * checks or conversion. Settings are all strings, numbers and yes/no flags included. Links to the
 * farm, admin server, clusters and managed servers are written as ID references, not nested
 * copies. The type id is one class-wide value, not per-object state.
 */
package dbmodel.fafmw;

import dbmodel.AssociationType;
import dbmodel.EqualsIncludesName;
import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and each entry must match the property name derived from a
 * getter. getIAS_Farm gives IAS_Farm and getWLClusters gives WLClusters because a name whose first
 * two letters are capitals keeps its case, while getDomainversion gives domainversion. Adding or
 * renaming a getter means updating this list as well.
 */
@XmlType(name="WLDomain", propOrder={"IAS_Farm","WLAdminServer","WLClusters","domainHome","domainversion","farmPrefix","isFMWdeployed","isGCWLSDomain","isJRFApplicable","machineName","monMode","objectName","orclGtpTargetVersion","port","protocol","rootDirectory","serviceURL","singleInstanceManagedServers","targetTypeId","username","versionCategory","webLogicHome","workDirLoc"})
@EqualsIncludesName 
public class WLDomain extends AbstractBaseTarget 
{
	@XmlElement(required=false) 
    public String getRootDirectory() {
		return rootDirectory; 
	}
	public void setRootDirectory(String in) {
		this.rootDirectory = in; 
	}
	String rootDirectory; 

		
	@XmlElement(required=false) 
    public String getFarmPrefix() {
		return farmPrefix; 
	}
	public void setFarmPrefix(String in) {
		this.farmPrefix = in; 
	}
	String farmPrefix; 

		
	@XmlElement(required=false) 
    public String getWorkDirLoc() {
		return workDirLoc; 
	}
	public void setWorkDirLoc(String in) {
		this.workDirLoc = in; 
	}
	protected String workDirLoc; 

		
	// Static, so every WLDomain shares one value, and reassigning it changes what getTargetTypeId
	// returns for all of them. The defaultValue on the getter only states a default for the schema
	// and unmarshalling, and there is no setter, so it cannot vary per object.
	protected static String targetTypeId="weblogic_domain";		 
	@Override public @XmlElement(required=false, defaultValue="weblogic_domain") String getTargetTypeId() { return targetTypeId; }

		
	@XmlElement(required=false) 
    public String getUsername() {
		return username; 
	}
	public void setUsername(String in) {
		this.username = in; 
	}
	protected String username; 

		
		
	@XmlElement(required=false) 
    public String getDomainversion() {
		return domainversion; 
	}
	public void setDomainversion(String in) {
		this.domainversion = in; 
	}
	String domainversion; 

		
	@XmlElement(required=false) 
    public String getObjectName() {
		return objectName; 
	}
	public void setObjectName(String in) {
		this.objectName = in; 
	}
	String objectName; 

		
		
	@Override public @XmlElement(required=false) String getVersionCategory() {
		return versionCategory; 
	}
	@Override public void setVersionCategory(String in) {
		this.versionCategory = in; 
	}
	String versionCategory; 

		
		
		
		
	// Flags like this one are kept as free text, not boolean, so any string is accepted and an
	// unset flag is null rather than false.
	@XmlElement(required=false) 
    public String getIsFMWdeployed() {
		return isFMWdeployed; 
	}
	public void setIsFMWdeployed(String in) {
		this.isFMWdeployed = in; 
	}
	String isFMWdeployed; 

		
	@XmlElement(required=false) 
    public String getMachineName() {
		return machineName; 
	}
	public void setMachineName(String in) {
		this.machineName = in; 
	}
	String machineName; 

		
	// The port is a string and is never parsed here, so a non-numeric or out-of-range value is
	// stored and written unchanged.
	@XmlElement(required=false) 
    public String getPort() {
		return port; 
	}
	public void setPort(String in) {
		this.port = in; 
	}
	String port; 

		
	@XmlElement(required=false) 
    public String getMonMode() {
		return monMode; 
	}
	public void setMonMode(String in) {
		this.monMode = in; 
	}
	String monMode; 

		
	@XmlElement(required=false) 
    public String getProtocol() {
		return protocol; 
	}
	public void setProtocol(String in) {
		this.protocol = in; 
	}
	String protocol; 

		
	@XmlElement(required=false) 
    public String getDomainHome() {
		return domainHome; 
	}
	public void setDomainHome(String in) {
		this.domainHome = in; 
	}
	String domainHome; 

		
	@XmlElement(required=false) 
    public String getWebLogicHome() {
		return webLogicHome; 
	}
	public void setWebLogicHome(String in) {
		this.webLogicHome = in; 
	}
	String webLogicHome; 

		
	@XmlElement(required=false) 
    public String getIsJRFApplicable() {
		return isJRFApplicable; 
	}
	public void setIsJRFApplicable(String in) {
		this.isJRFApplicable = in; 
	}
	String isJRFApplicable; 

		
	@XmlElement(required=false) 
    public String getIsGCWLSDomain() {
		return isGCWLSDomain; 
	}
	public void setIsGCWLSDomain(String in) {
		this.isGCWLSDomain = in; 
	}
	String isGCWLSDomain; 

		
	@XmlElement(required=false) 
    public String getOrclGtpTargetVersion() {
		return orclGtpTargetVersion; 
	}
	public void setOrclGtpTargetVersion(String in) {
		this.orclGtpTargetVersion = in; 
	}
	String orclGtpTargetVersion; 

		
	@XmlElement(required=false) 
    public String getServiceURL() {
		return serviceURL; 
	}
	public void setServiceURL(String in) {
		this.serviceURL = in; 
	}
	String serviceURL; 

		

	// Because of XmlIDREF only each server's ID is written, so every listed server must also
	// appear elsewhere in the same document with a matching ID for the link to resolve when read.
	// The setter keeps the caller's list itself, not a copy.
	private List <WLServer> singleInstanceManagedServers = null;
	@XmlElement @XmlIDREF 
    public List <WLServer> getSingleInstanceManagedServers() {
		return singleInstanceManagedServers;
	}
	public void setSingleInstanceManagedServers(List <WLServer> in) {
		this.singleInstanceManagedServers = in;
	}


	private IAS_Farm IAS_Farm = null;
	@XmlElement(required=true) @XmlIDREF 
    public IAS_Farm getIAS_Farm() {
		return IAS_Farm;
	}
	public void setIAS_Farm(IAS_Farm in) {
		this.IAS_Farm = in;
	}


	// The same association kind is tagged on the field, the getter and the setter, so a change to
	// it belongs in all three places.
	@AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
	private List <WLCluster> WLClusters = null;
	@XmlElement @XmlIDREF @AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
    public List <WLCluster> getWLClusters() {
		return WLClusters;
	}
	@AssociationType(AssociationType.EnumType.APP_COMPOSITE_CONTAINS_CLUSTER)
	public void setWLClusters(List <WLCluster> in) {
		this.WLClusters = in;
	}



	private WLAdminServer WLAdminServer = null;
	@XmlElement @XmlIDREF 
    public WLAdminServer getWLAdminServer() {
		return WLAdminServer;
	}
	public void setWLAdminServer(WLAdminServer in) {
		this.WLAdminServer = in;
	}


	void addTemplate() {
		
	}

	void cleanupWLDomain() {
		
	}

	void configureSecurity() {
		
	}

	void copy() {
		
	}

	void create() {
		
	}

	void delete() {
		
	}

	void paste() {
		
	}

	void pack() {
		
	}

	void registerNodeMngr() {
		
	}

	void registerWithOMS() {
		
	}

	void unpack() {
		
	}

}
