package dbmodel;

import dbmodel.common.AbstractBaseTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A system: its top object and the entities in it.
 */
public class SystemInstance {

	private AbstractBaseTarget top;

	/**
	 * The system's entities; subclasses add to it directly or through add().
	 */
	protected List<BaseClass> systemEntities = new ArrayList<BaseClass>();

	public AbstractBaseTarget getTop() { return top; }
	public void setTop(AbstractBaseTarget in) { top = in; }

	public void add(BaseClass entity) {
		systemEntities.add(entity);
	}

	/**
	 * Writes the system as one XML document: the top object and every entity once each, in full,
	 * with links between them written as IDs. The root element names the top object's ID. Missing
	 * parent folders are created.
	 */
	public void writeFile(File file) throws JAXBException {
		Document document = new Document();
		document.top = top;
		List<BaseClass> held = new ArrayList<BaseClass>();
		if (top != null) {
			held.add(top);
		}
		held.addAll(systemEntities);
		Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		classes.add(Document.class);
		for (BaseClass entity : held) {
			if (written.add(entity)) {
				document.entities.add(entity);
				classes.add(entity.getClass());
			}
		}
		File folder = file.getAbsoluteFile().getParentFile();
		if (folder != null) {
			folder.mkdirs();
		}
		Marshaller marshaller = JAXBContext.newInstance(classes.toArray(new Class[classes.size()])).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, file);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " top=" + top + " entities=" + systemEntities;
	}

	/**
	 * The document that writeFile writes.
	 */
	@XmlRootElement(name = "system")
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Document {
		@XmlAttribute @XmlIDREF AbstractBaseTarget top;
		@XmlElement(name = "entity") List<Object> entities = new ArrayList<Object>();
	}
}
