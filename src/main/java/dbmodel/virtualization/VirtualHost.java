/*
 * Virtual host target with a required raw list of networks and optional ID-reference links to
 * guest hosts.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="VirtualHost", propOrder={"endGuestVirtualHost","networks"})
public class VirtualHost extends AbstractBaseTarget{


  // As a raw List with no type argument, this gets a one-element list of a default string from
  // ORAsysInstance rather than a model object.
  List networks;
  @XmlElement(required=true)
  public List getNetworks()
  {
    return networks;
  }
  public void setNetworks(List in)
  {
    networks=in;
  }


  private List<GuestVirtualHost> endGuestVirtualHost = null;
  @XmlElement
  @XmlIDREF
  public List<GuestVirtualHost>  getEndGuestVirtualHost()
  {
    return endGuestVirtualHost;
  }

  public void setEndGuestVirtualHost(List<GuestVirtualHost> in)
  {
    endGuestVirtualHost=in;
  }


}
