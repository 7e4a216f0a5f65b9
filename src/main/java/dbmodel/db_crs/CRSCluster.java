package dbmodel.db_crs;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlType;

/**
 * A cluster run by Oracle Clusterware (CRS).
 */
@XmlType(name="CRSCluster", propOrder={})
public class CRSCluster extends AbstractBaseTarget {
}
