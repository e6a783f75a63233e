package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * The mask an editable text's value must follow, e.g. "0N0/00".
 */
public class TextEditablePattern implements Serializable {
	/**
	 * Starts empty rather than null, so value() is non-null unless null is set.
	 */
	private String value = "";

	public String value() {
		return value;
	}

	public TextEditablePattern value(String value) {
		this.value = value;
		return this;
	}
}
