/*
 * Describes an HTTP server component: listen address and port, a template flag, and ID references
 * to the servers, domains and clusters it serves. Each reference is an independent list that
 * starts null.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OracleHTTPServer", propOrder = { "WLCluster","WLDomain","WLS","listenAddress","listenPort", "templateBased" })
public class OracleHTTPServer extends BaseSWComponent
{
	 public OracleHTTPServer() { super();}
	 
     // Starts with the same text as the annotation's defaultValue, so a fresh instance returns
     // that string rather than null until setListenAddress is called.
     String listenAddress = "validation hint";
	 @XmlElement(required = false, defaultValue= "validation hint")
	 public String getListenAddress() {return this.listenAddress;}
	 public void setListenAddress(String in) {this.listenAddress=in;}
	 
	 // Primitive int, so an unset port reads 0.
	 int listenPort;
	 @XmlElement(required = false)
	 public int getListenPort() {return this.listenPort;}
	 public void setListenPort(int in) {this.listenPort=in;}
	 
	 boolean templateBased;
	 @XmlElement(required = false)
	 public boolean getTemplateBased() {return this.templateBased;}
	 public void setTemplateBased(boolean in) {this.templateBased=in;}
	 
	 // Independent of WLDomain and WLCluster below; nothing here checks that a listed server
	 // belongs to a listed domain or cluster.
	 private List<WLServer> WLS = null;
	 @XmlElement
	 @XmlIDREF
	 public List<WLServer> getWLS() {return WLS;}
	 public void setWLS(List<WLServer> in) {this.WLS=in;}
	 
	 private List<WLDomain> WLDomain = null;
	 @XmlElement
	 @XmlIDREF
	 public List<WLDomain> getWLDomain() {return WLDomain;}
	 public void setWLDomain(List<WLDomain> in) {this.WLDomain=in;}
	 
	 private List<WLCluster> WLCluster = null;
	 @XmlElement
	 @XmlIDREF
	 public List<WLCluster> getWLCluster() {return WLCluster;}
	 public void setWLCluster(List<WLCluster> in) {this.WLCluster=in;}
	 
	 
void applyPrerequisiteFixup(){};
void applyTemplate(){};
void configure(){};
void configureSecurity(){};
void install(){};
void runPrerequisite(){};
void start(){};
void stop(){};
void uninstall(){};
void validate(){};
}
