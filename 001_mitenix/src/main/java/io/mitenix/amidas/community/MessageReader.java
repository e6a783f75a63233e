package io.mitenix.amidas.community;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the messages of a chat from its messages directory (one .jsonl file per month).
 */
public class MessageReader {
	private final File directory;

	public MessageReader(File directory) {
		this.directory = directory;
	}

	/**
	 * Up to count messages, oldest first, of those before the newest skip ones.
	 */
	public List<Chat.Message> previous(int skip, int count) {
		List<Chat.Message> all = all();
		int end = Math.max(all.size() - skip, 0);
		// With 10 messages, skip 3 and count 4 give messages 3 to 6. A skip of 10 or more gives
		// none.
		return all.subList(Math.max(end - count, 0), end);
	}

	private List<Chat.Message> all() {
		List<Chat.Message> messages = new ArrayList<>();
		File[] months = directory.listFiles((d, name) -> name.endsWith(".jsonl"));
		// A missing directory, or one that can't be listed, gives no messages.
		if (months == null) return messages;
		// Files are sorted by name, so oldest-first holds only while month names sort in date
		// order.
		Arrays.sort(months);
		for (File month : months) {
			try {
				for (String line : Files.readAllLines(month.toPath()))
					if (!line.isBlank()) messages.add(Json.fromString(line, Chat.Message.class));
			} catch (IOException e) {
				Logger.error(e);
			}
		}
		return messages;
	}
}
