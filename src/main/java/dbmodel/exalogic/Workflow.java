/*
 * Workflow type that adds no properties to what it inherits from ExalogicBase; StorageHead refers
 * to its objects by ID.
 */
package dbmodel.exalogic;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Workflow", propOrder =
{

})
public class Workflow extends ExalogicBase  {

}
