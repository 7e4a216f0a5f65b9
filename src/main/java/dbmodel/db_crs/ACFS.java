package dbmodel.db_crs;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlType;

/**
 * An ASM cluster file system.
 */
@XmlType(name="ACFS", propOrder={})
public class ACFS extends AbstractBaseTarget {
}
