/*
 * A sample component that holds one required ID reference to the SampleServer it sits in. The
 * server's memberOf list is set separately and is not updated by setContains.
 */
package dbmodel.sample;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SampleApp", propOrder = {"contains"})
public class SampleApp extends BaseSWComponent {

    private SampleServer contains = null;

    @XmlElement(required = true)
    @XmlIDREF
    public SampleServer getContains() {
        return contains;
    }

    public void setContains(SampleServer in) {
        this.contains = in;
    }
}
