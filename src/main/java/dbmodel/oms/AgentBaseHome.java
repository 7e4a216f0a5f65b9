/*
 * Maps an agent base home to XML with a list of AgentCoreHome references written as IDs.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentBaseHome", propOrder = { "agentHome", "targetTypeId" })
public class AgentBaseHome extends OracleHome
{
	 // This field has no initializer and the class has no setter for it, so the required type id
	 // reads null unless other code in the package assigns this shared static field.
	 static String targetTypeId;
	@Override
	@XmlElement(required = true )
	public String getTargetTypeId() {
		return targetTypeId;
	}
	private List<AgentCoreHome> agentHome = null;
	@XmlElement
	@XmlIDREF

	public List<AgentCoreHome> getAgentHome() {
		return agentHome;
	}
	public void setAgentHome(List<AgentCoreHome> in) {
		this.agentHome=in;
	}
}
