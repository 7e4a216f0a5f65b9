/*
 * Maps the EM platform application to XML, adding only the fixed type id OMS_PBS, held in a static
 * field shared by every instance.
 */
package dbmodel.oms;

import dbmodel.fafmw.J2EEApplication;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EMPlatform", propOrder = { "targetTypeId" })
public class EMPlatform extends J2EEApplication
{
	static String targetTypeId="OMS_PBS";
	@Override
	@XmlElement(required = true, defaultValue = "OMS_PBS")
	public String getTargetTypeId() {
		return targetTypeId;
	}
}
