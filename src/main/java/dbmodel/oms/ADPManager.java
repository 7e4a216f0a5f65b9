/*
 * Maps an ADP manager application to XML, reporting the fixed type id j2ee_application from a
 * static field shared by every instance.
 */
package dbmodel.oms;

import dbmodel.fafmw.J2EEApplication;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ADPManager", propOrder = { "targetTypeId" })
public class ADPManager extends J2EEApplication
{
	protected static String targetTypeId="j2ee_application";
    
    @Override
	@XmlElement(required  = false , defaultValue = "j2ee_application")
	public String getTargetTypeId() {
		return targetTypeId;
	}
    
}
