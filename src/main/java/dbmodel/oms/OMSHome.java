/*
 * Maps an OMS home to XML with the type id OMSHome, plus lists of PluginHome and OMS references
 * written as IDs.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OMSHome", propOrder = { "OMS", "homePlugins", "targetTypeId" })
public class OMSHome extends OracleHome
{
	static String targetTypeId = "OMSHome";
	@Override
	@XmlElement(required = true, defaultValue = "OMSHome")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	// Writes the static field, so the new id applies to every OMSHome at once, not just this one.
	public void setTargetTypeId(String in) {
		targetTypeId=in;
	}

	private List<PluginHome> homePlugins = null;
	@XmlElement
	@XmlIDREF
	public List<PluginHome> getHomePlugins() {
		return homePlugins;
	}
	public void setHomePlugins(List<PluginHome> in) {
		this.homePlugins=in;
	}

	private List<OMS> OMS = null;
	@XmlElement
	@XmlIDREF
	public List<OMS> getOMS() {
		return OMS;
	}
	public void setOMS(List<OMS> in) {
		this.OMS=in;
	}
}
