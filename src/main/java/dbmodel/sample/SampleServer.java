/*
 * A sample server linked in both directions: memberOf lists the SampleApp objects on it, and
 * contains refers to the one SampleSystem it belongs to, all written as IDs.
 */
package dbmodel.sample;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SampleServer", propOrder = {"contains", "memberOf"})
public class SampleServer extends BaseSWComponent{

    private List<SampleApp> memberOf = null;

    @XmlElement
    @XmlIDREF
    public List<SampleApp> getMemberOf() {
        return memberOf;
    }

    public void setMemberOf(List<SampleApp> in) {
        this.memberOf = in;
    }

    // required=true marks the element mandatory in the schema, but the field itself starts null.
    private SampleSystem contains = null;

    @XmlElement(required = true)
    @XmlIDREF
    public SampleSystem getContains() {
        return contains;
    }

    public void setContains(SampleSystem in) {
        this.contains = in;
    }
}
