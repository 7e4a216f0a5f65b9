/*
 * PDU record that carries only a type id, which can be reassigned.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PDU", propOrder = { "targetTypeId" })
public class PDU extends ExalogicBase {
	protected static String targetTypeId = "oracle_si_pdu";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_si_pdu")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	// Changes the static field, so the new id applies to every PDU.
	public void setTargetTypeId(String in) {
		targetTypeId = in;
	}
}
