package io.mitenix.amidas.model;

import java.util.Arrays;

public enum Language {
	English("en", "English"), Spanish("es", "Español");

	private final String code;
	private final String label;

	Language(String code, String label) {
		this.code = code;
		this.label = label;
	}

	public String code() {
		return code;
	}

	public String label() {
		return label;
	}

	/**
	 * Takes a code ("en") or a label ("English"); anything else gives English.
	 */
	public static Language from(String value) {
		// Matching ignores case, so "ES" and "español" both give Spanish; null matches nothing and
		// gives English.
		return Arrays.stream(values()).filter(l -> l.code.equalsIgnoreCase(value) || l.label.equalsIgnoreCase(value)).findFirst().orElse(English);
	}
}
