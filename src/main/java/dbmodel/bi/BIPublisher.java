/*
 * Extends J2EEApplication with one optional XML element, appRuntimeName, stored as given and left
 * out of the output while null.
 */
package dbmodel.bi;

import dbmodel.fafmw.J2EEApplication;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BIPublisher", propOrder =
{
  "appRuntimeName"
})
public class BIPublisher
  extends J2EEApplication
{
  String appRuntimeName;
  
  @XmlElement(required=false)
  public String getAppRuntimeName()
  {
    return appRuntimeName;
  }
  
  public void setAppRuntimeName(String in)
  {
    appRuntimeName = in;
  }
}
