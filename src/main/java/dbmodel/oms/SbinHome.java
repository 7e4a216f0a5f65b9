/*
 * Maps one kind of Oracle home to XML. It adds a required ID reference to an AgentCoreHome and
 * reports a target type that is held in a static field.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SbinHome", propOrder = {"agentCoreHome", "targetTypeId"})
public class SbinHome extends OracleHome {

    // The field is static, so every SbinHome shares one value, and the getter below never reads
    // instance state.
    protected static String targetTypeId="oracle_home";

    @Override
    @XmlElement(required=false, defaultValue="oracle_home")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    private AgentCoreHome agentCoreHome = null;

    @XmlElement(required = true)
    @XmlIDREF
    public AgentCoreHome getAgentCoreHome() {
        return agentCoreHome;
    }

    public void setAgentCoreHome(AgentCoreHome in) {
        this.agentCoreHome = in;
    }

}
