/*
 * A switch target built on ExaBase with a spine flag. targetTypeId is static and shared by all
 * plain IBSwitch objects, while IBSpineSwitch keeps its own. isSpineSwitch is primitive, so it
 * defaults to false and is always marshalled.
 */
package dbmodel.exadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="IB_Switch")
public class IBSwitch extends ExaBase {

	static String targetTypeId = "oracle_ibswitch";

	public @Override
	@XmlElement(required=false, defaultValue="oracle_ibswitch")
	String getTargetTypeId() {
		return targetTypeId;
	}

	public void setTargetTypeId(String in) {    targetTypeId = in;    }

	
    private boolean isSpineSwitch;
	@XmlElement(required=true)	public boolean getIsSpineSwitch() { return isSpineSwitch;	}
    public 	void setIsSpineSwitch(boolean in) {  isSpineSwitch=in;	}
	
	
}
