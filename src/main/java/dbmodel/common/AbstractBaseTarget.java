package dbmodel.common;

import dbmodel.BaseClass;

import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the managed targets. It carries the ID that every @XmlIDREF names: an object whose ID
 * was never set gets one on first use, unique in this run, and keeps it.
 * <p>
 * The fields are not named after their properties: where a subclass overrides a property, the
 * JAXB runtime leaves it out of every other class whose superclass declares a field of that name,
 * and many model classes override these.
 */
@XmlType(name = "AbstractBaseTarget", propOrder = { "description", "displayName", "hostName", "name", "platform", "type", "version", "versionCategory" })
public class AbstractBaseTarget extends BaseClass {

	private static final AtomicLong lastId = new AtomicLong();

	private String idValue;
	@XmlID @XmlAttribute
	public String getId() {
		if (idValue == null) {
			idValue = getClass().getSimpleName() + "-" + lastId.incrementAndGet();
		}
		return idValue;
	}
	public void setId(String in) { idValue = in; }

	private String nameValue;
	@XmlElement(required = false)
	public String getName() { return nameValue; }
	public void setName(String in) { nameValue = in; }

	private String displayNameValue;
	@XmlElement(required = false)
	public String getDisplayName() { return displayNameValue; }
	public void setDisplayName(String in) { displayNameValue = in; }

	private String typeValue;
	@XmlElement(required = false)
	public String getType() { return typeValue; }
	public void setType(String in) { typeValue = in; }

	private String versionValue;
	@XmlElement(required = false)
	public String getVersion() { return versionValue; }
	public void setVersion(String in) { versionValue = in; }

	private String versionCategoryValue;
	@XmlElement(required = false)
	public String getVersionCategory() { return versionCategoryValue; }
	public void setVersionCategory(String in) { versionCategoryValue = in; }

	private String platformValue;
	@XmlElement(required = false)
	public String getPlatform() { return platformValue; }
	public void setPlatform(String in) { platformValue = in; }

	private String hostNameValue;
	@XmlElement(required = false)
	public String getHostName() { return hostNameValue; }
	public void setHostName(String in) { hostNameValue = in; }

	private String descriptionValue;
	@XmlElement(required = false)
	public String getDescription() { return descriptionValue; }
	public void setDescription(String in) { descriptionValue = in; }

	/**
	 * The target type the managing console knows this target by; each kind of target names its own,
	 * and a plain target has none.
	 */
	public String getTargetTypeId() { return null; }

	@Override
	public String toString() {
		return super.toString() + "(" + getName() + ")";
	}
}
