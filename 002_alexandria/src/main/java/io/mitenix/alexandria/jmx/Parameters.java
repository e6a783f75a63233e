package io.mitenix.alexandria.jmx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The names a JMX client shows for an MBean operation's parameters, in order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Parameters {
	/**
	 * Names beyond the method's parameter count are ignored. Parameters without a name keep the
	 * JMX default.
	 */
	String[] value();
}
