/*
 * Describes an ASM instance as a JAXB-bound bean. The home and SID are plain string elements. The
 * DBNode, the ASMDisk list and the ASMCluster are @XmlIDREF links, so marshalling writes only the
 * referenced objects' IDs instead of nesting them. The targetTypeId value is a class-wide static
 * that every instance returns.
 */
package dbmodel.db_crs;

import dbmodel.AssociationType;
import dbmodel.common.BaseSWComponent;
import dbmodel.exadata.ASMDisk;
import dbmodel.exadata.DBNode;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match the bean property name JAXB derives from its getter, so ASMDisk,
 * ASMcluster and DBnode keep their exact capitals. Renaming a getter without updating this list
 * stops the JAXB context from building.
 */
@XmlType(name="ASMInstance", propOrder={"ASMDisk","ASMcluster","DBnode","oracleHome","oracleSID", "targetTypeId"})
public class ASMInstance extends BaseSWComponent{
			
	
	protected static	String targetTypeId = "osm_instance";
	
	public @Override
	@XmlElement(required=false, defaultValue="osm_instance")
	String getTargetTypeId() {
		return targetTypeId;
	}
	
	
	protected String oracleHome;
	@XmlElement(required=true)	public @Override	String getOracleHome() 			{		return oracleHome;	}
	public @Override	void   setOracleHome(String in) 	{ oracleHome=in;}


	protected String oracleSID;
	@XmlElement(required=true)	public	String getOracleSID() 			{		return oracleSID;	}
	public 	void setOracleSID(String in) { oracleSID = in;	}


	private DBNode DBnode=null;
	@XmlElement@XmlIDREF	public DBNode getDBnode() { return DBnode;	}
	public 			void setDBnode(DBNode in)	{ 	DBnode=in;	}


	private List<ASMDisk> ASMDisk=null;
	@XmlElement(required=true)@XmlIDREF	public List<ASMDisk> getASMDisk() {		return ASMDisk;	}
	public void  setASMDisk(List<ASMDisk> in) 	{ ASMDisk=in;}
	
	

	@AssociationType(AssociationType.EnumType.CLUSTER_MEMBER)
	private ASMCluster ASMcluster=null;
	@XmlElement @XmlIDREF	@AssociationType(AssociationType.EnumType.CLUSTER_MEMBER) 
	public ASMCluster getASMcluster() { return ASMcluster;	}
	// Keep the CLUSTER_MEMBER marker identical on the field, the getter and this setter when
	// changing the association kind.
	@AssociationType(AssociationType.EnumType.CLUSTER_MEMBER)	
	
	public 			void setASMcluster(ASMCluster in){ 	ASMcluster=in;}
	

	
	public void start() {	}
	public void stop() { }
	
	
}
