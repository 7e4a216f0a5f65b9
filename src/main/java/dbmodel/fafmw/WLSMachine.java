/*
 * Describes a machine target (type id weblogic_machine) that links by ID reference to a list of
 * WLServer objects and to a NodeManager, and keeps one text field and a fixed, class-wide type id.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="WLSMachine", propOrder={"WLServers","meSource","nodeManager","targetTypeId"})
public class WLSMachine extends BaseSWComponent {

	@XmlElement @XmlIDREF 
    public List <WLServer> getWLServers() {
		return WLServers;
	}
	public void setWLServers(List <WLServer> in) {
		this.WLServers = in;
	}
	// The setter stores the list as passed, not a copy, and each listed server needs a matching ID
	// elsewhere in the document to resolve when read.
	private List <WLServer> WLServers = null;

		
	@XmlElement(required=false) 
    public String getMeSource() {
		return meSource; 
	}
	public void setMeSource(String in) {
		this.meSource = in; 
	}
	String meSource; 

		
	protected static String targetTypeId="weblogic_machine";		 
	@Override public @XmlElement(required=false, defaultValue="weblogic_machine") String getTargetTypeId() { return targetTypeId; }

		


	private NodeManager nodeManager = null;
	@XmlElement(required=true) @XmlIDREF 
    public NodeManager getNodeManager() {
		return nodeManager;
	}
	public void setNodeManager(NodeManager in) {
		this.nodeManager = in;
	}


	void addManagedServer() {
		
	}

	void configure() {
		
	}

	void create() {
		
	}

	void validate() {
		
	}

}
