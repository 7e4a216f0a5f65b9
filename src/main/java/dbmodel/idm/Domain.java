/*
 * Maps a domain target to XML holding only a list of Instance references, each written as the
 * referenced instance's ID. The list is null until it is set.
 */
package dbmodel.idm;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Domain", propOrder = { "instances" })
public class Domain extends AbstractBaseTarget
{
	private List<Instance> instances = null;
	@XmlElement
	@XmlIDREF
	public List<Instance> getInstances() {
		return instances;
	}
	public void setInstances(List<Instance> in) {
		this.instances=in;
	}
}
