/*
 * Models an OPMN target as the hub the other BI components reference: it keeps IDREF lists of the
 * EssBase servers, BI servers, schedulers, presentation services, Java hosts and cluster
 * controllers tied to it, plus an optional instance name. Each of those component types holds one
 * OPMN reference back, and because both directions are written as IDs instead of nested elements,
 * JAXB marshals the graph without recursing.
 */
package dbmodel.bi;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * The BIServer entry comes from getBIServer, and essBaseServer is lower-cased by JavaBeans rules
 * since its getter begins with a single capital.
 */
@XmlType(name = "OPMN", propOrder =
{
  "BIClusterController",
  "BIJavaHost",
  "BIPresentationServices",
  "BIScheduler",
  "BIServer",
  "essBaseServer",
  "oracleInstance"
})
public class OPMN
  extends AbstractBaseTarget
{
  String oracleInstance;
  
  @XmlElement(required=false)
  public String getOracleInstance()
  {
    return oracleInstance;
  }
  
  public void setOracleInstance(String in)
  {
    this.oracleInstance = in;
  }
  
  // Lists start null and are left out when marshalled; they are filled by unmarshalling or by the
  // setters, which keep the caller's list without copying.
  private List<EssBaseServer> EssBaseServer = null;
  
  @XmlElement
  @XmlIDREF
  public List<EssBaseServer> getEssBaseServer()
  {
    return EssBaseServer;
  }
  
  public void setEssBaseServer(List<EssBaseServer> in)
  {
    EssBaseServer = in;
  }
  
  private List<BIServer> BIServer = null;
  
  @XmlElement
  @XmlIDREF
  public List<BIServer> getBIServer()
  {
    return BIServer;
  }
  
  public void setBIServer(List<BIServer> in)
  {
    BIServer = in;
  }
  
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
    return this.BIJavaHost;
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
    BIClusterController = in;
  }
}
