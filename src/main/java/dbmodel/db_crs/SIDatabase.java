package dbmodel.db_crs;

import dbmodel.common.SystemInterface;

import javax.xml.bind.annotation.XmlType;

/**
 * A single-instance database, which DB.getSI links to.
 */
@XmlType(name="SIDatabase", propOrder={})
public class SIDatabase extends SystemInterface {
}
