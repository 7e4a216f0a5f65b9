package dbmodel.db_crs;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlType;

/**
 * The cluster of ASM instances that an ASMInstance is a member of.
 */
@XmlType(name="ASMCluster", propOrder={})
public class ASMCluster extends AbstractBaseTarget {
}
