/*
 * Carries only a type identifier. targetTypeId is static, so calling setTargetTypeId on any one
 * DBNode changes the value every DBNode returns.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DBNode", propOrder="targetTypeId")
public class DBNode extends AbstractBaseTarget   {

	static String targetTypeId = "exadata_dbnode";
	
	public @Override
	@XmlElement(required=false, defaultValue="exadata_dbnode")
	String getTargetTypeId() {
		return targetTypeId;
	}
	
	public void setTargetTypeId(String in) {    targetTypeId = in;    }

}
