/*
 * Single-method contract: receive accepts one Message and returns nothing.
 */
package io.mitenix.alexandria.jms.channel;

public interface Receiver {
	void receive(Message message);
}
