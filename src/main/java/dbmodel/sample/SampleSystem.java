/*
 * Top of the sample chain, listing by ID the SampleServer objects linked to it. Unlike the other
 * samples, it extends AbstractBaseTarget rather than BaseSWComponent.
 */
package dbmodel.sample;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SampleSystem",propOrder={"memberOf"})
public class SampleSystem extends AbstractBaseTarget {

    private List<SampleServer> memberOf = null;

    @XmlElement
    @XmlIDREF
    public List<SampleServer> getMemberOf() {
        return memberOf;
    }

    public void setMemberOf(List<SampleServer> in) {
        this.memberOf = in;
    }

}
