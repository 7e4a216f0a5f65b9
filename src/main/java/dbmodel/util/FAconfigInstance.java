/*
 * Holds a list of root objects for JAXB output and the class set the context is built from;
 * getReached expands the roots into the list of objects that is actually written.
 */
package dbmodel.util;

import dbmodel.BaseClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Written as XML by ModelUtilities.generateXML: the document holds getReached().
 */
@XmlRootElement(name = "FAconfigInstance")
@XmlAccessorType(XmlAccessType.NONE)
public class FAconfigInstance {
   
	public List all = new ArrayList();
	Class[] allClasses = null;
	public FAconfigInstance() {
		
	}
	public FAconfigInstance(List roots) {
		
		if (roots == null) return;
		
		// Keeps the caller's list itself, so later addRoot calls also add to that list.
		all = roots;
		
	}
	
	public List addRoot(Object o) {
		
		all.add(o);
		return all;
	}
	
	public void setAllClasses( Class[] classes) {
		allClasses = classes;
	}
	
	public Class[] getAllClasses() { return allClasses; }

	/**
	 * The roots and every model object reached from them through their links, once each.
	 */
	@XmlElement(name = "object")
	public List<Object> getReached() {
		List<Object> reached = new ArrayList<Object>();
		// Identity, not equals, decides repeats, so two distinct but equal objects are both kept.
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for (Object root : all) {
			if (seen.add(root)) {
				reached.add(root);
			}
		}
		// reached grows while it is scanned, which gives breadth-first order: roots A and B that
		// both link to C yield A, B, C.
		for (int i = 0; i < reached.size(); i++) {
			// Objects of other types are kept but not expanded.
			if (reached.get(i) instanceof BaseClass) {
				for (List<BaseClass> linked : ((BaseClass) reached.get(i)).getOutboundAssociations().values()) {
					for (BaseClass o : linked) {
						if (seen.add(o)) {
							reached.add(o);
						}
					}
				}
			}
		}
		return reached;
	}
}
