/*
 * Model target that points to a single Host; JAXB writes the link as an ID reference, and the
 * required flag makes the element mandatory.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.Host;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestVirtualHost", propOrder={"endHost"})
public class GuestVirtualHost extends AbstractBaseTarget {
  

  private Host endHost=null;
  @XmlElement(required=true)
  @XmlIDREF
  public Host getEndHost()
  {
    return endHost;
  } 
  public void setEndHost(Host in)
  {
    endHost=in;
  } 
  
}
