/*
 * Guest vServer: a VServer whose only addition is its type id.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestVServer", propOrder = { "targetTypeId" })
public class GuestVServer extends VServer {
	
	protected static String targetTypeId = "oracle_si_virtual_server";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_virtual_server")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	// Writes the static field, so every GuestVServer reports the new id, not just this one.
	public void setTargetTypeId(String in) {
		targetTypeId = in;
	}
}
