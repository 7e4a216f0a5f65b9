package dbmodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a link between model objects with the kind of association it stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface AssociationType {

	EnumType value();

	public enum EnumType {
		CONTAINS, CLUSTER_MEMBER, CLUSTER_CONTAINS, DEPLOYED_ON, APPLICATION_CONTAINS, APP_COMPOSITE_CONTAINS, APP_COMPOSITE_CONTAINS_CLUSTER
	}
}
