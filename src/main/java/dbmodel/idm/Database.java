/*
 * Maps a database target to XML: a required connection string, plus a list of instances. Each
 * instance is written as an ID reference to an Instance defined elsewhere in the document, not as
 * a nested element.
 */
package dbmodel.idm;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Database", propOrder = { "connectionString", "instances" })
public class Database extends AbstractBaseTarget
{
	String connectionString;
	@XmlElement(required = true)
	public String getConnectionString() {
		return connectionString;
	}
	public void setConnectionString(String in) {
		this.connectionString=in;
	}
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
