/*
 * Holds the descriptive properties of one deployed application as a JAXB-bound bean, with XML
 * elements written in the order of the propOrder list. Plain fields carry the name, type, cluster
 * details, monitoring mode, server names and version. The appCluster and WLServer properties are
 * written as ID references to objects held elsewhere in the same document, so those objects must
 * expose an XML ID. targetTypeId starts at a fixed string and can be replaced per object through
 * its setter.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a property exposed by a getter here or inherited; JAXB rejects
 * the mapping if a listed name has no property, so renaming a getter means editing this list too.
 */
@XmlType(name="J2EEApplication", propOrder = {"WLServer","appCluster","clusterName","isClusterApp","isJRFEnabled","monMode","name","serverNames","targetTypeId","type","version",})
public class J2EEApplication extends AbstractBaseTarget
{
	String name;
	String type;
	String clusterName;
	// Primitive flags read false until set, so a caller cannot tell an unset flag from an explicit
	// false.
	boolean isClusterApp;
	boolean isJRFEnabled;
	String monMode;
	String serverNames;
	String version;
	
	@Override
	@XmlElement(required = false)
	public String getName()                     {return name;}
	@Override
	public void setName(String in)				{this.name=in;}
	@Override
	@XmlElement(required = false)
	public String getType()                     {return type;}
	@Override
	public void setType(String in)				{this.type=in;}
	
	@XmlElement(required = false)
	public String getClusterName()		{return this.clusterName;}
	public void setClusterName(String in) {this.clusterName=in;}

	@XmlElement(required = false)
	public boolean getIsClusterApp()		{return this.isClusterApp;}
	public void setIsClusterApp(boolean in) {this.isClusterApp=in;}

	@XmlElement(required = false)
	public boolean getIsJRFEnabled()		{return this.isJRFEnabled;}
	public void setIsJRFEnabled(boolean in) {this.isJRFEnabled=in;}
	
	@XmlElement(required = false)
	public String getMonMode()		{return this.monMode;}
	public void setMonMode(String in) {this.monMode=in;}
	
	@XmlElement(required = false)
	public String getServerNames()		{return this.serverNames;}
	public void setServerNames(String in) {this.serverNames=in;}
	
	@Override
	@XmlElement(required = false)
	public String getVersion()                     {return version;}
	@Override
	public void setVersion(String in)				{this.version=in;}
	
	// Instance field, unlike the static targetTypeId in sibling classes, so setTargetTypeId
	// changes only this object.
	String targetTypeId="j2ee_application";
	@Override
	@XmlElement(required = false, defaultValue="j2ee_application")
	public String getTargetTypeId() {return targetTypeId;} 
	public void setTargetTypeId(String in) {targetTypeId=in;}
	
	// Optional ID reference that stays null until set; the referenced ClusteredApp must carry an
	// XML ID when marshalled.
	private ClusteredApp appCluster = null;
	@XmlElement
    @XmlIDREF
	public ClusteredApp getAppCluster() {return appCluster;}
	public void setAppCluster(ClusteredApp in) {appCluster=in;}
	
	// Marked required for the generated schema, but the setter accepts null and nothing here
	// validates it.
	private WLServer WLServer = null;
	@XmlElement(required = true)
    @XmlIDREF
	public WLServer getWLServer() {return WLServer;}
	public void setWLServer(WLServer in) {WLServer=in;}
	
	void stop(){};
	void start(){};
}
