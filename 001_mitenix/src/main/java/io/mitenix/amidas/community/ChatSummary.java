/*
 * Keeps a running summary of one chat: message counts, unread counts and the latest message. It is
 * persisted as a text file with one "key<TAB>value" pair per line. The constructor loads the file
 * if it exists. add and clear change only the in-memory state, so nothing reaches the file until
 * save writes toString() back.
 */
package io.mitenix.amidas.community;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.shared.Team;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class ChatSummary {
	private final Team.Identity owner;
	private final Team.Identity contact;
	private final File file;
	private int messagesCount = 0;
	private int unreadMessagesCount = 0;
	private String lastMessageReceived = EmptyMessage;
	/**
	 * These defaults remain when the file is missing or lacks a key. The date defaults to the
	 * moment the object was created.
	 */
	private Instant lastMessageReceivedDate = Instant.now();
	/**
	 * Kept only in memory; toString never writes it.
	 */
	private boolean contactIsOnline = false;
	private static final String EmptyMessage = "Chat is empty";
	/**
	 * Its keys must match the keys written by toString, because load finds each line's setter by
	 * its key.
	 */
	private static final Map<String, BiConsumer<ChatSummary, String>> Setters = new HashMap<>() {
		{
			put("messages-count", (summary, v) -> summary.messagesCount = Integer.parseInt(v));
			put("unread-messages-count", (summary, v) -> summary.unreadMessagesCount = Integer.parseInt(v));
			put("last-message-received", (summary, v) -> summary.lastMessageReceived = v);
			// The date is stored as epoch milliseconds, matching toEpochMilli in toString.
			put("last-message-received-date", (summary, v) -> summary.lastMessageReceivedDate = Instant.ofEpochMilli(Long.parseLong(v)));
		}
	};

	public ChatSummary(Team.Identity owner, Team.Identity contact, File file) {
		this.owner = owner;
		this.contact = contact;
		this.file = file;
		load(file);
	}

	public Team.Identity owner() {
		return owner;
	}

	public Team.Identity contact() {
		return contact;
	}

	public long messagesCount() {
		return messagesCount;
	}

	public int unreadMessagesCount() {
		return unreadMessagesCount;
	}

	public void unreadMessagesCount(int count) {
		this.unreadMessagesCount = count;
	}

	public String lastMessageReceived() {
		return lastMessageReceived;
	}

	public Instant lastMessageReceivedDate() {
		return lastMessageReceivedDate;
	}

	public boolean contactIsOnline() {
		return contactIsOnline;
	}

	public ChatSummary contactIsOnline(boolean value) {
		contactIsOnline = value;
		return this;
	}

	public void add(Chat.Message message) {
		messagesCount++;
		// Only messages from the Contact count as unread. Messages from the User raise only
		// messagesCount.
		if (message.sender() == Chat.Sender.Contact) unreadMessagesCount++;
		// Line breaks are removed so the text stays on its one line in the saved file.
		lastMessageReceived = message.content().replace("\n", "").replace("\r", "");
		lastMessageReceivedDate = message.ts();
	}

	public void save() {
		try {
			// Creates missing parent directories. Write failures are logged, not thrown, so the
			// caller cannot tell that the save failed.
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), toString());
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	public void clear() {
		messagesCount = 0;
		unreadMessagesCount = 0;
		lastMessageReceived = EmptyMessage;
		lastMessageReceivedDate = Instant.now();
	}

	@Override
	public String toString() {
		// Three messages with one unread produce "messages-count\t3\nunread-messages-count\t1\n…".
		// A null text is written as empty and a null date as 0.
		return "messages-count\t" + messagesCount +
				"\nunread-messages-count\t" + unreadMessagesCount +
				"\nlast-message-received\t" + (lastMessageReceived != null ? lastMessageReceived : "") +
				"\nlast-message-received-date\t" + (lastMessageReceivedDate != null ? lastMessageReceivedDate.toEpochMilli() : 0);
	}

	private void load(File file) {
		try {
			// A missing file is not an error; the summary keeps its defaults.
			if (!file.exists())
				return;
			load(Files.readAllLines(file.toPath()));
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	private void load(List<String> lines) {
		// Each non-empty line is split at tabs; the first part selects the setter and the second
		// part is the value. "messages-count\t3" sets messagesCount to 3, and a line with no tab
		// passes "".
		lines.stream().filter(l -> !l.isEmpty()).forEach(l -> Setters.get(l.split("\t")[0]).accept(this, l.split("\t").length > 1 ? l.split("\t")[1] : ""));
	}

}
