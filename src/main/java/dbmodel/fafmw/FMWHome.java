/*
 * Home target whose plain string elements record its directory, work directory, version or patch
 * and two biPublisher entries. ID references link it to SOAComposite, SOAResourceBundle,
 * ClusteredApp, WLSHome and ApplTop objects. The target type comes from a static field shared by
 * all instances.
 */
package dbmodel.fafmw;

import dbmodel.common.OracleHome;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every property this class maps, spelled as JAXB derives them from the
 * getters. For example, getAppltop gives appltop, while getWLSHome gives WLSHome because its first
 * two letters are capitals.
 */
@XmlType(name = "FMWHome", propOrder = {"SOAComposite", "SOAResourceBundle", "WLSHome", "appltop", "biPublisher32", "biPublisher64", "clusteredApp", "dirLoc", "targetTypeId", "versionOrPatch", "workDirLoc"})
public class FMWHome extends OracleHome {
    
    String dirLoc;

    @XmlElement(required = false)
    public String getDirLoc() {
        return dirLoc;
    }

    public void setDirLoc(String in) {
        this.dirLoc = in;
    }
    
    String versionOrPatch;

    @XmlElement(required = false)
    public String getVersionOrPatch() {
        return versionOrPatch;
    }

    public void setVersionOrPatch(String in) {
        this.versionOrPatch = in;
    }
    
    String workDirLoc;

    @XmlElement( required = false)
    public String getWorkDirLoc() {
        return workDirLoc;
    }

    public void setWorkDirLoc(String in) {
        this.workDirLoc = in;
    }

    String biPublisher32;

    @XmlElement( required = false)
    public String getBiPublisher32() {
        return biPublisher32;
    }

    public void setBiPublisher32(String in) {
        this.biPublisher32 = in;
    }

    String biPublisher64;

    @XmlElement( required = false)
    public String getBiPublisher64() {
        return biPublisher64;
    }

    public void setBiPublisher64(String in) {
        this.biPublisher64 = in;
    }

    // Static and with no setter in this class, so the value is the same for every FMWHome. It also
    // hides any same-named field in OracleHome.
    protected static String targetTypeId = "oracle_home";
    
    @Override
    @XmlElement(required = false, defaultValue = "oracle_home")
    public String getTargetTypeId() {
        return targetTypeId;
    }
    
    private List<SOAComposite> SOAComposite = null;
    
    @XmlElement
    @XmlIDREF
    public List<SOAComposite> getSOAComposite() {
        return SOAComposite;
    }

    public void setSOAComposite(List<SOAComposite> in) {
        this.SOAComposite = in;
    }

    // Required in the schema but null until set. Each entry is written as the clustered
    // application's ID, so those objects must appear elsewhere in the document.
    private List<ClusteredApp> clusteredApp = null;

    @XmlElement(required = true)
    @XmlIDREF
    public List<ClusteredApp> getClusteredApp() {
        return clusteredApp;
    }

    public void setClusteredApp(List<ClusteredApp> in) {
        this.clusteredApp = in;
    }

    private List<SOAResourceBundle> SOAResourceBundle = null;

    @XmlElement
    @XmlIDREF
    public List<SOAResourceBundle> getSOAResourceBundle() {
        return SOAResourceBundle;
    }

    public void setSOAResourceBundle(List<SOAResourceBundle> in) {
        this.SOAResourceBundle = in;
    }

    // A single ID reference: marshalling writes only the WLSHome's ID, and unmarshalling resolves
    // it against an object with that ID in the same document.
    private WLSHome WLSHome = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    public WLSHome getWLSHome() {
        return WLSHome;
    }

    public void setWLSHome(WLSHome in) {
        this.WLSHome = in;
    }

    private ApplTop appltop = null;
    
    @XmlElement
    @XmlIDREF
    public ApplTop getAppltop() {
        return appltop;
    }

    public void setAppltop(ApplTop in) {
        this.appltop = in;
    }
    
    
    public void applyPrerequisiteFixup() {
    }

    public void cleanupFMWHome() {
    }

    public void copy() {
    }

    public void install() {
    }

    public void paste() {
    }

    public void runPrerequisite() {
    }

    public void uninstall() {
    }
    
}
