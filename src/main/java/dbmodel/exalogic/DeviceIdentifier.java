/*
 * Binds a device identifier whose only element is a mandatory id.
 */
package dbmodel.exalogic;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceIdentifier", propOrder = { "id" })
public class DeviceIdentifier extends AbstractBaseTarget {

    protected String id;

    // Overrides the inherited accessors to read and write this class's own field.
    @Override
    @XmlElement(required = true)
    public String getId() {
        return id;
    }

    @Override
    public void setId(String in) {
        id = in;
    }
}
