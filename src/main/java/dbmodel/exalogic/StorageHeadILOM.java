/*
 * Describes the ILOM of a storage head, adding to the inherited ILOM an ID reference back to its
 * StorageHead and its own target type id.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageHeadILOM", propOrder =
{
        "storageHead",
        "targetTypeId"

})
public class StorageHeadILOM extends ILOM {
	
    private StorageHead storageHead = null;
    
    // This static field hides any field of the same name in ILOM. The overriding getter and setter
    // read and write it, so a set applies to every StorageHeadILOM.
    protected static String targetTypeId= "oracle_si_server_ilom_sn";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_si_server_ilom_sn")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    @Override
    public void setTargetTypeId(String in) {
         targetTypeId = in;
    }


    @XmlElement
    @XmlIDREF
    public StorageHead getStorageHead() {
        return storageHead;
    }
    
    public void setStorageHead(StorageHead in) {
        this.storageHead = in;
    }
}
