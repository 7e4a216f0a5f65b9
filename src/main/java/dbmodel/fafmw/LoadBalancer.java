/*
 * Groups a set of OracleHTTPServer objects behind one load balancer, stored as ID references.
 */
package dbmodel.fafmw;

import dbmodel.common.BaseSWComponent;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadBalancer", propOrder = { "HTTPServer" })
public class LoadBalancer extends BaseSWComponent
{
	public LoadBalancer()                {super();}
	
	// Null until set. Each listed server is written by its XML ID rather than nested, so it must
	// also appear elsewhere in the document.
	private List<OracleHTTPServer> HTTPServer = null;
	@XmlElement
    @XmlIDREF
	public List<OracleHTTPServer> getHTTPServer() {return HTTPServer;}
	public void setHTTPServer(List<OracleHTTPServer> in) {HTTPServer=in;}

}
