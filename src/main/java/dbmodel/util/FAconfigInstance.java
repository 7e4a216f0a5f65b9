package dbmodel.util;

import java.util.ArrayList;
import java.util.List;

public class FAconfigInstance {
   
	public List all = new ArrayList();
	Class[] allClasses = null;
	public FAconfigInstance() {
		
	}
	/**
	 * Keeps the caller's list itself, so addRoot also grows it; a null leaves the empty default.
	 */
	public FAconfigInstance(List roots) {
		
		if (roots == null) return;
		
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
}
