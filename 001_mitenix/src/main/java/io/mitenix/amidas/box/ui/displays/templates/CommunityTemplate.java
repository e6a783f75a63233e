/*
 * Drives the chat list screen. init wires the chat list, the identity picker, the add chat dialog
 * and the operations menu to the community service, and open shows the chosen chat beside the
 * list. Both lists read through one paging datasource, which fetches its whole source on every
 * query and then filters it by full name. The selected summary is shared state: open sets it, and
 * clear and remove act on it, then reload the list and close the chat.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.box.ui.displays.items.IdentitySelectorListItem;
import io.mitenix.amidas.community.ChatSummary;
import io.mitenix.amidas.shared.Team;

import java.util.Comparator;
import java.util.List;

/**
 * The user's chats, latest first (the search box filters them by the contact's name); the one
 * selected opens beside them. Add starts a chat with someone of the identity store; the
 * operations of the chat selected clear it or remove it.
 */
public class CommunityTemplate extends AbstractCommunityTemplate<AmidasBox> {
	private ChatSummary selected;

	public CommunityTemplate(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		chatBlock.hide();
		addChatTrigger.readonly(false);
		chatList.onAddItem(e -> fill(e.component(), e.item()));
		// An empty selection passes null, which hides the chat block and shows the one for no chat
		// selected.
		chatList.onSelect(e -> open(e.selection().isEmpty() ? null : (ChatSummary) e.selection().get(0)));
		chatList.source(source(() -> box().community().summaries(session().user()).stream()
				.sorted(Comparator.comparing(ChatSummary::lastMessageReceivedDate).reversed()).toList(), ChatSummary::contact));
		searchBox.onChange(e -> chatList.condition((String) e.value()));
		identitySelectorList.onAddItem(e -> ((IdentitySelectorListItem) e.component()).fullName.value(fullName(e.item())));
		// Offers everyone team().search("") returns, except the user logged in.
		identitySelectorList.source(source(() -> box().team().search("").stream().filter(i -> !extractor().username(i).equals(username())).toList(), i -> i));
		addChat.onExecute(e -> addChat());
		operationSelector.onSelect(e -> {
			if (e.selection().contains(clearChatOption.name())) clearChat.execute();
			if (e.selection().contains(removeChatOption.name())) removeChat.execute();
		});
		clearChat.onExecute(e -> operate(() -> box().community().clear(selected)));
		removeChat.onExecute(e -> operate(() -> box().community().remove(selected)));
	}

	private void fill(ChatItem item, ChatSummary summary) {
		Team.Identity contact = summary.contact();
		item.photo.value(extractor().photoUrl(contact));
		item.title.value(fullName(contact));
		item.online.value(summary.contactIsOnline() ? "online" : "");
		item.botPill.visible(extractor().type(contact) == IdentityExtractor.Type.WovenBot);
		item.lastMessageReceived.value(summary.lastMessageReceived());
		item.lastMessageReceivedDate.value(summary.lastMessageReceivedDate());
		item.countNewMessages.value(summary.unreadMessagesCount());
		item.operationsTrigger.bindTo(operationsBlock);
		item.operationsTrigger.visible(false);
	}

	private void open(ChatSummary summary) {
		selected = summary;
		// Items are compared with ==, so only the very summary object chosen shows its operations
		// trigger.
		chatList.children().stream().filter(c -> c instanceof ChatItem).map(c -> (ChatItem) c).forEach(i -> i.operationsTrigger.visible(i.item() == summary));
		chatBlock.visible(summary != null);
		chatNotSelectedBlock.visible(summary == null);
		if (summary == null) return;
		// Opening a chat marks it read: the unread count is set to zero and saved before the chat
		// is loaded.
		summary.unreadMessagesCount(0);
		summary.save();
		chatStamp.chat(box().community().chat(summary.owner(), summary.contact()));
	}

	private void addChat() {
		List<Object> chosen = identitySelector.selection();
		if (chosen.isEmpty()) return;
		box().community().createChat(username(), (Team.Identity) chosen.get(0));
		addChatDialog.close();
		chatList.reload();
	}

	private void operate(Runnable operation) {
		operationSelector.selection();
		operationsBlock.close();
		// With nothing selected the menu still closes, but no operation runs.
		if (selected == null) return;
		operation.run();
		chatList.reload();
		// open(null) clears the selection and hides the chat, since the chat it showed has just
		// been cleared or removed.
		open(null);
	}

	/**
	 * The items of all, a page at a time; a condition keeps those whose identity's full name has
	 * it, in any case.
	 */
	private <T> Datasource<T> source(java.util.function.Supplier<List<T>> all, java.util.function.Function<T, Team.Identity> identity) {
		return new Datasource<>() {
			public List<T> items(int start, int count, String condition) {
				List<T> items = matching(condition);
				// Both ends are clamped to the list size, so a page past the end comes back empty;
				// e.g. with 25 matches, start 20 and count 20 give items 20 to 24.
				return items.subList(Math.min(start, items.size()), Math.min(start + count, items.size()));
			}

			public long itemCount(String condition) {
				return matching(condition).size();
			}

			private List<T> matching(String condition) {
				// A null condition keeps everything; any other is a case-blind substring test on
				// the full name, so "ann" matches "Joann Smith".
				return all.get().stream().filter(t -> condition == null || fullName(identity.apply(t)).toLowerCase().contains(condition.toLowerCase())).toList();
			}
		};
	}

	private String fullName(Team.Identity identity) {
		return extractor().fullName(identity);
	}

	private IdentityExtractor extractor() {
		return box().identityExtractor();
	}
}
