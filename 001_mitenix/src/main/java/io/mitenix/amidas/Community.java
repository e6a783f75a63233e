/*
 * Keeps one-to-one chats on disk under root, with one directory per owner username holding a
 * subdirectory per contact username; each of these holds a summary.tsv file, a messages directory
 * of per-month .jsonl files and a documents directory of attachments. String and User arguments
 * are resolved to Team identities through the federation. Each side of a conversation keeps its
 * own copy: registering a message writes it into both participants' summaries and monthly files,
 * with the sender flipped for the contact, and then copies its attachments across. Attachments
 * must first be saved into the owner's documents with saveAttachment, because registerMessage
 * copies them from there.
 */
package io.mitenix.amidas;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.services.push.User;
import io.mitenix.amidas.community.Chat;
import io.mitenix.amidas.community.Chat.Message;
import io.mitenix.amidas.community.ChatSummary;
import io.mitenix.amidas.community.MessagesBudget;
import io.mitenix.amidas.shared.Team;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;

public class Community {

	private final File root;
	private final Team federation;
	private final IdentityExtractor identityExtractor;
	/**
	 * Called each time a summary is built, so every ChatSummary carries the contact's online flag
	 * as it was when that summary was created.
	 */
	private final Function<Team.Identity, Boolean> onlineUserResolver;
	/**
	 * These three names are fixed path segments inside each chat directory; renaming one leaves
	 * data already written under the old name unreachable by this class.
	 */
	private static final String SummaryFilename = "summary.tsv";
	private static final String MessagesDirectoryName = "messages";
	private static final String DocumentsDirectoryName = "documents";

	public Community(File root, Team federation, IdentityExtractor identityExtractor, Function<Team.Identity, Boolean> onlineUserResolver) {
		this.root = root;
		this.federation = federation;
		this.identityExtractor = identityExtractor;
		this.onlineUserResolver = onlineUserResolver;
	}

	/* ========== SUMMARY ========== */

	public List<ChatSummary> summaries(User user) {
		return summaries(federation.get(user.username()));
	}

	/**
	 * Reads the entries directly under root/username and turns each entry name back into an
	 * identity. Names that match no identity are dropped by the nonNull filter. A null identity, a
	 * null username or a missing directory (listFiles returns null) each give an empty list rather
	 * than null.
	 */
	public List<ChatSummary> summaries(Team.Identity identity) {
		if (identity == null) return Collections.emptyList();
		String username = username(identity);
		if (username == null) return Collections.emptyList();
		File[] chatList = new File(root, username).listFiles();
		if (chatList == null) return Collections.emptyList();

		return Arrays.stream(chatList)
				.map(f -> summary(identity, identityOf(f.getName())))
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	public ChatSummary summary(String user, String contact) {
		return summary(identityOf(user), identityOf(contact));
	}

	/**
	 * Returns null when either identity is missing; otherwise the summary is bound to
	 * root/ownerName/contactName/summary.tsv, the owner's side of the chat.
	 */
	public ChatSummary summary(Team.Identity owner, Team.Identity contact) {
		if (owner == null || contact == null) return null;
		return new ChatSummary(owner, contact, summaryFile(owner, contact)).contactIsOnline(onlineUserResolver.apply(contact));
	}

	/* ========== CHAT ========== */

	public Chat chat(String user, String contact) {
		return chat(identityOf(user), identityOf(contact));
	}

	public Chat chat(Team.Identity owner, Team.Identity contact) {
		if (owner == null || contact == null) return null;
		return new Chat(owner, contact, messagesDirectory(owner, contact));
	}


	/**
	 * Saves at once so the new chat is persisted before any message is registered in it.
	 */
	public ChatSummary createChat(String owner, Team.Identity contact) {
		ChatSummary summary = summary(identityOf(owner), contact);
		summary.save();
		return summary;
	}

	/**
	 * Deletes the whole owner/contact directory, summary included, but only on the owner's side;
	 * the contact's copy under root/contactName/ownerName stays. An IOException is logged, not
	 * rethrown.
	 */
	public void remove(ChatSummary chat) {
		try {
			FileUtils.deleteDirectory(chatDirectory(chat.owner(), chat.contact()));
		} catch (IOException e) {
			Logger.error(e);
		}

	}

	/**
	 * Unlike remove, this keeps the summary file and saves it emptied. If a delete throws, the
	 * summary is left unchanged and the error is only logged.
	 */
	public void clear(ChatSummary chat) {
		try {
			FileUtils.deleteDirectory(messagesDirectory(chat.owner(), chat.contact()));
			FileUtils.deleteDirectory(documentsDirectory(chat.owner(), chat.contact()));
			chat.clear();
			chat.save();
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	public Message registerMessage(Instant ts, String content, Chat.Sender sender, String ownerName, String contactName, List<File> attachments) {
		Team.Identity owner = identityOf(ownerName);
		Team.Identity contact = identityOf(contactName);
		return registerMessage(ts, content, sender, owner, contact, attachments);
	}


	/**
	 * Order matters: summaries first, then the monthly files, and attachment copying last, for
	 * both sides of the chat. The returned message is the owner's copy.
	 */
	public Message registerMessage(Instant ts, String content, Chat.Sender sender, Team.Identity owner, Team.Identity contact, List<File> attachments) {
		Message origin = new Message(ts, content, sender, attachments.stream().map(File::getName).toList());
		// Mirror copy for the contact: a Contact sender becomes User, and any other sender becomes
		// Contact. So a message the owner sent as User appears from Contact in the contact's chat.
		Message destiny = new Message(ts, content, sender == Chat.Sender.Contact ? Chat.Sender.User : Chat.Sender.Contact, attachments.stream().map(File::getName).toList());
		registerInSummary(origin, owner, contact);
		registerInSummary(destiny, contact, owner);
		registerInBudget(origin, owner, contact);
		registerInBudget(destiny, contact, owner);
		// Copies only from owner to contact, by the attachment names taken from the passed Files.
		// These names must match files already written into the owner's documents directory.
		copyAttachments(origin, owner, contact);
		return origin;
	}

	private void registerInSummary(Message message, Team.Identity owner, Team.Identity contact) {
		ChatSummary summary = summary(owner, contact);
		summary.add(message);
		summary.save();
	}


	private void registerInBudget(Message message, Team.Identity owner, Team.Identity contact) {
		MessagesBudget budget = messagesBudget(owner, contact, message.ts());
		budget.add(message);
		budget.save();
	}


	public File attachment(Chat chat, String attachmentId) {
		return attachment(chat.owner(), chat.contact(), attachmentId);
	}

	/**
	 * Treats the id as a file name inside the owner's documents directory. Ids that normalize to a
	 * path outside it, or to the directory itself, give null.
	 */
	public File attachment(Team.Identity owner, Team.Identity contact, String attachmentId) {
		File documentsDirectory = documentsDirectory(owner, contact);
		File file = new File(documentsDirectory, attachmentId);
		return isInside(documentsDirectory, file) ? file : null;
	}

	public List<File> saveAttachments(List<Resource> attachments, String owner, String contact) {
		return saveAttachments(attachments, identityOf(owner), identityOf(contact));
	}

	public List<File> saveAttachments(List<Resource> attachments, Team.Identity owner, Team.Identity contact) {
		return attachments
				.stream()
				.map(a -> saveAttachment(a, owner, contact))
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}


	public File saveAttachment(Resource attachment, String owner, String contact) {
		return saveAttachment(attachment, identityOf(owner), identityOf(contact));
	}

	public File saveAttachment(Resource attachment, Team.Identity owner, Team.Identity contact) {
		try {
			File documentsDirectory = documentsDirectory(owner, contact);
			File destination = new File(documentsDirectory, attachment.name());
			// The name comes from the resource, so it is checked before anything is written. On
			// failure the error is logged and null returned, which saveAttachments filters out, so
			// its result can be shorter than its input.
			if (!isInside(documentsDirectory, destination)) throw new IOException("Invalid attachment name: " + attachment.name());
			documentsDirectory.mkdirs();
			// With no open options, Files.write creates the file or truncates it, so a same-named
			// attachment is overwritten.
			Files.write(destination.toPath(), attachment.bytes());
			return destination;
		} catch (IOException e) {
			Logger.error(e);
			return null;
		}
	}

	/**
	 * Both paths are made absolute and normalized before comparing, so ".." segments are resolved
	 * first. Example: with base /r/a/b/documents, the name "../summary.tsv" normalizes to
	 * /r/a/b/summary.tsv, which doesn't start with the base, giving false. A name that normalizes
	 * to the base itself is also rejected.
	 */
	private static boolean isInside(File directory, File file) {
		Path base = directory.toPath().toAbsolutePath().normalize();
		Path path = file.toPath().toAbsolutePath().normalize();
		return path.startsWith(base) && !path.equals(base);
	}

	/**
	 * Takes the first identity the federation finds under "id/username" for this id, or null when
	 * the search finds none.
	 */
	private Team.Identity identityOf(String id) {
		return federation.search("id/username", id).stream().findFirst().orElse(null);
	}

	private String username(Team.Identity identity) {
		return identityExtractor.username(identity);
	}

	/**
	 * The chat path is root/ownerUsername/contactUsername, so each pair of users has two
	 * directories, one per side.
	 */
	private File chatDirectory(Team.Identity owner, Team.Identity contact) {
		return new File(root, identityExtractor.username(owner) + "/" + identityExtractor.username(contact));
	}

	private File summaryFile(Team.Identity owner, Team.Identity contact) {
		return new File(chatDirectory(owner, contact), SummaryFilename);
	}

	private File messagesDirectory(Team.Identity owner, Team.Identity contact) {
		return new File(chatDirectory(owner, contact), MessagesDirectoryName);
	}

	private MessagesBudget messagesBudget(Team.Identity owner, Team.Identity contact, Instant ts) {
		// One file per month-scale Timetag of the message timestamp, so messages falling under the
		// same Timetag are appended to the same .jsonl file.
		return new MessagesBudget(new File(messagesDirectory(owner, contact), new Timetag(ts, Scale.Month) + ".jsonl"));
	}

	private File documentsDirectory(Team.Identity owner, Team.Identity contact) {
		return new File(chatDirectory(owner, contact), DocumentsDirectoryName);
	}

	private void copyAttachments(Message message, Team.Identity owner, Team.Identity contact) {
		message.attachments().forEach(a -> {
			copyAttachment(owner, contact, a);
		});
	}

	/**
	 * Files.copy with no options throws FileAlreadyExistsException when the contact already has
	 * that name. Like any IOException here, it is logged, and the remaining attachments are still
	 * copied.
	 */
	private void copyAttachment(Team.Identity owner, Team.Identity contact, String a) {
		try {
			File attachment = attachment(owner, contact, a);
			File destination = attachment(contact, owner, a);
			documentsDirectory(contact, owner).mkdirs();
			java.nio.file.Files.copy(attachment.toPath(), destination.toPath());
		} catch (IOException e) {
			Logger.error(e);

		}
	}

}
