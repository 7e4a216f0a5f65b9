/*
 * Links an OID component to one IAS_Farm, written in XML as an ID reference rather than a nested
 * copy.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OID", propOrder = { "IAS_Farm", })
public class OID extends BaseSWComponent
{
 
	public OID() {super();}
	 
    // Null until set; the referenced IAS_Farm must carry an XML ID for marshalling.
    private IAS_Farm IAS_Farm = null;
    @XmlElement(required = true)
    @XmlIDREF
    public IAS_Farm getIAS_Farm() { return IAS_Farm; }
    public void setIAS_Farm(IAS_Farm in) { IAS_Farm = in; }
 
 
}
