/*
 * Maps an EM agent to XML with the fixed type id EMagent and two required ID references: to an OMS
 * through the EM property, and to an AgentCoreHome through homeAgent.
 */
package dbmodel.oms;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EMAgent", propOrder = { "EM", "homeAgent", "targetTypeId" })
public class EMAgent extends BaseSWComponent
{
	static String targetTypeId="EMagent";
	@Override
	@XmlElement(required = true, defaultValue = "EMagent")

	public String getTargetTypeId() {
		return targetTypeId;
	}
	// The OMS keeps its own agents list; this reference and that list are set independently of
	// each other.
	private OMS EM = null;
	@XmlElement(required = true)
	@XmlIDREF
	public OMS getEM() {
		return EM;
	}
	public void setEM(OMS in) {
		this.EM=in;
	}
	private AgentCoreHome homeAgent = null;
	@XmlElement(required = true)
	@XmlIDREF
	public AgentCoreHome getHomeAgent() {
		return homeAgent;
	}
	public void setHomeAgent(AgentCoreHome in) {
		this.homeAgent=in;
	}
	void start(){}	
	void stop(){}
	public void deployPlugin(){}
}
