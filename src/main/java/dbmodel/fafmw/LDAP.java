/*
 * Models an LDAP system interface with two required XML elements, an SSL flag and a type string.
 */
package dbmodel.fafmw;

import dbmodel.common.SystemInterface;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="LDAP", propOrder = {"LDAPtype","SSLMode",})
public class LDAP extends SystemInterface
{
	public LDAP(){super();}
	
	// SSL starts true, so a new instance reports SSL on until setSSLMode(false) is called.
	boolean SSLMode=true;
	String LDAPtype;
	
	@XmlElement(required = true)
    public boolean getSSLMode()           	 {return SSLMode;}
	public void    setSSLMode(boolean in)          {this.SSLMode=in;}
	@XmlElement(required = true)
    public String getLDAPtype()              {return LDAPtype;}
	public void    setLDAPtype(String in)           {this.LDAPtype=in;}

}
