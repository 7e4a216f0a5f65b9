/*
 * Describes a service endpoint for XML binding: a name, IP, HTTP and HTTPS ports, an SSL-only flag
 * and a URI as plain strings, plus ID references to the hosting devices and to key/value
 * properties. The getters and setters only store and return values and nothing is parsed or
 * checked, so a port such as "8080" stays a string and an empty or malformed value passes through
 * unchanged.
 */
package dbmodel.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceEntry", propOrder =
{
        "name",
        "ip",
        "httpport",
        "httpsport",
        "sslOnly",
        "hostingList",
        "uri",
        "properties"
})
public class ServiceEntry extends ExalogicBase  {

    protected String name;
    protected String ip;
    protected String httpport;
    protected String httpsport;
    protected String sslOnly;
    private List<DeviceIdentifier> hostingList;
    private String uri;
    private List<KeyValuePair> properties;
	
    
    // Overrides the inherited accessor so the name element is marked required in a generated
    // schema and comes first in propOrder.
    @Override
    @XmlElement(required = true)
    public String getName() {
        return name;
    }


    @Override
    public void setName(String value) {
        this.name = value;
    }
    

    @XmlElement
    public String getIp() {
        return ip;
    }

    
    public void setIp(String value) {
        this.ip = value;
    }
    
    @XmlElement
    public String getHttpport() {
        return httpport;
    }

    
    public void setHttpport(String value) {
        this.httpport = value;
    }

    @XmlElement
    public String getHttpsport() {
        return httpsport;
    }

    
    public void setHttpsport(String value) {
        this.httpsport = value;
    }

    @XmlElement
    public String getSslOnly() {
        return sslOnly;
    }

    
    public void setSslOnly(String value) {
        this.sslOnly = value;
    }

    @XmlElement
    @XmlIDREF
    public List<DeviceIdentifier> getHostingList()
    {
        return this.hostingList;
    }

    public void setHostingList(List<DeviceIdentifier> in)
    {
        this.hostingList = in;
    }
    @XmlElement
    public String getUri() {
        return uri;
    }


    public void setUri(String value) {
        this.uri = value;
    }

    // Properties are @XmlIDREF, so each KeyValuePair is written as its ID only and must itself be
    // marshalled elsewhere in the document.
    @XmlElement
    @XmlIDREF
    public List<KeyValuePair> getProperties()
    {
        return this.properties;
    }


    public void setProperties(List<KeyValuePair> in)
    {
        this.properties = in;
    }

}
