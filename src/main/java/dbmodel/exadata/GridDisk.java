/*
 * Holds only a type identifier for the grid disks that ASMDisk and ExadataCell reference by ID.
 * The field is static, so setTargetTypeId alters the value for every GridDisk at once.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="GridDisk", propOrder="targetTypeId")
public class GridDisk extends AbstractBaseTarget   {


    static String targetTypeId = "exadata_grid_disk";

    public @Override
    @XmlElement(required=false, defaultValue="exadata_grid_disk")
    String getTargetTypeId() {
        return targetTypeId;
    }
    public void setTargetTypeId(String in) {    targetTypeId = in;    }

}
