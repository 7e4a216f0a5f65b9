/*
 * Empty JAXB type that BI's application list references by ID.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIApplication", propOrder = {})
public class BIApplication extends BaseSWComponent {
        
}
