package io.mitenix.amidas.box.ui.displays;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.ChatMessage;
import io.mitenix.amidas.box.ui.displays.notifiers.MessagesRendererDisplayNotifier;
import io.mitenix.amidas.community.Chat;
import io.mitenix.amidas.community.MessageDispatcher;

import java.util.List;
import java.util.function.Consumer;

/**
 * The messages of a chat, oldest first: its latest page when shown, older pages as the browser
 * asks (previousMessages), what the user sends (sendMessage) and what the contact answers
 * (receive), which is also told to the receive listener.
 */
public class MessagesRendererDisplay extends Display<MessagesRendererDisplayNotifier, AmidasBox> {
	/**
	 * A page shorter than this means the start of the chat was reached.
	 */
	private static final int PageSize = 20;
	private final Chat chat;
	/**
	 * This is the offset of the next older page, so messages added at the end count too. For
	 * example, 20 shown plus one sent means the next page asks previous(21, 20).
	 */
	private int shown;
	private Consumer<Chat.Message> receiveListener;

	public MessagesRendererDisplay(AmidasBox box, Chat chat) {
		super(box);
		this.chat = chat;
	}

	public void onReceive(Consumer<Chat.Message> listener) {
		this.receiveListener = listener;
	}

	@Override
	public void init() {
		super.init();
		// The display is in the box's open chats while shown; remove() takes it out before the
		// parent removal.
		box().openChats().add(this);
		List<Chat.Message> messages = chat.messages().previous(0, PageSize);
		shown = messages.size();
		notifier.refresh(view(messages));
		// A full first page of exactly 20 leaves the browser to ask once more and get an empty
		// page.
		if (messages.size() < PageSize) notifier.messagesStartReached();
	}

	@Override
	public void remove() {
		box().openChats().remove(this);
		super.remove();
	}

	public void previousMessages() {
		List<Chat.Message> messages = chat.messages().previous(shown, PageSize);
		shown += messages.size();
		notifier.addPreviousMessages(view(messages));
		if (messages.size() < PageSize) notifier.messagesStartReached();
	}

	public void sendMessage(String message) {
		if (message == null || message.isBlank()) return;
		// The dispatched message is shown, not the typed text.
		add(new MessageDispatcher(box(), chat).dispatch(message));
	}

	public void receive(Chat.Message message) {
		add(message);
		// The message is already shown when the listener runs.
		if (receiveListener != null) receiveListener.accept(message);
	}

	/**
	 * Whether this is the chat of owner with contact (their usernames).
	 */
	public boolean shows(String owner, String contact) {
		// owner and contact must not be null.
		return owner.equals(box().identityExtractor().username(chat.owner())) && contact.equals(box().identityExtractor().username(chat.contact()));
	}

	/**
	 * Shown in a page still connected.
	 */
	public boolean isOpen() {
		return soul() != null && soul().client() != null && soul().client().connected();
	}

	private void add(Chat.Message message) {
		// Counting each added message keeps the next previousMessages from fetching it again.
		shown++;
		notifier.addMessages(view(List.of(message)));
	}

	private static List<ChatMessage> view(List<Chat.Message> messages) {
		return messages.stream().map(m -> new ChatMessage().ts(m.ts()).sender(m.sender().name()).content(m.content()).attachments(m.attachments())).toList();
	}
}
