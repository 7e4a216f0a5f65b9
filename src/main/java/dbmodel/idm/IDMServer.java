/*
 * Maps one server of an IDM server group to XML: a required name, two required flags, and a
 * required reference to its IDMServerGroup, written as that group's ID.
 */
package dbmodel.idm;

import dbmodel.common.SystemInterface;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDMServer", propOrder = { "idmservergroup", "name", "secure", "virtual" })
public class IDMServer extends SystemInterface
{
	// Backing field for the overridden name accessors, which make name a required element here.
	String name;
	@Override
	@XmlElement(required = true)
	public String getName() {
		return name;
	}
	@Override
	public void setName(String in) {
		this.name=in;
	}
	// Primitive flags read false when never set, so a marshalled server always carries a value for
	// secure and virtual.
	boolean secure;
	@XmlElement(required = true)
	public boolean getSecure() {
		return secure;
	}
	public void setSecure(boolean in) {
		this.secure=in;
	}
	boolean virtual;
	@XmlElement(required = true)
	public boolean getVirtual() {
		return virtual;
	}
	public void setVirtual(boolean in) {
		this.virtual=in;
	}
	private IDMServerGroup idmservergroup = null;
	@XmlElement(required = true)
	@XmlIDREF
	public IDMServerGroup getIdmservergroup() {
		return idmservergroup;
	}
	public void setIdmservergroup(IDMServerGroup in) {
		this.idmservergroup=in;
	}
}
