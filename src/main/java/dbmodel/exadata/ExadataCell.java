/*
 * A storage cell holding a required list of GridDisk references, marshalled as GridDisk IDs. The
 * setter keeps the caller's list object, so later edits to that list show through getGridDisk.
 * targetTypeId is a shared static with no setter here.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExadataCell",propOrder={"gridDisk", "targetTypeId"})
public class ExadataCell  extends AbstractBaseTarget  {


    protected static	String targetTypeId = "oracle_exadata";

    public @Override
    @XmlElement(required=false, defaultValue="oracle_exadata")
    String getTargetTypeId() {
        return targetTypeId;
    }

	
    private List<GridDisk> gridDisk=null;
    @XmlElement(required=true)@XmlIDREF	public List<GridDisk> getGridDisk() { return gridDisk;	}
    public 			void setGridDisk(List<GridDisk> in)	{ 	gridDisk=in;	}
	
	
}
