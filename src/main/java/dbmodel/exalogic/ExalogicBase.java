/*
 * Base that many of these model types extend, adding an optional IP and ID references to
 * credentials, key-value pairs and a host. No list is created lazily, so each getter returns null
 * until its setter runs.
 */
package dbmodel.exalogic;

import dbmodel.common.AbstractBaseTarget;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExalogicBase", propOrder = { "IP", "endUserCredentials",
		"host", "keyValuePairs" })
public class ExalogicBase extends AbstractBaseTarget {
	protected String IP;

	@XmlElement(required = false)
	public String getIP() {
		return IP;
	}

	public void setIP(String in) {
		IP = in;
	}

	private List<UserCredentials> endUserCredentials = null;

	// required only marks the element mandatory in the generated schema; a null list is still
	// returned as is.
	@XmlElement(required = true)
	@XmlIDREF
	public List<UserCredentials> getEndUserCredentials() {
		return endUserCredentials;
	}

	public void setEndUserCredentials(List<UserCredentials> in) {
		endUserCredentials = in;
	}

	private List<KeyValuePair> keyValuePairs = null;

	// Written as the pairs' IDs, so the pair objects must also appear in the same document for the
	// references to resolve.
	@XmlElement
	@XmlIDREF
	public List<KeyValuePair> getKeyValuePairs() {
		return keyValuePairs;
	}

	public void setKeyValuePairs(List<KeyValuePair> in) {
		keyValuePairs = in;
	}

	private Host host = null;

	@XmlElement
	@XmlIDREF
	public Host getHost() {
		return host;
	}

	public void setHost(Host in) {
		host = in;
	}
}
