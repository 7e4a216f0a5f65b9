/*
 * System record holding a builder version, ID references to a rack list and a virtual server list,
 * two lists of service entries and a fixed type id, written in that order. Every reference is
 * written as the target's ID, so racks, servers and services must also be serialized elsewhere in
 * the document. Each getter returns null until its setter runs.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicSystem", propOrder = { "builderVersion","rackList",
		"virtualServerList", "virtualizedSystemServices",
		"computenodeSystemServices", "targetTypeId" })
public class ExalogicSystem extends ExalogicBase {
	// Package-private, not protected like the other type ids here, so subclasses outside this
	// package cannot reach it.
	static String targetTypeId = "exalogic_system";

	@Override
	@XmlElement(required = false, defaultValue = "exalogic_system")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	private RackList rackList;

	@XmlElement(required = true)
	@XmlIDREF
	public RackList getRackList() {
		return rackList;
	}

	public void setRackList(RackList in) {
		rackList = in;
	}

	private VirtualServerList virtualServerList = null;

	@XmlElement(required = true)
	@XmlIDREF
	public VirtualServerList getVirtualServerList() {
		return virtualServerList;
	}

	public void setVirtualServerList(VirtualServerList in) {
		virtualServerList = in;
	}

	private String builderVersion = null;

	@XmlElement
	public String getBuilderVersion() {
		return builderVersion;
	}

	public void setBuilderVersion(String in) {
		builderVersion = in;
	}
	
	// Typed as ServiceEntry, so any subtype, such as ExalogicControlPlaneService, can be listed.
	private List<ServiceEntry> virtualizedSystemServices;
	
	@XmlElement
	@XmlIDREF
	public List<ServiceEntry> getVirtualizedSystemServices() {
		return virtualizedSystemServices;
	}
	
	public void setVirtualizedSystemServices(List<ServiceEntry> in) {
		virtualizedSystemServices = in;
	}
	
	private List<ServiceEntry> computenodeSystemServices;
	
	@XmlElement
	@XmlIDREF
	public List<ServiceEntry> getComputenodeSystemServices() {
		return computenodeSystemServices;
	}
	
	public void setComputenodeSystemServices(List<ServiceEntry> in) {
		computenodeSystemServices = in;
	}

}
