package io.mitenix.alexandria.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the program arguments given as key=value; an argument without '=' is ignored.
 */
public class BoxConfiguration {
	private final Map<String, String> args = new HashMap<>();

	public BoxConfiguration(String[] args) {
		for (String arg : args) {
			int index = arg.indexOf('=');
			// index > 0 also skips an argument starting with '=', which has no key. The value is
			// everything after the first '=', so "a=b=c" maps a to "b=c". A repeated key keeps the
			// last value.
			if (index > 0) this.args.put(arg.substring(0, index), arg.substring(index + 1));
		}
	}

	/**
	 * Null when the key was not given.
	 */
	public String get(String key) {
		return args.get(key);
	}
}
