package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.MessagesRendererDisplay;
import io.mitenix.amidas.community.Chat;

/**
 * A chat open: the contact's name, its messages and the bar to write to it. While a bot works on
 * an answer, the chat shows it is waiting.
 */
public class ChatTemplate extends AbstractChatTemplate<AmidasBox> {
	private Chat chat;
	private MessagesRendererDisplay messages;

	public ChatTemplate(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		waitingResponse.hide();
		send.onExecute(e -> send());
	}

	public void chat(Chat chat) {
		this.chat = chat;
		title.value(box().identityExtractor().fullName(chat.contact()));
		// The wait is hidden on each chat switch, so one left from another chat never shows.
		waitingResponse.hide();
		messages = new MessagesRendererDisplay(box(), chat);
		// Any received message ends the wait.
		messages.onReceive(m -> waitingResponse.hide());
		messagesStamp.display(messages);
	}

	private void send() {
		String text = messageField.value();
		// messages is null until a chat is chosen.
		if (messages == null || text == null || text.isBlank()) return;
		messageField.value("");
		IdentityExtractor extractor = box().identityExtractor();
		// The chat waits only for a woven bot that has a bot url.
		if (extractor.type(chat.contact()) == IdentityExtractor.Type.WovenBot && box().botUrl(extractor.username(chat.contact())) != null) waitingResponse.show();
		messages.sendMessage(text);
	}
}
