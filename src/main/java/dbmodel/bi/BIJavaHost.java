/*
 * Describes one BI Java host for JAXB: a type id of oracle_bi_java_host unless set otherwise, an
 * optional instance name, and a required IDREF to its OPMN.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIJavaHost", propOrder =
{
  "OPMN",
  "oracleInstance",
  "targetTypeId"
})
public class BIJavaHost
  extends BaseSWComponent
{
  String targetTypeId = "oracle_bi_java_host";
  String oracleInstance;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_java_host")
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
  
  // The field shares its type's name; Java reads OPMN as the type in declarations and as this
  // field inside the method bodies below.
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
