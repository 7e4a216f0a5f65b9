/*
 * Groups ExadataCell objects by ID reference. Unlike most sibling classes, targetTypeId here is an
 * instance field, so setTargetTypeId changes only this grid. Its getter is marked required, so a
 * generated schema demands the element.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExadataGrid", propOrder={"exadataCell", "targetTypeId"})
public class ExadataGrid  extends  AbstractBaseTarget  {

    private String targetTypeId = "oracle_exadata_grid";

    public @Override
    @XmlElement(required=true, defaultValue="oracle_exadata_grid")
    String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {    targetTypeId = in;    }

    private List<ExadataCell> exadataCell=null;
    @XmlElement(required=true)@XmlIDREF	public List<ExadataCell> getExadataCell() { return exadataCell;	}
    public 			void setExadataCell(List<ExadataCell> in)	{ 	exadataCell=in;	}

	
	
}
