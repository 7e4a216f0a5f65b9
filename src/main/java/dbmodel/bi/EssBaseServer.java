/*
 * Models an EssBase server as an AbstractBaseTarget rather than a BaseSWComponent, so it declares
 * its own required name, an optional instance name, a type id starting as oracle_essbase, and
 * required IDREFs to its OPMN and its BIDomain.
 */
package dbmodel.bi;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EssBaseServer", propOrder =
{
  "BIDomain",
  "OPMN",
  "name",
  "oracleInstance",
  "targetTypeId"
})
public class EssBaseServer
  extends AbstractBaseTarget
{
  // Holds the value for the overridden getName and setName, so calls made through the base type
  // read and write this field.
  String name;
  String oracleInstance;
  
  @Override
  @XmlElement(required=true)
  public String getName()
  {
    return this.name;
  }
  
  @Override
  public void setName(String in)
  {
    this.name = in;
  }
  
  @XmlElement(required=false)
  public String getOracleInstance()
  {
    return oracleInstance;
  }
  
  public void setOracleInstance(String in)
  {
    this.oracleInstance = in;
  }
  
  String targetTypeId = "oracle_essbase";
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_essbase")
  public String getTargetTypeId()
  {
    return targetTypeId;
  }
  
  public void setTargetTypeId(String in)
  {
    this.targetTypeId = in;
  }
  
  private OPMN OPMN = null;
  
  @XmlElement(required=true)
  @XmlIDREF
  public OPMN getOPMN()
  {
    return OPMN;
  }
  
  public void setOPMN(OPMN in)
  {
    this.OPMN = in;
  }
  
  // Mirror of BIDomain's EssBaseServer list; setting one side does not update the other.
  private BIDomain BIDomain = null;
  
  @XmlElement(required=true)
  @XmlIDREF
  public BIDomain getBIDomain()
  {
    return BIDomain;
  }
  
  public void setBIDomain(BIDomain in)
  {
    this.BIDomain = in;
  }
}
