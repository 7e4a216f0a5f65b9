/*
 * Maps the EM console application to XML, reporting the fixed type id OMS_CONSOLE and holding a
 * required ID reference to an EMPlatform.
 */
package dbmodel.oms;

import dbmodel.fafmw.J2EEApplication;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EMConsole", propOrder = { "EMPlatform", "targetTypeId" })
public class EMConsole extends J2EEApplication
{
	static String targetTypeId="OMS_CONSOLE";
	@Override
	@XmlElement(required = true, defaultValue = "OMS_CONSOLE")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	// The field shares its type's name; in expressions such as the getter's return, the name
	// resolves to the field.
	private EMPlatform EMPlatform = null;
	@XmlElement(required = true)
	@XmlIDREF
	
	public EMPlatform getEMPlatform() {
		return EMPlatform;
	}
	public void setEMPlatform(EMPlatform in) {
		this.EMPlatform=in;
	}
}
