/*
 * Describes one SOA composite revision and its default flag. It holds a required reference to its
 * SOAInfraClusterApp and an optional list of resource bundles, both written as XML IDs.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SOAComposite", propOrder = {"SOAInfra","SOAResourceBundle","isDefault","revisionId"})
public class SOAComposite extends AbstractBaseTarget
{
	public SOAComposite() {super();}
	String revisionId;
	@XmlElement(required = true)
	public String getRevisionId() {return this.revisionId;}
	public void setRevisionId(String in) {this.revisionId=in;}
	
	// Boxed Boolean, so it reads null until set, and callers that unbox it must check for null
	// first.
	Boolean isDefault;
	@XmlElement(required = true)
	public Boolean getIsDefault() {return this.isDefault;}
	public void setIsDefault(Boolean in) {this.isDefault=in;}
	
	// The owning SOAInfraClusterApp also lists composites in its own SOAComposites property. The
	// two sides are set separately, so the caller must keep them in step.
	private SOAInfraClusterApp SOAInfra = null;
	@XmlElement(required = true)
    @XmlIDREF
	public SOAInfraClusterApp getSOAInfra() {return SOAInfra;}
	public void setSOAInfra(SOAInfraClusterApp in) {SOAInfra=in;}
	
	private List<SOAResourceBundle> SOAResourceBundle = null;
	@XmlElement
    @XmlIDREF
	public List<SOAResourceBundle> getSOAResourceBundle() {return SOAResourceBundle;}
	public void setSOAResourceBundle(List<SOAResourceBundle> in) {SOAResourceBundle=in;}

}
