/*
 * Maps a group of IDM servers to XML, with its script path, start and stop script names, server
 * type and execution order as required elements. The group links in both directions: idmservers
 * lists member IDMServer objects and instances lists Instance objects, each written as an ID
 * reference, while IDMServer and Instance each hold their own reference back to a group. None of
 * these setters touches the other side, so callers must keep both ends consistent.
 */
package dbmodel.idm;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDMServerGroup", propOrder = { "executionOrder", "idmservers", "instances", "scriptPath", "serverType", "startScriptName", "stopScriptName" })
public class IDMServerGroup extends AbstractBaseTarget
{
	String scriptPath;
	@XmlElement(required = true)
	public String getScriptPath() {
		return scriptPath;
	}
	public void setScriptPath(String in) {
		this.scriptPath=in;
	}
	String startScriptName;
	@XmlElement(required = true)
	public String getStartScriptName() {
		return startScriptName;
	}
	public void setStartScriptName(String in) {
		this.startScriptName=in;
	}
	String serverType;
	@XmlElement(required = true)
	public String getServerType() {
		return serverType;
	}
	public void setServerType(String in) {
		this.serverType=in;
	}
	String stopScriptName;
	@XmlElement(required = true)
	public String getStopScriptName() {
		return stopScriptName;
	}
	public void setStopScriptName(String in) {
		this.stopScriptName=in;
	}
	// Reads 0 when never set; being primitive, it can never be absent from the marshalled output.
	int executionOrder;
	@XmlElement(required = true)
	public int getExecutionOrder() {
		return executionOrder;
	}
	public void setExecutionOrder(int in) {
		this.executionOrder=in;
	}
	private List<IDMServer> idmservers = null;
	@XmlElement
	@XmlIDREF
	public List<IDMServer> getIdmservers() {
		return idmservers;
	}
	public void setIdmservers(List<IDMServer> in) {
		this.idmservers=in;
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
