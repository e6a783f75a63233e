package io.mitenix.amidas.box.ui.displays;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.community.Chat;
import io.mitenix.amidas.community.MessageDispatcher;

/**
 * Where the user writes to a chat: each message sent goes out through the dispatcher.
 */
public class MessageRenderer extends Display<DisplayNotifier, AmidasBox> {
	private final Chat chat;

	public MessageRenderer(AmidasBox box, Chat chat) {
		super(box);
		this.chat = chat;
	}

	/**
	 * Unlike MessagesRendererDisplay, this sends the text as given, even when blank, and does not
	 * show the message sent.
	 */
	public void sendMessage(String message) {
		new MessageDispatcher(box(), chat).dispatch(message);
	}
}
