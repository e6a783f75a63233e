/*
 * Declares TimeScale as an empty class with no fields or methods.
 */
package io.mitenix.alexandria.jms.channel;

public class TimeScale {
}
