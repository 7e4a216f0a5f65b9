/*
 * Supplies a type identifier for switch targets. The field is static, so calling setTargetTypeId
 * on one instance changes what every EthernetSwitch returns.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Ethernet_switch")
public class EthernetSwitch extends AbstractBaseTarget {

	
	protected static	String targetTypeId = "oracle_exa_cisco";

	public @Override
	@XmlElement(required=false, defaultValue="oracle_exa_cisco")
	String getTargetTypeId() {
		return targetTypeId;
	}
	
	public void setTargetTypeId(String in) {    targetTypeId = in;    }
	
}
