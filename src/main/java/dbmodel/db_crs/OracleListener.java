package dbmodel.db_crs;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

/**
 * A database listener.
 */
@XmlType(name="OracleListener", propOrder={})
public class OracleListener extends BaseSWComponent {
}
