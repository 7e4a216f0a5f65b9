/*
 * Maps a plugin home to XML with the type id PluginHome and a required ID reference to its
 * OMSHome. ADPHome and JVMPHome extend it and hide its static type id with their own.
 */
package dbmodel.oms;

import dbmodel.common.OracleHome;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PluginHome", propOrder = { "homeOMS", "targetTypeId" })
public class PluginHome extends OracleHome
{
	static String targetTypeId="PluginHome";
	@Override
	@XmlElement(required = true, defaultValue = "PluginHome")
	public String getTargetTypeId() {
		return targetTypeId;
	}
	
	private OMSHome homeOMS = null;
	@XmlElement(required = true)
	@XmlIDREF
	
	public OMSHome getHomeOMS() {
		return homeOMS;
	}
	public void setHomeOMS(OMSHome in) {
		this.homeOMS=in;
	}
}
