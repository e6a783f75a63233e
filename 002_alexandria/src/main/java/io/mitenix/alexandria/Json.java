/*
 * Converts objects to and from JSON through a single shared Gson instance that writes an Instant
 * as its ISO-8601 text. The toJson/toString and fromJson/fromString methods are aliases of the
 * same Gson calls.
 */
package io.mitenix.alexandria;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.Instant;

/**
 * JSON through Gson. Instants are written as ISO-8601 text.
 */
public class Json {
	/**
	 * The serializer and deserializer for Instant are registered together, so written text reads
	 * back. Text that is not an ISO-8601 instant makes Instant.parse throw.
	 */
	private static final Gson gson = new GsonBuilder()
			.registerTypeAdapter(Instant.class, (JsonSerializer<Instant>) (instant, type, context) -> new JsonPrimitive(instant.toString()))
			.registerTypeAdapter(Instant.class, (JsonDeserializer<Instant>) (json, type, context) -> Instant.parse(json.getAsString()))
			.create();

	public static String toJson(Object object) {
		return gson.toJson(object);
	}

	public static String toString(Object object) {
		return gson.toJson(object);
	}

	public static <T> T fromJson(String json, Class<T> type) {
		return gson.fromJson(json, type);
	}

	public static <T> T fromString(String json, Class<T> type) {
		return gson.fromJson(json, type);
	}

	/**
	 * Taking a Type rather than a Class lets generic targets, such as a list of a given element
	 * type, be read.
	 */
	public static <T> T fromString(String json, Type type) {
		return gson.fromJson(json, type);
	}
}
