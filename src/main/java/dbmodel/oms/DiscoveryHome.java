/*
 * Maps an agent discovery home to XML as an Oracle home with the fixed type id oracle_home and a
 * required ID reference to the AgentCoreHome that owns it.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscoveryHome", propOrder = { "agentCoreHome", "targetTypeId" })
public class DiscoveryHome  extends OracleHome
{
	protected static String targetTypeId = "oracle_home";
    
    @Override
	@XmlElement(required  = false , defaultValue = "oracle_home")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	// Mirrors one entry in AgentCoreHome's agentDiscoveryHome list; setting either side does not
	// update the other.
	private AgentCoreHome agentCoreHome = null;
	@XmlElement(required = true)
	@XmlIDREF
	public AgentCoreHome getAgentCoreHome() {
		return agentCoreHome;
	}
	public void setAgentCoreHome(AgentCoreHome in) {
		this.agentCoreHome=in;
	}
    
}
