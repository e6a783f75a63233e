package io.mitenix.alexandria.rest;

import io.mitenix.alexandria.Json;

/**
 * Turns a result into response text: text stays as it is, anything else becomes JSON.
 */
public class ResponseAdapter {

	public static String adapt(Object object) {
		// A String is sent unquoted, so "ok" goes out as ok.
		return object instanceof String ? (String) object : Json.toJson(object);
	}
}
