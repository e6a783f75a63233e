package io.mitenix.alexandria;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A named file held in memory. stream() gives the same stream every time, so a reader can reset it.
 */
public class Resource {
	private final String name;
	private final byte[] bytes;
	private final InputStream stream;

	/**
	 * The bytes are held as given and stream() shares one position, so a reader that doesn't reset
	 * it leaves the next reader at the end.
	 */
	public Resource(String name, byte[] bytes) {
		this.name = name;
		this.bytes = bytes;
		this.stream = new ByteArrayInputStream(bytes);
	}

	public String name() {
		return name;
	}

	public byte[] bytes() {
		return bytes;
	}

	public InputStream stream() {
		return stream;
	}
}
