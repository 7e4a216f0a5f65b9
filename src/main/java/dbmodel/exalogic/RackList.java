/*
 * Holds a list of racks written to XML as ID references. The list is created lazily on first
 * access, and getRack returns the live list, so any change a caller makes to it shows up in this
 * object.
 */
package dbmodel.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RackList", propOrder={
    "rack"
})
public class RackList extends ExalogicBase
{
    protected List<Rack> rack;

    @XmlElement
    @XmlIDREF
	public List<Rack> getRack() 
	{
		if (rack == null) {
            rack = new ArrayList<Rack>();
        }
		return this.rack;
	}

    public void addRack(Rack r)
    {
        if (rack == null) {
            rack = new ArrayList<Rack>();
        }
        this.rack.add(r);
    }
}
