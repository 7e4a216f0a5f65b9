/*
 * Binds a BI scheduler to XML: its type id starts as oracle_bi_scheduler, oracleInstance is
 * optional text, and OPMN is a required ID reference to the OPMN object that lists it among its
 * schedulers.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIScheduler", propOrder =
{
  "OPMN",
  "oracleInstance",
  "targetTypeId"
})
public class BIScheduler
  extends BaseSWComponent
{
  // Overriding the inherited getter lets each subclass report its own type id; a setter call or an
  // unmarshalled value replaces this initial one.
  String targetTypeId = "oracle_bi_scheduler";
  String oracleInstance;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_scheduler")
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
