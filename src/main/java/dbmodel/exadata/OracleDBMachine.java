/*
 * Ties one machine's parts together: compute nodes, the IBNetwork, a spine switch, Ethernet
 * switches and the ExadataGrid. Each part is an @XmlIDREF link, so marshalling writes only IDs,
 * and unmarshalling resolves them against objects elsewhere in the same document. DB and
 * ExadataSystem point at this class the same way.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="OracleDBMachine", propOrder={
		"IBNetwork","IBSpineSwitch","computeNodes","exadataGrid","racks","switchesEthernet", "targetTypeId"})
public class OracleDBMachine extends  AbstractBaseTarget  {

	// The count is a boxed Integer, so an unset count stays null and is omitted when marshalling
	// rather than being written as zero.
	protected Integer racks	=null;	
    @XmlElement(required=false) public	Integer getRacks() { return racks;	}
    public 	void setRacks(Integer in) {  racks=in;	}
	
	// This field is static with no setter here, so every OracleDBMachine returns the same value.
	protected static	String targetTypeId = "oracle_dbmachine";

	public @Override
	@XmlElement(required=false, defaultValue="oracle_dbmachine")
	String getTargetTypeId() {
		return targetTypeId;
	}
		
	
	private IBSpineSwitch IBSpineSwitch=null;
	@XmlElement@XmlIDREF	public IBSpineSwitch getIBSpineSwitch() { return IBSpineSwitch;	}
	public 			void setIBSpineSwitch(IBSpineSwitch in)	{ 	IBSpineSwitch=in;	}


	private List<EthernetSwitch> switchesEthernet=null;
	@XmlElement@XmlIDREF	public List<EthernetSwitch> getSwitchesEthernet() { return switchesEthernet;	}
	public 			void setSwitchesEthernet(List<EthernetSwitch> in)	{ 	switchesEthernet=in;	}


	private List<DBNode> computeNodes=null;
	@XmlElement(required=true)@XmlIDREF	public List<DBNode> getComputeNodes() { return computeNodes;	}
	public void setComputeNodes(List<DBNode> in)	{ 	computeNodes=in;	}


	private IBNetwork IBNetwork=null;
	@XmlElement(required=true)@XmlIDREF	public IBNetwork getIBNetwork() { return IBNetwork;	}
	public           void setIBNetwork(IBNetwork in)	{  IBNetwork=in;	}
	
	private ExadataGrid exadataGrid=null;
	@XmlElement(required=true)@XmlIDREF	public ExadataGrid getExadataGrid() { return exadataGrid;	}
	public           void setExadataGrid(ExadataGrid in)	{  exadataGrid=in;	}



	
}
