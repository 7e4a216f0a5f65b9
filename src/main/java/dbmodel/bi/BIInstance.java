/*
 * Models a BI instance as a JAXB type that groups, by IDREF, lists of its cluster controllers,
 * Java hosts, presentation services, schedulers and servers, along with a domain home path and a
 * target type id starting as oracle_bi_instance. Each list is written as the IDs of objects that
 * must also appear, with their IDs, elsewhere in the marshalled document; BIDomain points to an
 * instance the same way.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must match bean property names; the servers property is BIServers because its getter is
 * getBIServers, unlike OPMN's BIServer.
 */
@XmlType(name = "BIInstance", propOrder =
{
  "BIClusterController",
  "BIJavaHost",
  "BIPresentationServices",
  "BIScheduler",
  "BIServers",
  "domainHome",
  "targetTypeId"
})
public class BIInstance
  extends BaseSWComponent
{
  String targetTypeId = "oracle_bi_instance";
  String domainHome;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_instance")
  public String getTargetTypeId()
  {
    return targetTypeId;
  }
  
  public void setTargetTypeId(String in)
  {
    this.targetTypeId = in;
  }
  
  @XmlElement(required=false)
  public String getDomainHome()
  {
    return domainHome;
  }
  
  public void setDomainHome(String in)
  {
    this.domainHome = in;
  }
  
  // A list left null marshals to no elements; the setter keeps the caller's list object, so later
  // edits to that list show in this instance.
  private List<BIScheduler> BIScheduler = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIScheduler> getBIScheduler()
  {
    return BIScheduler;
  }
  
  public void setBIScheduler(List<BIScheduler> in)
  {
    this.BIScheduler = in;
  }
  
  private List<BIPresentationServices> BIPresentationServices = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIPresentationServices> getBIPresentationServices()
  {
    return BIPresentationServices;
  }
  
  public void setBIPresentationServices(List<BIPresentationServices> in)
  {
    this.BIPresentationServices = in;
  }
  
  private List<BIJavaHost> BIJavaHost = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIJavaHost> getBIJavaHost()
  {
    return BIJavaHost;
  }
  
  public void setBIJavaHost(List<BIJavaHost> in)
  {
    this.BIJavaHost = in;
  }
  
  private List<BIClusterController> BIClusterController = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIClusterController> getBIClusterController()
  {
    return BIClusterController;
  }
  
  public void setBIClusterController(List<BIClusterController> in)
  {
    this.BIClusterController = in;
  }
  
  private List<BIServer> BIServers = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIServer> getBIServers()
  {
    return BIServers;
  }
  
  public void setBIServers(List<BIServer> in)
  {
    this.BIServers = in;
  }
}
