/*
 * Instance target that ties together a DB, an LDAP, an IDM, a BI, a list of ApplTop homes and two
 * raw lists. Every link except the two raw lists is an @XmlIDREF, so the linked objects are
 * written once elsewhere in the document and only their IDs appear here. Every element is marked
 * required, which affects the generated schema rather than any runtime check.
 */
package dbmodel.fafmw;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.db_crs.DB;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FA_GSI_Instance", propOrder = {"BI", "IDM", "LDAP", "dataBase", "features", "fusion_apps_instance", "install_home_for" })
public class FA_GSI_Instance extends AbstractBaseTarget {
    
    // This is a raw List, so JAXB treats its entries as Object, which maps to xs:anyType in the
    // schema.
    List fusion_apps_instance;

    @XmlElement(required = true)
    public List getFusion_apps_instance() {
        return fusion_apps_instance;
    }

    public void setFusion_apps_instance(List in) {
        this.fusion_apps_instance = in;
    }
    
    List features;
    @XmlElement( required = true)
    public List getFeatures() {
        return features;
    }

    public void setFeatures(List in) {
        this.features = in;
    }
     
    @XmlElement(required = true)
    @XmlIDREF
    public DB getDataBase() {
        return dataBase;
    }

    public void setDataBase(DB in) {
        this.dataBase = in;
    }
    
    // Declared after its accessors. JAXB maps the public getter/setter pair, so field placement
    // has no effect on the XML order, which propOrder sets.
    private DB dataBase = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public LDAP getLDAP() {
        return LDAP;
    }

    public void setLDAP(LDAP in) {
        this.LDAP = in;
    }

    private LDAP LDAP = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public IDM getIDM() {
        return IDM;
    }

    public void setIDM(IDM in) {
        this.IDM = in;
    }
    
    private IDM IDM = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public List<ApplTop> getInstall_home_for() {
        return install_home_for;
    }

    public void setInstall_home_for(List<ApplTop> in) {
        this.install_home_for = in;
    }
    
    private List<ApplTop> install_home_for = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public BI getBI() {
        return BI;
    }

    public void setBI(BI in) {
        this.BI = in;
    }
    
    private BI BI = null;
}
