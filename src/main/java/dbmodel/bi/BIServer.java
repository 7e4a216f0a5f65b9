/*
 * Binds one BI server to XML with a type id starting as oracle_bi_server, an optional instance
 * name and a required OPMN reference.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIServer", propOrder =
{
  "OPMN",
  "oracleInstance",
  "targetTypeId"
})
public class BIServer
  extends BaseSWComponent
{
  String targetTypeId = "oracle_bi_server";
  String oracleInstance;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_server")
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
  
  // Stored as a plain object link in memory but marshalled as that OPMN's ID; OPMN's BIServer list
  // holds the reverse links, which are set separately.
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
