package dbmodel.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualServerList", propOrder = {
    "virtualServer"
})
public class VirtualServerList extends ExalogicBase {

    // Left null until first needed; both getVirtualServer and addVirtualServer create the list, so
    // neither sees null.
    protected List<VServer> virtualServer;
    
    /*
     * Gets the value of the virtualServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <tt>set</tt> method for the virtualServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VServer }
     * 
     */

    @XmlElement
    @XmlIDREF
	public List<VServer> getVirtualServer() 
	{
		if (virtualServer == null) {
            virtualServer = new ArrayList<VServer>();
        }
		return this.virtualServer;
	}

    // Appends without checking, so null or duplicate servers are kept, and each duplicate's ID is
    // written again.
    public void addVirtualServer(VServer v)
    {
        if (virtualServer == null) {
            virtualServer = new ArrayList<VServer>();
        }
        this.virtualServer.add(v);

    }

}
