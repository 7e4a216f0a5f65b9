/*
 * Holds the JAXB-bound record of one cluster controller: a target type id starting as
 * oracle_bi_cluster_controller, an optional instance name, and an IDREF to the OPMN object whose
 * own lists point back here.
 */
package dbmodel.bi;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIClusterController", propOrder =
{
  "OPMN",
  "oracleInstance",
  "targetTypeId"
})
public class BIClusterController
  extends BaseSWComponent
{
  String targetTypeId = "oracle_bi_cluster_controller";
  String oracleInstance;
  
  @Override
  @XmlElement(required=false, defaultValue="oracle_bi_cluster_controller")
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
  
  // Marshalled as the referenced OPMN's ID rather than a nested copy, so the OPMN-to-component
  // back references cannot loop during marshalling.
  private OPMN OPMN = null;
  
  @XmlElement(required=true)
  @XmlIDREF
  public OPMN getOPMN()
  {
    return OPMN;
  }
  
  public void setOPMN(OPMN in)
  {
    OPMN = in;
  }
}
