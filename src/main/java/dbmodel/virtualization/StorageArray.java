/*
 * Leaf target with one required string element, referenced from StorageSystem, VSpool and Zone
 * lists, which find it by its simple class name.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageArray", propOrder = "TBD")
public class StorageArray extends AbstractBaseTarget
{
  String TBD;
  
  @XmlElement(required = true)
  public String getTBD()
  {
    return TBD;
  }
  
  public void setTBD(String in)
  {
    TBD = in;
  }
  
}
