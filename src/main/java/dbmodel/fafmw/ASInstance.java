/*
 * JAXB-mapped component that holds a directory path and a name as plain elements, and links to
 * OracleHTTPServer and WLDomain objects by ID reference. The propOrder on the type fixes the order
 * in which these four properties appear in the XML.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ASInstance", propOrder = {"HTTPServers", "dirPath", "domains", "name"})
public class ASInstance extends BaseSWComponent {
    
    String dirPath;
    
    @XmlElement(required = false)
    public String getDirPath(){
        return this.dirPath;
    }
    
    public void setDirPath(String in){
        this.dirPath = in;
    }

    String name;
    @Override
    @XmlElement( required = false)
    public String getName() {
        return name;
    }

    @Override
    public void setName(String in) {
        this.name = in;
    }
    
    // Stays null until set, and the setter keeps the caller's list itself rather than a copy. With
    // @XmlIDREF each entry is written only as the server's ID, so those servers must also appear
    // elsewhere in the document to resolve on unmarshal.
    private List<OracleHTTPServer> HTTPServers = null;
        
    @XmlElement
    @XmlIDREF
    public List<OracleHTTPServer> getHTTPServers() {
        return HTTPServers;
    }

    public void setHTTPServers(List<OracleHTTPServer> in) {
        this.HTTPServers = in;
    }
    
    private List<WLDomain> domains = null;
    
    @XmlElement
    @XmlIDREF
    public List<WLDomain> getDomains() {
        return domains;
    }

    public void setDomains(List<WLDomain> in) {
        this.domains = in;
    }
    
    void configure() {
    }

    void create() {
    }
}
