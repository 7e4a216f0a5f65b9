package dbmodel.db_crs;

import dbmodel.common.BaseSWComponent;

import javax.xml.bind.annotation.XmlType;

/**
 * A Data Guard observer.
 */
@XmlType(name="DGObserver", propOrder={})
public class DGObserver extends BaseSWComponent {
}
