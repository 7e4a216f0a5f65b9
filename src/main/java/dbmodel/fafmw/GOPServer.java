/*
 * Software component holding one required ID reference to its IAS_Farm, which in turn lists
 * GOPServer objects. The two sides are set independently, and nothing here keeps them in step.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GOPServer", propOrder = {"IAS_Farm"})
public class GOPServer extends BaseSWComponent{
    
    private IAS_Farm IAS_Farm = null;

    @XmlElement(required = true)
    @XmlIDREF
    public IAS_Farm getIAS_Farm() {
        return IAS_Farm;
    }

    public void setIAS_Farm(IAS_Farm in) {
        this.IAS_Farm = in;
    }
}
