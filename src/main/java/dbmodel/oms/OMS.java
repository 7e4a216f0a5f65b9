/*
 * Maps one OMS to XML with the fixed type id OMS, a required isStandBy flag, required ID
 * references to its EMPlatform, OMSHome, DB and EMConsole, and a list of EMAgent references. It is
 * the hub that other types point to: OMSHome's OMS list, OMSSystem's primary and standby lists,
 * and each EMAgent's EM field all refer to it. None of these setters keeps the other side in step.
 */
package dbmodel.oms;

import dbmodel.common.BaseSWComponent;
import dbmodel.db_crs.DB;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OMS", propOrder = { "DB", "EMConsole", "EMplatform", "OMSHome", "agents", "isStandBy", "targetTypeId" })
public class OMS extends BaseSWComponent
{
	static String targetTypeId="OMS";
	@Override
	@XmlElement(required = true, defaultValue = "OMS")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	// Boxed Boolean, so unlike the primitive flags elsewhere it can be null even though the
	// mapping marks it required.
	Boolean isStandBy;
	@XmlElement(required = true)
	public Boolean getIsStandBy() {
		return isStandBy;
	}
	public void setIsStandBy(Boolean in) {
		this.isStandBy=in;
	}
	
	private EMPlatform EMplatform = null;
	@XmlElement(required = true)
	@XmlIDREF
	public EMPlatform getEMplatform() {
		return EMplatform;
	}
	public void setEMplatform(EMPlatform in) {
		this.EMplatform=in;
	}
	
	private OMSHome OMSHome = null;
	@XmlElement(required = true)
	@XmlIDREF
	public OMSHome getOMSHome() {
		return OMSHome;
	}
	public void setOMSHome(OMSHome in) {
		this.OMSHome=in;
	}
	
	private DB DB = null;
	@XmlElement(required = true)
	@XmlIDREF
	public DB getDB() {
		return DB;
	}
	public void setDB(DB in) {
		this.DB=in;
	}
	private List<EMAgent> agents = null;
	@XmlElement
	@XmlIDREF
	public List<EMAgent> getAgents() {
		return agents;
	}
	public void setAgents(List<EMAgent> in) {
		this.agents=in;
	}
	private EMConsole EMConsole = null;
	@XmlElement(required = true)
	@XmlIDREF
	public EMConsole getEMConsole() {
		return EMConsole;
	}
	public void setEMConsole(EMConsole in) {
		this.EMConsole=in;
	}
}
