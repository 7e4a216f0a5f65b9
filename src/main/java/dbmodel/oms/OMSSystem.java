/*
 * Maps an OMS system to XML as two lists of OMS references written as IDs: a required list of
 * primary OMSs and an optional list of standby ones. The OMS isStandBy flag is stored separately
 * and is not compared with the list an OMS sits in.
 */
package dbmodel.oms;

import dbmodel.common.SystemInterface;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OMSSystem", propOrder = { "primaryOMSs", "standByOMSs" })
public class OMSSystem extends SystemInterface
{
	private List<OMS> standByOMSs = null;
	@XmlElement
	@XmlIDREF
	public List<OMS> getStandByOMSs() {
		return standByOMSs;
	}
	public void setStandByOMSs(List<OMS> in) {
		this.standByOMSs=in;
	}
	private List<OMS> primaryOMSs = null;
	@XmlElement(required = true)
	@XmlIDREF
	public List<OMS> getPrimaryOMSs() {
		return primaryOMSs;
	}
	public void setPrimaryOMSs(List<OMS> in) {
		this.primaryOMSs=in;
	}
}
