/*
 * A system target listing OracleDBMachine objects by ID reference. targetTypeId is static and
 * package-visible, so setTargetTypeId on any ExadataSystem changes the value for all of them. The
 * machine list is required in a generated schema, yet it stays null until setOracleDBMachine is
 * called.
 */
package dbmodel.exadata;

import dbmodel.common.SystemInterface;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExadataSystem", propOrder={"oracleDBMachine", "targetTypeId"})
public class ExadataSystem  extends  SystemInterface   {

    static String targetTypeId = "oracle_exadata_dbsys";

    public @Override
    @XmlElement(required=false, defaultValue="oracle_exadata_dbsys")
    String getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(String in) {    targetTypeId = in;    }

    private List<OracleDBMachine> oracleDBMachine=null;
    @XmlElement(required=true)@XmlIDREF	public List<OracleDBMachine> getOracleDBMachine() { return oracleDBMachine;}
    public 			void setOracleDBMachine(List<OracleDBMachine> in) { oracleDBMachine=in;}
	
	
}
