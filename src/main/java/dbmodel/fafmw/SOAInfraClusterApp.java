/*
 * Specializes ClusteredApp for an SOA infrastructure application and lists its SOA composites and
 * resource bundles as ID references. The target type id is a static value returned by an
 * overriding getter.
 */
package dbmodel.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SOAInfraClusterApp", propOrder = {"SOAComposites","SOAResourceBundle","targetTypeId",})
public class SOAInfraClusterApp extends ClusteredApp
{
	public SOAInfraClusterApp() {super();}
	
	
	// Static, so every instance reports the same value through getTargetTypeId.
	protected static String targetTypeId="j2ee_application_cluster";
	@Override
	@XmlElement(required = false, defaultValue="j2ee_application_cluster")
	public String getTargetTypeId() {return targetTypeId;} 
	
	// Both lists start null. SOAComposite and SOAResourceBundle hold references back to this
	// class, and nothing here keeps those links consistent.
	private List<SOAResourceBundle> SOAResourceBundle = null;
	@XmlElement
  @XmlIDREF
	public List<SOAResourceBundle> getSOAResourceBundle() {return SOAResourceBundle;}
	public void setSOAResourceBundle(List<SOAResourceBundle> in) {SOAResourceBundle=in;}

	private List<SOAComposite> SOAComposites = null;
	@XmlElement
    @XmlIDREF
	public List<SOAComposite> getSOAComposites() {return SOAComposites;}
	public void setSOAComposites(List<SOAComposite> in) {SOAComposites=in;}
	 
	 
}
