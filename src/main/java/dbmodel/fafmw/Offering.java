/*
 * Describes an offering by name, version and monitoring mode. It lists the FusionClusterApp
 * objects it groups as mandatory or optional, and both lists are written as ID references.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry optinalApp must stay spelled exactly like the property derived from
 * getOptinalApp, or the JAXB mapping fails.
 */
@XmlType(name="Offering", propOrder = {"mandatoryApp","monMode","name","optinalApp","version",})
public class Offering extends AbstractBaseTarget
{
	String	monMode	   ;
	String	name	   ;
	String	version	   ;


	public Offering() {super();}
	
	@XmlElement(required = false)
	public String getMonMode()  {return this.monMode;}
	public void setMonMode(String in)  {this.monMode=in;}
	
	@Override
	@XmlElement(required = false)
	public String getName()  {return this.name;}
	@Override
	public void setName(String in)  {this.name=in;}
	
	@Override
	@XmlElement(required = false)
	public String getVersion()  {return this.version;}
	@Override
	public void setVersion(String in)  {this.version=in;}
	
	// Null until set. Nothing here stops the same app appearing in both this list and
	// mandatoryApp.
	private List<FusionClusterApp> optinalApp = null;
	@XmlElement
    @XmlIDREF
	public List<FusionClusterApp> getOptinalApp() {return optinalApp;}
	public void setOptinalApp(List<FusionClusterApp> in) {optinalApp=in;}
	
	// Only this list is marked required; it still starts null.
	private List<FusionClusterApp> mandatoryApp = null;
	@XmlElement(required=true)
    @XmlIDREF
	public List<FusionClusterApp> getMandatoryApp() {return mandatoryApp;}
	public void setMandatoryApp(List<FusionClusterApp> in) {mandatoryApp=in;}

}
