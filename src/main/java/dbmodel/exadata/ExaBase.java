/*
 * Base for IBNetwork and IBSwitch. It adds an IP string plus a Host, key/value pairs and
 * credentials, all held as @XmlIDREF links. Only IDs are written for those links, so the
 * referenced objects must appear elsewhere in the document for unmarshalling to resolve them.
 */
package dbmodel.exadata;

import dbmodel.common.AbstractBaseTarget;
import dbmodel.common.Host;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ExaBase", propOrder={"IP", "endUserCredentials","host","keyValuePair"})
public class ExaBase extends AbstractBaseTarget {

    protected String				IP	=null;			@XmlElement(required=false)	public	String getIP() 			{		return IP;	}
    public 	void setIP(String in) { IP=in;}


    private List<KeyValuePair> keyValuePair=null;
    @XmlElement@XmlIDREF	public List<KeyValuePair> getKeyValuePair() { return keyValuePair;	}
    public 			void setKeyValuePair(List<KeyValuePair> in)	{ 	keyValuePair=in;	}


    private Host host=null;
    @XmlElement@XmlIDREF	public Host getHost() { return host;}
    public 			void setHost(Host in) { host=in;}

    // required=true only marks the element mandatory in a generated schema. The list still starts
    // null, and a null list is left out when marshalling.
    private List<UserCredentials> endUserCredentials=null;
    @XmlElement(required=true)@XmlIDREF	public List<UserCredentials> getEndUserCredentials() { return endUserCredentials;}
    public 	void setEndUserCredentials(List<UserCredentials> in) { endUserCredentials = in; }



}
