/*
 * Result type with no fields or behaviour, built through its no-argument constructor.
 */
package io.mitenix.alexandria.cli;

public class Response {

    public Response() {
    }

}
