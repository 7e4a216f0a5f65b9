package dbmodel;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Root of every model object. Links, attributes and equality are read by reflection from the
 * object's own public getters, so they hold for every model class.
 */
@XmlTransient
public class BaseClass {

	/**
	 * The links from this object to other model objects: each set property whose value is a model
	 * object, or a list holding some, by property name (getRAC gives "RAC", getWorkflows gives
	 * "workflows"), in name order.
	 */
	public Map<String, List<BaseClass>> getOutboundAssociations() {
		Map<String, List<BaseClass>> associations = new LinkedHashMap<String, List<BaseClass>>();
		for (Method getter : getters()) {
			Object value = valueOf(getter);
			List<BaseClass> linked = new ArrayList<BaseClass>();
			if (value instanceof BaseClass) {
				linked.add((BaseClass) value);
			} else if (value instanceof Collection) {
				for (Object element : (Collection<?>) value) {
					if (element instanceof BaseClass) {
						linked.add((BaseClass) element);
					}
				}
			}
			if (!linked.isEmpty()) {
				associations.put(propertyName(getter), linked);
			}
		}
		return associations;
	}

	/**
	 * The getters of plain attribute values (text, numbers, booleans, dates), in name order.
	 */
	public Method[] getRequestedAttributeGetters() {
		List<Method> attributes = new ArrayList<Method>();
		for (Method getter : getters()) {
			Class<?> type = getter.getReturnType();
			if (type.isPrimitive() || CharSequence.class.isAssignableFrom(type) || Number.class.isAssignableFrom(type)
					|| type == Boolean.class || type == Character.class || Date.class.isAssignableFrom(type)) {
				attributes.add(getter);
			}
		}
		return attributes.toArray(new Method[attributes.size()]);
	}

	/**
	 * The class and the attribute values of this object; links are left out.
	 */
	public String print() {
		StringBuilder sb = new StringBuilder(getClass().getName()).append(" :");
		for (Method getter : getRequestedAttributeGetters()) {
			sb.append(" ").append(propertyName(getter)).append(" = ").append(valueOf(getter)).append(" ;");
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Objects of a class that marks getters with @EqualsAttribute, or itself with
	 * @EqualsIncludesName, are equal when they are of the same class and the marked values (and the
	 * names) are equal; objects of any other class are equal only to themselves.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		List<Method> marked = equalityGetters();
		if (marked.isEmpty() || other == null || other.getClass() != getClass()) {
			return false;
		}
		for (Method getter : marked) {
			if (!Objects.equals(valueOf(getter), ((BaseClass) other).valueOf(getter))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		List<Method> marked = equalityGetters();
		if (marked.isEmpty()) {
			return super.hashCode();
		}
		int hash = getClass().hashCode();
		for (Method getter : marked) {
			hash = 31 * hash + Objects.hashCode(valueOf(getter));
		}
		return hash;
	}

	private List<Method> equalityGetters() {
		boolean includesName = getClass().isAnnotationPresent(EqualsIncludesName.class);
		List<Method> marked = new ArrayList<Method>();
		for (Method getter : getters()) {
			if (getter.isAnnotationPresent(EqualsAttribute.class) || (includesName && getter.getName().equals("getName"))) {
				marked.add(getter);
			}
		}
		return marked;
	}

	/**
	 * The public instance getters of the model's properties, one each, in name order.
	 */
	private List<Method> getters() {
		List<Method> getters = new ArrayList<Method>();
		for (Method m : getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getName().length() > 3 && m.getParameterTypes().length == 0
					&& m.getReturnType() != void.class && !m.isBridge() && !Modifier.isStatic(m.getModifiers())
					&& m.getDeclaringClass() != Object.class && m.getDeclaringClass() != BaseClass.class) {
				getters.add(m);
			}
		}
		getters.sort(Comparator.comparing(BaseClass::propertyName));
		return getters;
	}

	private static String propertyName(Method getter) {
		return Introspector.decapitalize(getter.getName().substring(3));
	}

	private Object valueOf(Method getter) {
		try {
			return getter.invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getter.getName() + " failed on " + getClass().getName(), e);
		}
	}
}
