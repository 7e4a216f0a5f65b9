/*
 * InfiniBand side of a host: firmware and hardware versions, GUID and system image GUID as plain
 * strings, plus ID references to its ports, in that element order. Nothing is parsed or checked.
 * Each value is stored and written as given, and null leaves its element out.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InfinibandHost", propOrder = { "ibFirmwareVersion",
		"ibHardwareVersion", "ibGuid", "ibSystemImageGuid", "portsList" })
public class InfinibandHost extends ExalogicBase {

	private String ibFirmwareVersion = null;

	@XmlElement
	public String getIbFirmwareVersion() {
		return ibFirmwareVersion;
	}

	public void setIbFirmwareVersion(String in) {
		ibFirmwareVersion = in;
	}

	private String ibHardwareVersion = null;

	@XmlElement
	public String getIbHardwareVersion() {
		return ibHardwareVersion;
	}

	public void setIbHardwareVersion(String in) {
		ibHardwareVersion = in;
	}

	private String ibGuid = null;

	@XmlElement
	public String getIbGuid() {
		return ibGuid;
	}

	public void setIbGuid(String in) {
		ibGuid = in;
	}

	private String ibSystemImageGuid = null;
	
	@XmlElement
	public String getIbSystemImageGuid(){
		return ibSystemImageGuid;
	}
	
	public void setIbSystemImageGuid(String in){
		ibSystemImageGuid = in;
	}
	
	private List<IBPort> portsList = null;
	
	// Each port is written by ID, so the IBPort objects must be serialized elsewhere in the
	// document.
	@XmlElement
	@XmlIDREF
	public List<IBPort> getPortsList() {
		return portsList;
	}
	
	public void setPortsList(List<IBPort> in) { 
		portsList = in;
	}

}
