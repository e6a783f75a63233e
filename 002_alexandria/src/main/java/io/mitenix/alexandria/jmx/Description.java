package io.mitenix.alexandria.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The description a JMX client shows for an MBean operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Description {
	/**
	 * JMXServer reads this by reflection, so it needs runtime retention.
	 */
	String value();
}
