/*
 * Single-method contract: publish takes no arguments and returns a Message.
 */
package io.mitenix.alexandria.jms.channel;

public interface Publisher {
	Message publish();
}
