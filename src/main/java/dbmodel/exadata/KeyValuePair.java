/*
 * Holds an optional key string and an optional value string. ExaBase refers to these objects by
 * ID, so each needs its own identity in the document. Null fields are left out when marshalling.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="key_value_pair")
public class KeyValuePair extends AbstractBaseTarget {
	
	 protected String key;
	 @XmlElement(required=false)	public	String getKey() 			{		return key;	}
	    public 	void setKey(String in) { key=in;}

	    protected String value;
	    @XmlElement(required=false)	public	String getValue() 			{		return value;	}
	    public 	void setValue(String in) { value=in;}
	    
}
