/*
 * Records whether the manager on a linked IBSwitch is active and master. Both flags are boxed
 * Booleans that start null, so an unknown state stays distinct from false and is omitted on
 * marshal. The class does not override getTargetTypeId, so the inherited one applies.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SubnetManager", propOrder={"IBSwitch","isActive","isMaster"})
public class SubnetManager extends AbstractBaseTarget {
	

	protected Boolean                isActive=null;
	@XmlElement(required=false)	public	Boolean getIsActive() 					{ return isActive;	}
	public				void    setIsActive(Boolean in) 	{ isActive = in; }
	
	protected Boolean                isMaster=null;
	@XmlElement(required=false)	public	Boolean getIsMaster() 					{ return isMaster;	}
	public				void    setIsMaster(Boolean in) 	{ isMaster = in; }
	
	private IBSwitch IBSwitch=null;
	@XmlElement(required=true)@XmlIDREF	public IBSwitch getIBSwitch() { return IBSwitch;	}
	public     void setIBSwitch(IBSwitch in)	{  IBSwitch=in;	}

}
