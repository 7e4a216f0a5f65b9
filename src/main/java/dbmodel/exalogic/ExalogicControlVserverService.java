/*
 * Base service entry for control vServers, holding a simple name and uuid. It declares no type id
 * of its own; the DB, OTD and PSM subclasses add one each.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicControlVserverService", propOrder = { "simpleName",
		"uuid" })
public class ExalogicControlVserverService extends ServiceEntry {

	protected String simpleName;
	protected String uuid;

	@XmlElement
	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String value) {
		this.simpleName = value;
	}

	@XmlElement
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}
}
