/*
 * Declares an empty MessageProperties class with no fields or methods.
 */
package io.mitenix.alexandria.cli.command;

public class MessageProperties {
}
