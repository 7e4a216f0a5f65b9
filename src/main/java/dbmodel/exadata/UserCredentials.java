/*
 * Adds nothing to AbstractBaseTarget. ExaBase references instances by ID.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="UserCredentials", propOrder={})
public class UserCredentials extends AbstractBaseTarget{
	
}
