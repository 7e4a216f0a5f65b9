/*
 * Same shape as the other OPMN-referencing BI components: a JAXB type with a type id starting as
 * oracle_bi_presentation_services, an optional instance name and a mandatory OPMN reference.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIPresentationServices", propOrder =
{
  "OPMN",
  "oracleInstance",
  "targetTypeId"
})
public class BIPresentationServices
  extends BaseSWComponent
{
  String targetTypeId = "oracle_bi_presentation_services";
  String oracleInstance;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_presentation_services")
  public String getTargetTypeId()
  {
    return targetTypeId;
  }
  
  public void setTargetTypeId(String in)
  {
    this.targetTypeId = in;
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
  
  private OPMN OPMN = null;
  
  // required=true marks the element mandatory in a generated schema; @XmlIDREF writes only the
  // OPMN's ID, which is resolved back to the object on unmarshalling.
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
}
