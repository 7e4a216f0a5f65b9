/*
 * Models a SOA resource bundle that refers to the SOAInfraClusterApp objects using it.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOAResourceBundle", propOrder = { "SOAInfraApp", })
public class SOAResourceBundle extends AbstractBaseTarget
{
 
	 public SOAResourceBundle() {super();}
	 
    // This back-reference list mirrors SOAInfraClusterApp's SOAResourceBundle list. Each side is
    // set on its own, and the list is null until set.
    private List<SOAInfraClusterApp> SOAInfraApp = null;
    @XmlElement
    @XmlIDREF
    public List<SOAInfraClusterApp> getSOAInfraApp() { return SOAInfraApp; }
    public void setSOAInfraApp(List<SOAInfraClusterApp> in) { SOAInfraApp = in; }
 
 
}
