/*
 * Maps the top-level IDM target to XML as a list of Host references, each written as the host's
 * ID, so the hosts themselves are defined elsewhere in the document.
 */
package dbmodel.idm;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.Host;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDM", propOrder = { "hosts" })
public class IDM extends AbstractBaseTarget
{

	private List<Host> hosts = null;
	@XmlElement
	@XmlIDREF
	public List<Host> getHosts() {
		return hosts;
	}
	public void setHosts(List<Host> in) {
		this.hosts=in;
	}
}
