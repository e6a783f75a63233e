package io.mitenix.alexandria.rest;

import io.mitenix.alexandria.Json;

import java.lang.reflect.Type;

/**
 * Turns a request value into the type a resource asks for: text stays as it is, anything else
 * (numbers, booleans, objects, lists) is read as JSON. An absent value stays null.
 */
public class RequestAdapter {

	@SuppressWarnings("unchecked")
	public static <T> T adapt(String value, Class<T> type) {
		// Text skips JSON parsing, so abc stays abc instead of failing as invalid JSON.
		if (type == String.class) return (T) value;
		return adapt(value, (Type) type);
	}

	public static <T> T adapt(String value, Type type) {
		// Other types are parsed as JSON, e.g. "42" for Integer gives 42.
		return value == null ? null : Json.fromString(value, type);
	}
}
