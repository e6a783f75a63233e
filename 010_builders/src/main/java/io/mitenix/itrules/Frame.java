package io.mitenix.itrules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node to render: its types choose the rule, its named slots hold values (printed as text) or
 * other frames (rendered by their own rules).
 */
public class Frame {
	private final List<String> types;
	private final Map<String, List<Object>> slots = new HashMap<>();

	public Frame(String... types) {
		// List.of copies the types and throws on a null type.
		this.types = List.of(types);
	}

	/**
	 * Appends the values to the slot, after those it already holds.
	 */
	public Frame add(String slot, Object... values) {
		// List.of throws on a null value, so a slot can never hold null.
		slots.computeIfAbsent(slot, s -> new ArrayList<>()).addAll(List.of(values));
		return this;
	}

	boolean is(String type) {
		return types.contains(type);
	}

	List<Object> values(String slot) {
		// A slot never added reads as an empty, unmodifiable list.
		return slots.getOrDefault(slot, List.of());
	}
}
