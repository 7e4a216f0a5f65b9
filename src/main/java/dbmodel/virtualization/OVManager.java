/*
 * JAXB-mapped target holding a credentials string and three lists of links to zones, storage pools
 * and virtual hosts, each list written as ID references in propOrder sequence.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OVManager", propOrder={"credentials","endVSpool","endVirtualHost","endZone"})
public class OVManager extends AbstractBaseTarget {


  // ORAsysInstance's populating constructor skips this setter, because a new String fails the cast
  // to AbstractBaseTarget, so credentials stays null in the objects it builds.
  String credentials;
  @XmlElement(required=true)
  public String getCredentials()
  {
    return credentials;
  } 
  public void setCredentials(String in)
  {
    credentials=in;
  } 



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


  private List<VSpool> endVSpool = null;
  @XmlElement
  @XmlIDREF
  public List<VSpool>  getEndVSpool()
  {
    return endVSpool;
  }

  public void setEndVSpool(List<VSpool> in)
  {
    endVSpool=in;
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


}
