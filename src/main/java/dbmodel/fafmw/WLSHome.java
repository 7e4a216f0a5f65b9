/*
 * Represents a home target with the type id oracle_home, adding only a class-wide type id to what
 * it inherits.
 */
package dbmodel.fafmw;

import dbmodel.common.OracleHome;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="WLSHome", propOrder={"targetTypeId"})
public class WLSHome extends OracleHome {

	protected static String targetTypeId="oracle_home";		 
	@Override public @XmlElement(required=false, defaultValue="oracle_home") String getTargetTypeId() { return targetTypeId; }

	


}
