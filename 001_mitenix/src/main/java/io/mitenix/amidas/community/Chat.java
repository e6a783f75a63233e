/*
 * Describes one conversation as seen by its owner: the owner, the contact and the directory
 * holding the messages.
 */
package io.mitenix.amidas.community;

import io.mitenix.amidas.shared.Team;

import java.io.File;
import java.time.Instant;
import java.util.List;

public class Chat {
	private final Team.Identity owner;
	private final Team.Identity contact;
	private final File messagesDir;

	public Chat(Team.Identity owner, Team.Identity contact, File messagesDir) {
		this.owner = owner;
		this.contact = contact;
		this.messagesDir = messagesDir;
	}

	public String id() {
		// Joins both ids with "@". Owner "a" with contact "b" gives "a@b", which differs from the
		// reverse chat "b@a".
		return owner.id() + "@" + contact.id();
	}

	public Team.Identity owner() {
		return owner;
	}

	public Team.Identity contact() {
		return contact;
	}

	public MessageReader messages() {
		// Creates a new reader on each call.
		return new MessageReader(messagesDir);
	}


	public enum Sender {
		User, Contact
	}

	public record Message(Instant ts, String content, Sender sender, List<String> attachments) {
		/**
		 * Swaps the sender between User and Contact and keeps the timestamp, content and
		 * attachments unchanged.
		 */
		public Message reverse() {
			return new Message(ts, content, sender == Sender.Contact ? Sender.User : Sender.Contact, attachments);
		}
	}
}
