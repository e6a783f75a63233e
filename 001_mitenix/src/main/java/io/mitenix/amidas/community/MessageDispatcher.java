/*
 * Sends the owner's message in one chat. When the contact is a bot, the text and attachments are
 * first posted to the bot's URL. The attachments are then saved and the message is registered with
 * the community as sent by the User. One RestAccessor is created per dispatcher and reused for
 * every bot post.
 */
package io.mitenix.amidas.community;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.restaccessor.core.RestAccessor;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.Message;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.shared.Team;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MessageDispatcher {
	private final AmidasBox box;
	private final Chat chat;
	private final RestAccessor accessor;

	public MessageDispatcher(AmidasBox box, Chat chat) {
		this.box = box;
		this.chat = chat;
		this.accessor = new RestAccessor();
	}

	public Chat.Message dispatch(String message) {
		// Sends the message with no attachments.
		return dispatch(message, Collections.emptyList());
	}

	public Chat.Message dispatch(String message, List<Resource> attachments) {
		Team.Identity contact = chat.contact();
		if (isBot(contact)) dispatchToBot(message, attachments, contact);
		// Posting to the bot may have consumed the attachment streams. Resetting them here lets
		// saveAttachments read them from the start. A reset that fails is logged and the loop
		// continues.
		resetAttachments(attachments);
		// An empty list skips saving, and the registered message then has no files.
		List<File> attachmentList = !attachments.isEmpty() ?
				box.community().saveAttachments(attachments, chat.owner(), chat.contact()) : Collections.emptyList();
		return box.community().registerMessage(Instant.now(), message, Chat.Sender.User, chat.owner(), chat.contact(), attachmentList);
	}

	private void resetAttachments(List<Resource> attachments) {
		for (Resource attachment : attachments) {
			try {
				attachment.stream().reset();
			} catch (IOException e) {
				Logger.error(e);
			}
		}
	}

	private boolean isBot(Team.Identity contact) {
		// Only identities of type WovenBot count as bots; every other type is just registered.
		return box.identityExtractor().type(contact) == IdentityExtractor.Type.WovenBot;
	}

	private void dispatchToBot(String text, List<Resource> attachments, Identity contact) {
		try {
			// The bot URL is looked up by the contact's username. A null URL means nothing is
			// posted, but dispatch still registers the message.
			URL url = box.botUrl(box.identityExtractor().username(contact));
			if (url == null) return;
			// The identity field holds the owner's username and the channel field holds the
			// contact's.
			Message message = new Message().ts(Instant.now()).identity(usernameOf(chat.owner())).channel(usernameOf(chat.contact())).content(text);
			// Without attachments, the JSON message is the whole body. With attachments, the JSON
			// goes in a "message" field next to the files.
			if (attachments.isEmpty()) accessor.post(url, "/amidas", Json.toString(message));
			else accessor.post(url, "/amidas", Map.of("message", Json.toString(message)), attachments);
		} catch (RestfulFailure e) {
			Logger.error(e);
		}
	}

	private String usernameOf(Team.Identity identity) {
		return box.identityExtractor().username(identity);
	}
}
