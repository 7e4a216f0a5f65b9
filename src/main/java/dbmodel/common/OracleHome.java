package dbmodel.common;

import javax.xml.bind.annotation.XmlType;

/**
 * An Oracle home: the folder a product is installed in.
 */
@XmlType(name = "OracleHome", propOrder = {})
public class OracleHome extends AbstractBaseTarget {
}
