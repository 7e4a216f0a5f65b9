package dbmodel.db_crs;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

/**
 * The high availability services of a single-instance host (Oracle Restart).
 */
@XmlType(name="HAS", propOrder={})
public class HAS extends BaseSWComponent {
}
