/*
 * Links one ASM disk to its GridDisk through @XmlIDREF. Marshalling writes the GridDisk's ID, and
 * unmarshalling resolves it back to the object.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ASMDisk", propOrder="gridDisk")
public class ASMDisk extends AbstractBaseTarget {
	
	private GridDisk gridDisk=null;
	@XmlElement(required=true)@XmlIDREF	public GridDisk getGridDisk() { return gridDisk;	}
	public 			void setGridDisk(GridDisk in)	{ 	gridDisk=in;	}

}
