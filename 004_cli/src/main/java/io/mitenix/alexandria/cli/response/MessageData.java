package io.mitenix.alexandria.cli.response;

import java.util.LinkedHashMap;

/**
 * The variables and their values, in the order they were added.
 */
public class MessageData extends LinkedHashMap<String, String> {

    /**
     * A repeated variable gets the new value but keeps its first position.
     */
    public void add(String variable, String value) {
        put(variable, value);
    }
}
