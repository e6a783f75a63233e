package io.mitenix.alexandria.ui;

import java.net.URL;

/**
 * A file a file component shows: its name and where the browser gets it from.
 */
public class File {
	/**
	 * Both are set once in the constructor and never change.
	 */
	private final String name;
	private final URL url;

	public File(String name, URL url) {
		this.name = name;
		this.url = url;
	}

	public String name() {
		return name;
	}

	public URL url() {
		return url;
	}
}
