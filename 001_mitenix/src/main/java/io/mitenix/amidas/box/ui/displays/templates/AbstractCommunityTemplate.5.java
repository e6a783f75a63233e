package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.community.ChatSummary;

import java.util.UUID;

/**
 * The three nested block types each hold the same layout: a header with a "Chats" title and an add
 * button, a search box, and a chat list of ChatItem displays paged 20 at a time. Only the lists in
 * _6_1_11950788379 and _6_1_12132086150 accept selection listeners.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<TemplateNotifier, Void, B>  {
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

	/**
	 * The constructor registers no children. The child fields stay null until init runs, and every
	 * child is built there.
	 */
	public class _6_1_11583027023 extends Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public _8_39_097468873(B box) {
						super(box);
						// The caption is set in the constructor, so it is in place before the
						// parent's init registers this text.
						_value("Chats");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The null check makes init repeatable: a second call keeps the child already
					// registered rather than registering another under the same id. The owner is
					// always the outer template, not this block, for every child at every depth.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					// This block's own unregister runs before its children are released.
					super.unregister();
					// The null check covers an unregister that comes before init ever ran, when
					// the field is still null.
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// Enum valueOf throws IllegalArgumentException if no Mode constant has
						// exactly this name. That would surface while the parent's init constructs
						// the trigger, before its own init.
						_mode(Mode.valueOf("MaterialIconButton"));
						_icon("Add");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._9_3_11149858643.AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// These ids repeat verbatim in the other two top-level blocks. Editing one here
				// leaves its twins unchanged, and each id is distinct only among the siblings of
				// one block.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				// Children are released in the same order init registered them: header first, then
				// the add-button block.
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}
		}

		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			public class SearchBox extends io.mitenix.alexandria.ui.displays.components.TextEditable<TextEditableNotifier, B> {

				public SearchBox(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_11583027023._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		/**
		 * This list does not implement Selectable, unlike the ChatList in the other two blocks, so
		 * it offers no onSelect.
		 */
		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> {

			public ChatList(B box) {
				super(box);
				// Twenty summaries per page, so 45 chats show as pages of 20, 20 and 5.
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public void unregister() {
				super.unregister();
			}

			@Override
			public ChatItem create(ChatSummary element) {
				ChatItem result = new ChatItem(((AmidasBox) box()));
				// The id is random rather than taken from the summary. Creating an item twice for
				// the same ChatSummary gives two different ids, so nothing can look an item up by
				// its summary.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
		public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023.ChatList chatList;

		public _6_1_11583027023(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Registration order is header block, search block, then list. unregister walks the
			// same order.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new AbstractCommunityTemplate._6_1_11583027023._10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new AbstractCommunityTemplate._6_1_11583027023.ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}
	}

	/**
	 * Same child tree and the same ids as _6_1_11583027023. The one difference is that its
	 * ChatList is Selectable.
	 */
	public class _6_1_11950788379 extends Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public _8_39_097468873(B box) {
						super(box);
						_value("Chats");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same repeat-safe registration as in _6_1_11583027023, with the outer
					// template as owner.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						_mode(Mode.valueOf("MaterialIconButton"));
						_icon("Add");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The trigger is configured only in its constructor, so a repeated init leaves
					// the existing trigger and its mode untouched.
					if (addChatTrigger == null) addChatTrigger = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847._9_3_11149858643.AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847._8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847._9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}
		}

		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			public class SearchBox extends io.mitenix.alexandria.ui.displays.components.TextEditable<TextEditableNotifier, B> {

				public SearchBox(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_11950788379._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		/**
		 * This is the Selectable variant of the list. Paging and item creation match the list in
		 * _6_1_11583027023.
		 */
		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> implements io.mitenix.alexandria.ui.displays.components.collection.Selectable {

			public ChatList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public void unregister() {
				super.unregister();
			}

			@Override
			public ChatItem create(ChatSummary element) {
				// The same cast as in the other lists, and it fails the same way when B is not
				// AmidasBox.
				ChatItem result = new ChatItem(((AmidasBox) box()));
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}

			@Override
			public void onSelect(SelectionListener listener) {
				super.addSelectionListener(listener);
			}
		}
		public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11950788379.ChatList chatList;

		public _6_1_11950788379(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new AbstractCommunityTemplate._6_1_11950788379._10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new AbstractCommunityTemplate._6_1_11950788379.ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}
	}

	/**
	 * Same child tree, ids and Selectable ChatList as _6_1_11950788379. A change to either block
	 * does not carry over to the other.
	 */
	public class _6_1_12132086150 extends Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

					public _8_39_097468873(B box) {
						super(box);
						_value("Chats");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The "Chats" text is registered once per header block. Repeated init calls
					// keep the first instance.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						_mode(Mode.valueOf("MaterialIconButton"));
						_icon("Add");
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}
				}
				public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847._9_3_11149858643.AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847._8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847._9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}
		}

		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			public class SearchBox extends io.mitenix.alexandria.ui.displays.components.TextEditable<TextEditableNotifier, B> {

				public SearchBox(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}
			public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_12132086150._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> implements io.mitenix.alexandria.ui.displays.components.collection.Selectable {

			public ChatList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public void unregister() {
				super.unregister();
			}

			@Override
			public ChatItem create(ChatSummary element) {
				ChatItem result = new ChatItem(((AmidasBox) box()));
				// The same random-id rule applies: items are never matched to summaries by id.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}

			@Override
			public void onSelect(SelectionListener listener) {
				// As in _6_1_11950788379, registering is delegated to addSelectionListener without
				// any filtering.
				super.addSelectionListener(listener);
			}
		}
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150.ChatList chatList;

		public _6_1_12132086150(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new AbstractCommunityTemplate._6_1_12132086150._10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new AbstractCommunityTemplate._6_1_12132086150.ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// The parent unregisters first, then the header block, the search block and the list,
			// in the order init created them.
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}
	}
}
