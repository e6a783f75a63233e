package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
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
 * Abstract display template built from three sibling blocks. Each block assembles a header with a
 * "Chats" label and an add trigger, a search box, and a paged list of ChatSummary elements.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public _6_1_12126280420._7_2_11479323307 _7_2_11479323307;
	public _6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	public _6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	public _6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;
	public _6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	public _6_1_12126280420._10_2_0269621448 _10_2_0269621448;
	public _6_1_12126280420._10_2_0269621448.SearchBox searchBox;

	/**
	 * First layout block. Its structure matches the other two, but its header and search holders
	 * use different ids and its add trigger is read-only.
	 */
	public class _6_1_142623466 extends Block<BlockNotifier, B> {
		public _6_1_142623466._7_2_11479323307 _7_2_11479323307;
		public _6_1_142623466._10_2_0269621448 _10_2_0269621448;
		public _6_1_142623466.ChatList chatList;

		public _6_1_142623466(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Each child is owned by the outer template rather than by this block. The null check
			// makes a repeated init keep the existing child instead of registering a second one.
			if (_7_2_11479323307 == null) _7_2_11479323307 = register((_7_2_11479323307) ((_7_2_11479323307) new _7_2_11479323307(box()).id("a_1104450155")).owner(AbstractCommunityTemplate.this));
			if (_10_2_0269621448 == null) _10_2_0269621448 = register((_10_2_0269621448) ((_10_2_0269621448) new _10_2_0269621448(box()).id("a_6338845")).owner(AbstractCommunityTemplate.this));
			// The id a_627563325 is the same for the chat lists in all three blocks, and the
			// nested children reuse the same ids across blocks too.
			if (chatList == null) chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// The block's own unregister runs before its children are released. The null checks
			// cover an unregister that comes before init ever created them.
			super.unregister();
			if (_7_2_11479323307 != null) _7_2_11479323307.unregister();
			if (_10_2_0269621448 != null) _10_2_0269621448.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_11479323307 extends Block<BlockNotifier, B> {
			public _6_1_142623466._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
			public _6_1_142623466._7_2_11479323307._9_3_1738566389 _9_3_1738566389;

			public _7_2_11479323307(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The label holder is registered before the trigger holder, the same order used in
				// every block.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_1738566389 == null) _9_3_1738566389 = register((_9_3_1738566389) ((_9_3_1738566389) new _9_3_1738566389(box()).id("a802964944")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_1738566389 != null) _9_3_1738566389.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public _6_1_142623466._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public _8_39_097468873(B box) {
						super(box);

						// The label text is set in the constructor, so it is in place before init
						// runs.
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
			}

			public class _9_3_1738566389 extends Block<BlockNotifier, B> {
				public _6_1_142623466._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;

				public _9_3_1738566389(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);

						_title("Add");
						// Only this block's add trigger is made read-only; the triggers built by
						// the other two blocks skip this call.
						_readonly(true);
						// Enum valueOf throws IllegalArgumentException here, in the constructor,
						// if the name matches no Actionable.Mode constant.
						_mode(Actionable.Mode.valueOf("MaterialIconButton"));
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
			}
		}

		public class _10_2_0269621448 extends Block<BlockNotifier, B> {
			public _6_1_142623466._10_2_0269621448.SearchBox searchBox;

			public _10_2_0269621448(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * This search field gets no initial value or handlers here; it is left to whatever
			 * uses the searchBox field.
			 */
			public class SearchBox extends TextEditable<TextEditableNotifier, B> {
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
		}

		/**
		 * The list builds one ChatItem per ChatSummary through create, and the listener registered
		 * through onSelect is told of selections.
		 */
		public class ChatList extends List<B, ChatItem, ChatSummary> implements Selectable {
			public ChatList(B box) {
				super(box);

				// Elements are paged in groups of 20, so 45 summaries give pages of 20, 20 and 5.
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
			public void onSelect(SelectionListener listener) {
				// This adapts Selectable's onSelect to the list's own listener registration; each
				// call passes its listener on to addSelectionListener.
				super.addSelectionListener(listener);
			}

			@Override
			public ChatItem create(ChatSummary element) {
				// The cast assumes box() is an AmidasBox at runtime; with any other Box type for B
				// this class still compiles, but creating an item throws ClassCastException.
				ChatItem result = new ChatItem((AmidasBox) box());
				// A new random id is drawn on every call, so the same ChatSummary gets a different
				// item id each time it is created. The id never identifies the chat; only the
				// item(element) call ties the item to it.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Second layout block. It matches the third block in structure, ids and trigger settings; only
	 * its class path differs.
	 */
	public class _6_1_1453357707 extends Block<BlockNotifier, B> {
		public _6_1_1453357707._7_2_01198761847 _7_2_01198761847;
		public _6_1_1453357707._10_2_01056444916 _10_2_01056444916;
		public _6_1_1453357707.ChatList chatList;

		public _6_1_1453357707(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// These two ids are shared with the third block, while the first block uses
			// a_1104450155 and a_6338845 in their place.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register((_7_2_01198761847) ((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025")).owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register((_10_2_01056444916) ((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041")).owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public _6_1_1453357707._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public _6_1_1453357707._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public _6_1_1453357707._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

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
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public _6_1_1453357707._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);

						_title("Add");
						// Resolved by name, so a name with no matching Actionable.Mode constant
						// fails when the trigger is constructed.
						_mode(Actionable.Mode.valueOf("MaterialIconButton"));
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
			}
		}

		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public _6_1_1453357707._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			public class SearchBox extends TextEditable<TextEditableNotifier, B> {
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
		}

		public class ChatList extends List<B, ChatItem, ChatSummary> implements Selectable {
			public ChatList(B box) {
				super(box);

				// Pages of 20, as in the other two chat lists.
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
			public void onSelect(SelectionListener listener) {
				super.addSelectionListener(listener);
			}

			@Override
			public ChatItem create(ChatSummary element) {
				// Same rule as the other chat lists: box() must be an AmidasBox, or this cast
				// throws ClassCastException.
				ChatItem result = new ChatItem((AmidasBox) box());
				// Random per call, so a recreated item for the same summary never keeps its
				// earlier id.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Third layout block, a copy of the second; any change to one needs repeating in the other to
	 * keep them alike.
	 */
	public class _6_1_1635271010 extends Block<BlockNotifier, B> {
		public _6_1_1635271010._7_2_01198761847 _7_2_01198761847;
		public _6_1_1635271010._10_2_01056444916 _10_2_01056444916;
		public _6_1_1635271010.ChatList chatList;

		public _6_1_1635271010(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_7_2_01198761847 == null) _7_2_01198761847 = register((_7_2_01198761847) ((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025")).owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register((_10_2_01056444916) ((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041")).owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public _6_1_1635271010._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public _6_1_1635271010._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public _6_1_1635271010._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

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
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public _6_1_1635271010._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);

						_title("Add");
						_mode(Actionable.Mode.valueOf("MaterialIconButton"));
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
			}
		}

		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public _6_1_1635271010._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			public class SearchBox extends TextEditable<TextEditableNotifier, B> {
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
		}

		public class ChatList extends List<B, ChatItem, ChatSummary> implements Selectable {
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
			public void onSelect(SelectionListener listener) {
				super.addSelectionListener(listener);
			}

			@Override
			public ChatItem create(ChatSummary element) {
				// The cast needs box() to be an AmidasBox at runtime.
				ChatItem result = new ChatItem((AmidasBox) box());
				// Item ids are random, not derived from the summary.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}
}
