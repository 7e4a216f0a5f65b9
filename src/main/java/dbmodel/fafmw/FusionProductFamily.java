/*
 * Product-family target that holds dbName, the metricWS connection settings, moduleId, pillarName,
 * name and version as elements. It links by ID to an ESS, to three WLDomain roles, and to its
 * cluster applications and products. The two list links carry the APPLICATION_CONTAINS tag on
 * field, getter and setter. The setters store values as given with no checks.
 */
package dbmodel.fafmw;

import dbmodel.AssociationType;
import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen mapped properties sorted with capitals first, so ASFDomain comes
 * before commonDomain. A new property must be added here under its JAXB name, or JAXB rejects the
 * class.
 */
@XmlType(name = "FusionProductFamily", propOrder = {"ASFDomain", "ESS", "WLDomain", "commonDomain", "dbName", "fusionClusteredApp", "metricWSHost", "metricWSPassword", "metricWSPort", "metricWSUsername", "moduleId", "name", "pillarName", "product", "version"})
public class FusionProductFamily extends AbstractBaseTarget {
    
    String dbName;

    @XmlElement(required = true)
    public String getDbName() {
        return dbName;
    }

    public void setDbName(String in) {
        this.dbName = in;
    }
    
    String metricWSHost;

    @XmlElement(required = false)
    public String getMetricWSHost() {
        return metricWSHost;
    }

    public void setMetricWSHost(String in) {
        this.metricWSHost = in;
    }
    
    String metricWSPassword;

    @XmlElement( required = false)
    public String getMetricWSPassword() {
        return metricWSPassword;
    }

    public void setMetricWSPassword(String in) {
        this.metricWSPassword = in;
    }
    
    // Primitive int, so it is 0 until set, and JAXB always writes the element even though required
    // is false. An absent element also unmarshals as 0, which cannot be told apart from an
    // explicit 0.
    int metricWSPort;

    @XmlElement( required = false)
    public int getMetricWSPort() {
        return metricWSPort;
    }

    public void setMetricWSPort(int in) {
        this.metricWSPort = in;
    }

    String metricWSUsername;

    @XmlElement( required = false)
    public String getMetricWSUsername() {
        return metricWSUsername;
    }

    public void setMetricWSUsername(String in) {
        this.metricWSUsername = in;
    }

    String moduleId;

    @XmlElement( required = false)
    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String in) {
        this.moduleId = in;
    }
    
    String name;

    @Override
    @XmlElement(required = false)
    public String getName() {
        return name;
    }

    @Override
    public void setName(String in) {
        this.name = in;
    }
    
    String pillarName;

    @XmlElement(required = false)
    public String getPillarName() {
        return pillarName;
    }

    public void setPillarName(String in) {
        this.pillarName = in;
    }
    
    String version;

    @Override
    @XmlElement(required = false)
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String in) {
        this.version = in;
    }
    
    private ESS ESS = null;

    @XmlElement(required = true)
    @XmlIDREF
    public ESS getESS() {
        return ESS;
    }

    public void setESS(ESS in) {
        this.ESS = in;
    }
    
    // WLDomain, commonDomain and ASFDomain are three separate references of the same type. Only
    // the first two are required in the schema, and any of them may point at the same domain
    // object.
    private WLDomain WLDomain = null;

    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getWLDomain() {
        return WLDomain;
    }

    public void setWLDomain(WLDomain in) {
        this.WLDomain = in;
    }
    
    // The field-level tag repeats the one on the accessors. Since the class maps through public
    // getters and setters, JAXB itself ignores this private field.
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    private List<FusionClusterApp> fusionClusteredApp = null;

    @XmlElement(required = true)
    @XmlIDREF
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    public List<FusionClusterApp> getFusionClusteredApp() {
        return fusionClusteredApp;
    }

    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    public void setFusionClusteredApp(List<FusionClusterApp> in) {
        this.fusionClusteredApp = in;
    }
    
    // Null until set. Entries are written as product IDs, so each FusionProduct must also be
    // written elsewhere in the document to resolve on unmarshal.
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    private List<FusionProduct> product = null;
    
    @XmlElement(required = true)
    @XmlIDREF
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    public List<FusionProduct> getProduct() {
        return product;
    }

    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    public void setProduct(List<FusionProduct> in) {
        this.product = in;
    }
    
    private WLDomain commonDomain = null;

    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getCommonDomain() {
        return commonDomain;
    }

    public void setCommonDomain(WLDomain in) {
        this.commonDomain = in;
    }
    
    private WLDomain ASFDomain = null;

    @XmlElement
    @XmlIDREF
    public WLDomain getASFDomain() {
        return ASFDomain;
    }

    public void setASFDomain(WLDomain in) {
        this.ASFDomain = in;
    }
    
    void applyPrerequisiteFixup() {
    }

    void install() {
    }

    void runPrerequisite() {
    }

    void uninstall() {
    }

    void validate() {
    }
}
