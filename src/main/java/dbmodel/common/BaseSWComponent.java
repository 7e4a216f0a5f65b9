package dbmodel.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A software component installed in an Oracle home. A component that the managing console reads
 * through a property names it, and its value, by overriding the two getters below.
 */
@XmlType(name = "BaseSWComponent", propOrder = { "oracleHome" })
public class BaseSWComponent extends AbstractBaseTarget {

	// Named apart from its property, as in AbstractBaseTarget.
	private String oracleHomeValue;
	@XmlElement(required = false)
	public String getOracleHome() { return oracleHomeValue; }
	public void setOracleHome(String in) { oracleHomeValue = in; }

	public String getEMpropertyName() { return null; }

	public String getEMpropertyValue() { return null; }
}
