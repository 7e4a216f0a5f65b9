/*
 * Empty SystemInterface subtype referenced by ID from FA_GSI_Instance.
 */
package dbmodel.fafmw;

import dbmodel.common.SystemInterface;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDM", propOrder = {})
public class IDM extends SystemInterface{
}
