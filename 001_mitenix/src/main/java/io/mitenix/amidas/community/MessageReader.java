package io.mitenix.amidas.community;

import java.io.File;

/**
 * Reads the messages of a chat from its messages directory (one .jsonl file per month).
 */
public class MessageReader {
	private final File directory;

	public MessageReader(File directory) {
		this.directory = directory;
	}
}
