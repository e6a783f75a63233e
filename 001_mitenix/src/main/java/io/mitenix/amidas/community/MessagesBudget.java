package io.mitenix.amidas.community;

import io.mitenix.alexandria.Json;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one month of a chat, a JSON line each; save appends the ones added (an
 * UncheckedIOException when it can't).
 */
public class MessagesBudget {
	private final File file;
	private final List<Chat.Message> messages = new ArrayList<>();

	public MessagesBudget(File file) {
		this.file = file;
	}

	public void add(Chat.Message message) {
		messages.add(message);
	}

	public void save() {
		try {
			file.getParentFile().mkdirs();
			StringBuilder lines = new StringBuilder();
			messages.forEach(m -> lines.append(Json.toString(m)).append("\n"));
			// The lines are appended, and the file is created if it is missing, so earlier lines
			// stay.
			Files.writeString(file.toPath(), lines, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			// The list is cleared only after a successful write, so a failed save keeps its
			// messages for the next save.
			messages.clear();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
