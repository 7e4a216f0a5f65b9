/*
 * Redeclares the static targetTypeId and overrides both accessors. This hides IBSwitch's field, so
 * setting one class's value leaves the other's unchanged.
 */
package dbmodel.exadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="IB_spine_switch")
public class IBSpineSwitch extends IBSwitch {

	
	static String targetTypeId = "ib_spine_switch";

	public @Override
	@XmlElement(required=false, defaultValue="ib_spine_switch")
	String getTargetTypeId() {
		return targetTypeId;
	}
	public @Override void setTargetTypeId(String in) {    targetTypeId = in;    }
		
	
}
