/*
 * An application's name and URL, both null until set; each setter returns this object so settings
 * chain in one expression.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class AppDirectoryApplication implements Serializable {
	private String name;
	private String url;

	public String name() {
		return name;
	}

	public String url() {
		return url;
	}

	public AppDirectoryApplication name(String name) {
		this.name = name;
		return this;
	}

	public AppDirectoryApplication url(String url) {
		this.url = url;
		return this;
	}
}
