/*
 * Describes one storage head for XML binding: whether it is the master, its number, its target
 * type id, and ID references to its workflows, its ZFS appliance and its ILOM. The ILOM reference
 * pairs with the storageHead reference in StorageHeadILOM, but neither setter updates the other
 * side, so callers must link both ends themselves.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageHead", propOrder =
{
        "ILOM",
        "ZFSShare",
        "isMaster",
        "number",
        "targetTypeId",
        "workflows"
})
public class StorageHead extends ExalogicBase  {

    // A Boolean wrapper lets the flag be absent: null leaves the element out, where a primitive
    // would always write false.
    protected Boolean isMaster;

    @XmlElement(required = false)
    public Boolean getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(Boolean in) {
       this.isMaster = in;
    }

    // Static, so setTargetTypeId changes the value for every StorageHead at once.
    protected static String targetTypeId = "oracle_si_zfssa_storage_server";
    protected String number;

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_zfssa_storage_server")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {
        targetTypeId = in;
    }

    @XmlElement(required = false)
    public String getNumber() {
        return number;
    }

    public void setNumber(String in) {
       this.number = in;
    }
    
    private List<Workflow> workflows = null;

    @XmlElement
    @XmlIDREF
    public List<Workflow> getWorkflows()
    {
        return this.workflows;
    }

    public void setWorkflows(List<Workflow> in)
    {
        this.workflows = in;

    }

    private ZFSAppliance ZFSShare = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ZFSAppliance getZFSShare()
    {
        return this.ZFSShare;
    }


    public void setZFSShare(ZFSAppliance in)
    {
        this.ZFSShare = in;

    }
    
    private StorageHeadILOM ILOM = null;

    @XmlElement(required = true)
    @XmlIDREF
    public StorageHeadILOM getILOM()
    {
        return this.ILOM;
    }

    public void setILOM(StorageHeadILOM in)
    {
        this.ILOM = in;

    }


}
