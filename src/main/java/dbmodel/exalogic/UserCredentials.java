/*
 * Holds a user name on top of the AbstractBaseTarget properties; with no @XmlType here, JAXB
 * derives the XML type name from the class.
 */
package dbmodel.exalogic;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;

public class UserCredentials extends AbstractBaseTarget {
	
 	private String userName;
    
    @XmlElement
    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
