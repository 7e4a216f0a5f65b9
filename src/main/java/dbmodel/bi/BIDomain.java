/*
 * Adds to WLDomain IDREF links to one BI instance and a list of EssBase servers, each written as
 * the target's ID; EssBaseServer points back here through its own BIDomain reference.
 */
package dbmodel.bi;

import dbmodel.fafmw.WLDomain;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * getEssBaseServer decapitalizes to essBaseServer, while getBIInstance keeps BIInstance because it
 * starts with two capitals.
 */
@XmlType(name = "BIDomain", propOrder =
{
  "BIInstance",
  "essBaseServer"
})
public class BIDomain
  extends WLDomain
{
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
  
  private BIInstance BIInstance = null;
  
  @XmlElement(required=true)
  @XmlIDREF
  public BIInstance getBIInstance()
  {
    return BIInstance;
  }
  
  public void setBIInstance(BIInstance in)
  {
    BIInstance = in;
  }
}
