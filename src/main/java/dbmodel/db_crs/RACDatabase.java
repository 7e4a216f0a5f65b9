package dbmodel.db_crs;

import dbmodel.common.SystemInterface;

import javax.xml.bind.annotation.XmlType;

/**
 * A RAC database, which DB.getRAC links to.
 */
@XmlType(name="RACDatabase", propOrder={})
public class RACDatabase extends SystemInterface {
}
