package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Template;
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
 * Base template for the community view. Every child display is created lazily in an init() and is
 * owned by this outer template rather than by the block that holds it. remove() releases the
 * top-level fields, and each block's unregister() releases its own children.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Any of these may still be null when remove() runs, so every release is null-guarded.
	 */
	public AbstractCommunityTemplate<B>._6_1_12126280420 _6_1_12126280420;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307 _7_2_11479323307;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448 _10_2_0269621448;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;
	public AbstractCommunityTemplate<B>._29_1_0711884907 _29_1_0711884907;
	public AbstractCommunityTemplate<B>.AddChatDialog addChatDialog;
	public AbstractCommunityTemplate<B>.OperationsBlock operationsBlock;

	public class _6_1_1901729396 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396.ChatList chatList;

		public _6_1_1901729396(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The null check makes init() idempotent: a repeated call keeps the registered child
			// instead of registering a second one under the same id.
			if (_7_2_01198761847 == null) _7_2_01198761847 = (_7_2_01198761847)register(new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = (_10_2_01056444916)register(new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			// The id "a_627563325" is a fixed literal, and the ChatList in _6_1_12126280420 uses
			// the same one.
			if (chatList == null) chatList = (ChatList)register(new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// The block unregisters itself first, then its children. The guards cover an
			// unregister() that comes before init() ever ran.
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = (_8_3_11501310269)register(new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = (_9_3_11149858643)register(new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = (_8_39_097468873)register(new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public _8_39_097468873(B box) {
						super(box);
						// Fixed header label, set at construction and never updated here.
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

			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same id literal as the trigger in _6_1_12126280420, with the same title,
					// mode and icon but without the read-only flag.
					if (addChatTrigger == null) addChatTrigger = (AddChatTrigger)register(new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// valueOf resolves the mode by constant name when the trigger is built. A
						// name with no matching Actionable.Mode constant throws
						// IllegalArgumentException here.
						_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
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

		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The search box starts with no value or listener set here, so any filtering of
				// the chat list must be wired elsewhere.
				if (searchBox == null) searchBox = (SearchBox)register(new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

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
		}

		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> {
			public ChatList(B box) {
				super(box);
				// Caps each page of chat summaries at 20 elements.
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
				ChatItem result = new ChatItem(((AmidasBox)this.box()));
				// A random UUID is drawn on every call, so recreating a row for the same summary
				// gives it a different id.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	@Override
	public void remove() {
		super.remove();
		// Release order follows field order. A field that was never assigned is skipped rather
		// than dereferenced.
		if(_6_1_12126280420 != null) _6_1_12126280420.unregister();
		if(_29_1_0711884907 != null) _29_1_0711884907.unregister();
		if(addChatDialog != null) addChatDialog.unregister();
		if(operationsBlock != null) operationsBlock.unregister();
	}

	public class _6_1_12126280420 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307 _7_2_11479323307;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448 _10_2_0269621448;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420.ChatList chatList;

		public _6_1_12126280420(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// These ids are the same literals the matching children of _6_1_1901729396 use
			// ("a_929531374", "a1650487952", "a137092327", "a405693516", "a_627563325"). Only
			// "a_1104450155", "a_6338845" and "a802964944" are unique to this block.
			if (_7_2_11479323307 == null) _7_2_11479323307 = (_7_2_11479323307)register(new _7_2_11479323307(box()).id("a_1104450155").owner(AbstractCommunityTemplate.this));
			if (_10_2_0269621448 == null) _10_2_0269621448 = (_10_2_0269621448)register(new _10_2_0269621448(box()).id("a_6338845").owner(AbstractCommunityTemplate.this));
			// Registered last, after the header and search blocks, in the same order as in
			// _6_1_1901729396.
			if (chatList == null) chatList = (ChatList)register(new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_11479323307 != null) _7_2_11479323307.unregister();
			if (_10_2_0269621448 != null) _10_2_0269621448.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_11479323307 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;

			public _7_2_11479323307(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = (_8_3_11501310269)register(new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_1738566389 == null) _9_3_1738566389 = (_9_3_1738566389)register(new _9_3_1738566389(box()).id("a802964944").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_1738566389 != null) _9_3_1738566389.unregister();
			}

			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = (_8_39_097468873)register(new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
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

			public class _9_3_1738566389 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;

				public _9_3_1738566389(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = (AddChatTrigger)register(new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// Unlike the trigger in _6_1_1901729396, this one is marked read-only; the
						// two are otherwise configured alike.
						_readonly(true);
						_mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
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

		public class _10_2_0269621448 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

			public _10_2_0269621448(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) searchBox = (SearchBox)register(new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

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
		}

		/**
		 * This is the only chat list that implements Selectable, so selection listeners can be
		 * attached here but not to the list in _6_1_1901729396.
		 */
		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> implements io.mitenix.alexandria.ui.displays.components.collection.Selectable {
			public ChatList(B box) {
				super(box);
				// Same page size of 20 as the other chat list.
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
			public void onSelect(io.mitenix.alexandria.ui.displays.events.SelectionListener listener) {
				super.addSelectionListener(listener);
			}

			@Override
			public ChatItem create(ChatSummary element) {
				// The same AmidasBox cast applies: a box of another type fails here when the first
				// row is created.
				ChatItem result = new ChatItem(((AmidasBox)this.box()));
				// A fresh UUID per created row, so ids are never reused across calls.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Holds a single fixed text display. No field of the template refers to this block, so
	 * remove() does not release it.
	 */
	public class _19_1_1297331383 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._19_1_1297331383._20_2_01733615010 _20_2_01733615010;

		public _19_1_1297331383(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The null guard keeps a repeated init() from registering the text twice.
			if (_20_2_01733615010 == null) _20_2_01733615010 = (_20_2_01733615010)register(new _20_2_01733615010(box()).id("a_1595847795").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_20_2_01733615010 != null) _20_2_01733615010.unregister();
		}

		public class _20_2_01733615010 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _20_2_01733615010(B box) {
				super(box);
				// The text is set once at construction, and nothing in this class changes it
				// later.
				_value("Soy una converssación");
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
