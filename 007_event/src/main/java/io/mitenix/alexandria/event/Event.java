/*
 * A public class with an empty body, declaring no fields or methods of its own.
 */
package io.mitenix.alexandria.event;

public class Event {
}
