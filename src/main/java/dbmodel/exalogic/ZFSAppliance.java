/*
 * Describes a ZFS storage appliance as a list of ID references to its storage heads plus a target
 * type id.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZFSAppliance", propOrder =
{
        "storageHeads",
        "targetTypeId"
})
public class ZFSAppliance extends ExalogicBase  {
    // Static and package-private, with no setter in this class, so every ZFSAppliance reports the
    // same value unless code in the package assigns it.
    static String targetTypeId = "oracle_si_storage_server_cluster_zfssa";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_storage_server_cluster_zfssa")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    private List<StorageHead> storageHeads = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<StorageHead> getStorageHeads()
    {
        return this.storageHeads;
    }

    public void setStorageHeads(List<StorageHead> in)
    {
        this.storageHeads = in;

    }

}
