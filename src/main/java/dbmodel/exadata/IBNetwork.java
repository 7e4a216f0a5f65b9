/*
 * Extends ExaBase with a required list of IBSwitch references written as IDs. targetTypeId is a
 * per-instance field, so setTargetTypeId affects only that network. The list may also hold
 * IBSpineSwitch objects, since that class extends IBSwitch.
 */
package dbmodel.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="IBNetwork", propOrder={"IBSwitch", "targetTypeId"})
public class IBNetwork extends ExaBase{

	private String targetTypeId = "oracle_ibnetwork";

	public @Override
	@XmlElement(required=true, defaultValue="oracle_ibnetwork")
	String getTargetTypeId() {
		return targetTypeId;
	}

	public void setTargetTypeId(String in) {    targetTypeId = in;    }

	private List<IBSwitch> IBSwitch=null;
	@XmlElement(required=true)@XmlIDREF	public List<IBSwitch> getIBSwitch() { return IBSwitch;	}
	public 			void setIBSwitch(List<IBSwitch> in)	{ 	IBSwitch=in;	}
	
	

}
