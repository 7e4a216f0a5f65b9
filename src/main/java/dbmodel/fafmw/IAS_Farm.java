/*
 * Farm target with one required string element and three ID-referenced lists of OID,
 * OracleHTTPServer and GOPServer objects, none of them marked required.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IAS_Farm", propOrder = {"GOPServer", "HTTPServer", "OID", "oracle_ias_farm"})
public class IAS_Farm extends AbstractBaseTarget{
    
    String oracle_ias_farm;
    @XmlElement( required = true)
    public String getOracle_ias_farm() {
        return oracle_ias_farm;
    }

    public void setOracle_ias_farm(String in) {
        this.oracle_ias_farm = in;
    }
    
    private List<OID> OID= null;

    @XmlElement
    @XmlIDREF
    public List<OID> getOID() {
        return OID;
    }

    public void setOID(List<OID> in) {
        this.OID = in;
    }
    
    // Each list is null until set and stores the caller's list without copying. A null list and an
    // empty list marshal alike, with no elements written.
    private List<OracleHTTPServer> HTTPServer = null;

    @XmlElement
    @XmlIDREF
    public List<OracleHTTPServer> getHTTPServer() {
        return HTTPServer;
    }

    public void setHTTPServer(List<OracleHTTPServer> in) {
        this.HTTPServer = in;
    }
    
    private List<GOPServer> GOPServer = null;

    @XmlElement
    @XmlIDREF
    public List<GOPServer> getGOPServer() {
        return GOPServer;
    }

    public void setGOPServer(List<GOPServer> in) {
        this.GOPServer = in;
    }
    
}
