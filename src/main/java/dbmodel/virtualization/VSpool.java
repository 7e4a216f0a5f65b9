/*
 * Storage pool target linking to zones, virtual hosts, storage arrays and guest hosts, each as an
 * optional list written as ID references; propOrder, not field order, fixes the XML element order.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VSpool", propOrder={"endGuestVirtualHost","endStorageArray","endVirtualHost","endZone"})
public class VSpool extends AbstractBaseTarget {


  // ORAsysInstance matches this list by the simple name of its type argument, so setEndZone gets a
  // one-element list only when a Zone instance is in its map; otherwise the field stays null.
  private List<Zone> endZone = null;
  @XmlElement
  @XmlIDREF
  public List<Zone>  getEndZone()
  {
    return endZone;
  }

  public void setEndZone(List<Zone> in)
  {
    endZone=in;
  }


  private List<VirtualHost> endVirtualHost = null;
  @XmlElement
  @XmlIDREF
  public List<VirtualHost>  getEndVirtualHost()
  {
    return endVirtualHost;
  }

  public void setEndVirtualHost(List<VirtualHost> in)
  {
    endVirtualHost=in;
  }


  private List<StorageArray> endStorageArray = null;
  @XmlElement
  @XmlIDREF
  public List<StorageArray>  getEndStorageArray()
  {
    return endStorageArray;
  }

  public void setEndStorageArray(List<StorageArray> in)
  {
    endStorageArray=in;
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
