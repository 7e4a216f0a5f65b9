/*
 * A target that adds to what it inherits one required ID reference to a FusionProductFamily,
 * written by ID rather than nested.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="WebCenter", propOrder={"productFamily"})
public class WebCenter extends AbstractBaseTarget {
	private FusionProductFamily productFamily = null;
	@XmlElement(required=true) @XmlIDREF 
    public FusionProductFamily getProductFamily() {
		return productFamily;
	}
	public void setProductFamily(FusionProductFamily in) {
		this.productFamily = in;
	}

}
