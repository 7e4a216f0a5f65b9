package dbmodel.db_crs;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

/**
 * A database instance run by Oracle Restart.
 */
@XmlType(name="RestartInstance", propOrder={})
public class RestartInstance extends BaseSWComponent {
}
