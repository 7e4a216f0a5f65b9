/*
 * Maps an agent core home to XML, tying together the homes around one agent: a required SbinHome,
 * a required AgentBaseHome as base, and lists of AgentPluginHome and DiscoveryHome references, all
 * written as IDs. Plugin and discovery homes point back here through their own agentCoreHome
 * field, and AgentBaseHome lists core homes, so the caller sets each link on both sides.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentCoreHome", propOrder = { "agentDiscoveryHome", "agentPluginHome", "agentSbinHome", "base", "targetTypeId" })
public class AgentCoreHome  extends OracleHome
{
	 // Like AgentBaseHome, it has no initializer, so the required type id reads null until it is
	 // assigned.
	 static String targetTypeId ;
	@Override
	@XmlElement(required = true )
	public String getTargetTypeId() {
		return targetTypeId;
	}	
	private SbinHome agentSbinHome = null;
	@XmlElement(required = true)
	@XmlIDREF
	public SbinHome getAgentSbinHome() {
		return agentSbinHome;
	}
	public void setAgentSbinHome(SbinHome in) {
		this.agentSbinHome=in;
	}
	private List<AgentPluginHome> agentPluginHome = null;
	@XmlElement
	@XmlIDREF
	public List<AgentPluginHome> getAgentPluginHome() {
		return agentPluginHome;
	}
	public void setAgentPluginHome(List<AgentPluginHome> in) {
		this.agentPluginHome=in;
	}
	private List<DiscoveryHome> agentDiscoveryHome = null;
	@XmlElement
	@XmlIDREF
	public List<DiscoveryHome> getAgentDiscoveryHome() {
		return agentDiscoveryHome;
	}
	public void setAgentDiscoveryHome(List<DiscoveryHome> in) {
		this.agentDiscoveryHome=in;
	}
	private AgentBaseHome base = null;
	@XmlElement(required = true)
	@XmlIDREF
	public AgentBaseHome getBase() {
		return base;
	}
	public void setBase(AgentBaseHome in) {
		this.base=in;
	}
}
