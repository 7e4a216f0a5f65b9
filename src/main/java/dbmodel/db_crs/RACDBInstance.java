package dbmodel.db_crs;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

/**
 * One instance of a RAC database.
 */
@XmlType(name="RACDBInstance", propOrder={})
public class RACDBInstance extends BaseSWComponent {
}
