/*
 * Declares an empty Message class with no fields or methods.
 */
package io.mitenix.alexandria.message;

public class Message {
}
