/*
 * Target whose only property is a required list of storage-array links; ORAsysInstance fills
 * setEndStorageArray with a one-element list holding its StorageArray instance.
 */
package dbmodel.virtualization;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageSystem", propOrder={"endStorageArray"})
public class StorageSystem extends AbstractBaseTarget {

  private List<StorageArray> endStorageArray = null;
  @XmlElement(required=true)
  @XmlIDREF
  public List<StorageArray>  getEndStorageArray()
  {
    return endStorageArray;
  }

  public void setEndStorageArray(List<StorageArray> in)
  {
    endStorageArray=in;
  }


}
