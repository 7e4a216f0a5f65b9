/*
 * Plain key and value strings, both optional, referenced by ID from Host versions and properties
 * and from ExalogicBase key-value lists.
 */
package dbmodel.exalogic;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KeyValuePair", propOrder = { "key", "value" })
public class KeyValuePair extends AbstractBaseTarget {

    // Neither field is checked, so an empty or null key is stored as given.
    protected String key;
    protected String value;

    @XmlElement(required = false)
    public String getKey() {
        return key;
    }

    public void setKey(String in) {
        this.key = in;
    }

    @XmlElement(required = false)
    public String getValue() {
        return value;
    }

    public void setValue(String in) {
        this.value = in;
    }

}
