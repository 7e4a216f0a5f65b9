/*
 * Maps an IDM instance to XML: required tier, name and description values, plus required ID
 * references to the IDMServerGroup, Domain and Database it belongs to. The name and description
 * accessors override the inherited ones, so this class holds those values itself and marks them
 * required.
 */
package dbmodel.idm;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Instance", propOrder = { "database", "description", "domain", "idmServerGroup", "name", "tier" })
public class Instance extends BaseSWComponent
{
	String tier;
	@XmlElement(required = true)
	public String getTier() {
		return tier;
	}
	public void setTier(String in) {
		this.tier=in;
	}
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
	String description;
	@Override
	@XmlElement(required = true)
	public String getDescription() {
		return description;
	}
	@Override
	public void setDescription(String in) {
		this.description=in;
	}
	// Only this side of the link is set here; the group's own instances list has to be updated
	// separately to match.
	private IDMServerGroup idmServerGroup = null;
	@XmlElement(required = true)
	@XmlIDREF
	public IDMServerGroup getIdmServerGroup() {
		return idmServerGroup;
	}
	public void setIdmServerGroup(IDMServerGroup in) {
		this.idmServerGroup=in;
	}
	private Domain domain = null;
	@XmlElement(required = true)
	@XmlIDREF
	public Domain getDomain() {
		return domain;
	}
	public void setDomain(Domain in) {
		this.domain=in;
	}
	private Database database = null;
	@XmlElement(required = true)
	@XmlIDREF
	public Database getDatabase() {
		return database;
	}
	public void setDatabase(Database in) {
		this.database=in;
	}
}
