package io.mitenix.alexandria;

import java.util.HashMap;

/**
 * Named values an action runs with.
 */
public class Context extends HashMap<String, String> {
}
