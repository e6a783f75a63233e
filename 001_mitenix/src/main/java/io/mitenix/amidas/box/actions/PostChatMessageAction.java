package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.Community;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.Message;
import io.mitenix.amidas.box.ui.displays.MessagesRendererDisplay;
import io.mitenix.amidas.community.Chat;

import java.io.File;
import java.time.Instant;
import java.util.List;

/**
 * A bot's reply to a user (response: identity the user, channel the bot, as MessageDispatcher
 * sent them), with its attachments: kept in their chat as the contact's message and shown in the
 * chat windows open on it. Gives the time the reply was kept at.
 */
public class PostChatMessageAction {
	public AmidasBox box;
	public Context context;
	public Message response;
	public List<Resource> attachments;

	public String execute() throws AlexandriaException {
		// Bad request rather than NotFound, since no chat can be looked up without both.
		if (response == null || response.identity() == null || response.channel() == null)
			throw new AlexandriaException(AccessTokens.BadRequest, "A response with identity and channel is expected");
		Community community = box.community();
		// The channel must be a configured bot and the chat must already exist; no chat is created
		// here.
		if (box.botUrl(response.channel()) == null || community.chat(response.identity(), response.channel()) == null)
			throw new NotFound("No chat of " + response.identity() + " with bot " + response.channel());
		// Saved before the message is registered, so the message can point to the files.
		List<File> files = attachments != null ? community.saveAttachments(attachments, response.identity(), response.channel()) : List.of();
		Instant ts = response.ts() != null ? response.ts() : Instant.now();
		// A reply with no time uses now, and one with no content is kept as empty text.
		Chat.Message message = community.registerMessage(ts, response.content() != null ? response.content() : "", Chat.Sender.Contact, response.identity(), response.channel(), files);
		// Closed windows are dropped first so that nothing is sent to them.
		box.openChats().removeIf(d -> !d.isOpen());
		for (MessagesRendererDisplay display : box.openChats())
			if (display.shows(response.identity(), response.channel())) display.receive(message);
		// The time the reply was kept at, in ISO-8601, as Instant prints it.
		return ts.toString();
	}

	/**
	 * A request that is not multipart has no attachments; only a response that can't be read is
	 * a bad request.
	 */
	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		// Errors while reading attachments are ignored once the response has been read.
		if (response == null) throw AccessTokens.malformed(e);
	}
}
