/*
 * A public class with an empty body, declaring no fields or methods of its own.
 */
package io.mitenix.alexandria.jms.channel;

public class Message {
}
