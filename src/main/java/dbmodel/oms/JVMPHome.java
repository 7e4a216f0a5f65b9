/*
 * Maps a JVMP plugin home to XML as a PluginHome that also lists the JVMPManager applications it
 * holds, each written as an ID reference.
 */
package dbmodel.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JVMPHome", propOrder = { "JVMPInstances", "targetTypeId" })
public class JVMPHome extends PluginHome
{
	// Static, so one value serves every JVMPHome; it hides PluginHome's static field of the same
	// name.
	protected static String targetTypeId="PluginHome";
	@Override
	@XmlElement(required  = false , defaultValue = "PluginHome")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	private List<JVMPManager> JVMPInstances = null;
	@XmlElement
	@XmlIDREF
	public List<JVMPManager> getJVMPInstances() {
		return JVMPInstances;
	}
	public void setJVMPInstances(List<JVMPManager> in) {
		this.JVMPInstances=in;
	}
}
