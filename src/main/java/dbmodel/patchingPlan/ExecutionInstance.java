/*
 * Describes one run of a plan for JAXB: when it is scheduled, its status and a URL, all optional.
 */
package dbmodel.patchingPlan;

import dbmodel.common.AbstractBaseTarget;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entry URL matches getURL with its get prefix removed, keeping both capitals.
 */
@XmlType(name="ExecutionInstance", propOrder = {"URL", "schedule", "status"})
public class ExecutionInstance extends AbstractBaseTarget {

    // A java.util.Date, which JAXB writes in xsd:dateTime form.
    protected Date schedule;
    protected String status;
    protected String URL;

    @XmlElement(required=false)
    public Date getSchedule() {
        return schedule;
    }

    public void setSchedule(Date in) {
        this.schedule = in;
    }

    @XmlElement(required=false)
    public String getStatus() {
        return status;
    }

    public void setStatus(String in) {
        this.status = in;
    }
      
    @XmlElement(required=false)
    public String getURL() {
        return URL;
    }

    public void setURL(String in) {
        this.URL = in;
    }    
}
