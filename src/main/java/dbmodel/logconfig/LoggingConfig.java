/*
 * Binds the root logging_configuration XML element to an object with an optional default level, an
 * optional default log file and a list of root_logger strings, emitted in that element order.
 */
package dbmodel.logconfig;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logging_configuration", propOrder = { "default_level", "default_log_file", "root_logger" })
@XmlRootElement(name = "logging_configuration")
public class LoggingConfig
{
	String default_log_file;
	@XmlElement(required = false)
	public String getDefault_log_file() {
		return default_log_file;
	}
	public void setDefault_log_file(String in) {
		this.default_log_file=in;
	}
	String default_level;
	@XmlElement(required = false)
	public String getDefault_level() {
		return default_level;
	}
	public void setDefault_level(String in) {
		this.default_level=in;
	}
	// Each repeated root_logger element becomes one list entry; with no such element the list can
	// stay null.
	List<String> root_logger;
	@XmlElement(required = false)
	public List<String> getRoot_logger() {
		return root_logger;
	}
	public void setRoot_logger(List<String> in) {
		this.root_logger=in;
	}
}
