/*
 * Ethernet switch that adds no elements to those inherited from ExalogicBase.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetSwitch", propOrder = { })
public class EthernetSwitch  extends ExalogicBase {

}
