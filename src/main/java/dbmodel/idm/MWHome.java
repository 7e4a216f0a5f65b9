/*
 * Maps a middleware home to XML: a required path and shared flag, a required reference to the Host
 * it lives on, and a list of OracleHome references, each written as an ID.
 */
package dbmodel.idm;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.Host;
import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MWHome", propOrder = { "host", "oraclehomes", "path", "shared" })
public class MWHome extends AbstractBaseTarget
{
	boolean shared;
	@XmlElement(required = true)
	public boolean getShared() {
		return shared;
	}
	public void setShared(boolean in) {
		this.shared=in;
	}
	String path;
	@XmlElement(required = true)
	public String getPath() {
		return path;
	}
	public void setPath(String in) {
		this.path=in;
	}
	private Host host = null;
	@XmlElement(required = true)
	@XmlIDREF
	public Host getHost() {
		return host;
	}
	public void setHost(Host in) {
		this.host=in;
	}
	// The getter hands out the stored list itself, so edits made by callers change this object.
	private List<OracleHome> oraclehomes = null;
	@XmlElement
	@XmlIDREF
	public List<OracleHome> getOraclehomes() {
		return oraclehomes;
	}
	public void setOraclehomes(List<OracleHome> in) {
		this.oraclehomes=in;
	}
}
