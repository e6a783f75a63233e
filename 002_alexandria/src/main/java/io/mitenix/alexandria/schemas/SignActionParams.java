/*
 * Carries a content string and a format string, both null until set; each same-named setter
 * assigns one and returns this for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignActionParams implements Serializable {
	private String content;
	private String format;
	
	public String content() {
		return content;
	}
	
	public String format() {
		return format;
	}
	
	public SignActionParams content(String content) {
		this.content = content;
		return this;
	}
	
	public SignActionParams format(String format) {
		this.format = format;
		return this;
	}
}
