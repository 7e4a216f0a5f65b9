/*
 * Zone target with a required boolean flag and optional ID-reference links to storage arrays.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Zone", propOrder={"endStorageArray","is_SSA"})
public class Zone extends AbstractBaseTarget {

  // ORAsysInstance never sets this flag: instantiating boolean.class throws
  // InstantiationException, which skips the setter, so the field keeps its default false.
  boolean is_SSA;
  @XmlElement(required = true)
  public boolean getIs_SSA()
  {
    return is_SSA;
  }

  public void setIs_SSA(boolean in)
  {
    is_SSA = in;
  }

  private List<StorageArray> endStorageArray = null;

  @XmlElement
  @XmlIDREF
  public List<StorageArray> getEndStorageArray()
  {
    return endStorageArray;
  }

  public void setEndStorageArray(List<StorageArray> in)
  {
    endStorageArray = in;
  }

  

}
