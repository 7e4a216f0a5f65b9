package dbmodel.common;

import javax.xml.bind.annotation.XmlType;

/**
 * A host that targets run on.
 */
@XmlType(name = "Host", propOrder = {})
public class Host extends AbstractBaseTarget {
}
