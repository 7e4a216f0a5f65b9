/*
 * InfiniBand switch record with free memory, port count, description, vendor id and device id.
 * Each is optional and null by default. The spine and gateway switches extend it.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBSwitch", propOrder = { "freeMem", "numPorts",
		"description", "vendorId", "deviceId" })
public class IBSwitch extends ExalogicBase {
	private Long freeMem = null;

	@XmlElement
	public Long getFreeMem() {
		return freeMem;
	}

	public void setFreeMem(Long in) {
		freeMem = in;
	}

	private Integer numPorts = null;

	@XmlElement
	public Integer getNumPorts() {
		return numPorts;
	}

	public void setNumPorts(Integer in) {
		numPorts = in;
	}

	private String description = null;

	// Overrides the inherited description accessors to use this class's own field, so the value
	// set here is the one this getter returns.
	@Override
	@XmlElement
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String in) {
		description = in;
	}

	private String vendorId = null;

	@XmlElement
	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String in) {
		vendorId = in;
	}

	private String deviceId = null;

	@XmlElement
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String in) {
		deviceId = in;
	}
}
