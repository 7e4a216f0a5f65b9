/*
 * Maps an ADP plugin home to XML as a PluginHome that also lists the ADPManager applications it
 * holds, each written as an ID reference.
 */
package dbmodel.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ADPHome", propOrder = { "ADPinstances", "targetTypeId" })
public class ADPHome extends PluginHome
{
	// Static, so one value serves every ADPHome; it hides PluginHome's static field of the same
	// name.
	protected static String targetTypeId="PluginHome";
	@Override
	@XmlElement(required  = false , defaultValue = "PluginHome")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	private List<ADPManager> ADPinstances = null;
	@XmlElement
	@XmlIDREF
	public List<ADPManager> getADPinstances() {
		return ADPinstances;
	}
	public void setADPinstances(List<ADPManager> in) {
		this.ADPinstances=in;
	}
}
