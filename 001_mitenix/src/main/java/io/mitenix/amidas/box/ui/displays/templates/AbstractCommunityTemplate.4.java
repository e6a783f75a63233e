package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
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

@SuppressWarnings("all")
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {

	// ALEXANDRIA COMPONENTS
	public class _6_1_0193351197 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public _8_39_097468873(B box) {
						super(box);
						// The label is fixed in the constructor, before init() runs, so every
						// instance shows the same text.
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

				public _8_39_097468873 _8_39_097468873;
				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The null check makes init() idempotent: a second call keeps the existing
					// child instead of registering another one.
					if (_8_39_097468873 == null) {
						// The id is a fixed literal, not derived per instance, so the same id
						// appears in every copy of this tree. The owner is the outer template, not
						// this block.
						_8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					// The block's own teardown runs first, then the child's. The null check covers
					// unregister() being called without a prior init().
					super.unregister();
					if (_8_39_097468873 != null) {
						_8_39_097468873.unregister();
					}
				}
			}

			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// The mode is looked up by name when the trigger is constructed. A name
						// with no matching constant fails here, not when the trigger is first
						// used.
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

				public AddChatTrigger addChatTrigger;
				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) {
						addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) {
						addChatTrigger.unregister();
					}
				}
			}

			public _8_3_11501310269 _8_3_11501310269;
			public _9_3_11149858643 _9_3_11149858643;
			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Each child is guarded separately, so if one field is already set, only the
				// missing one is created and registered.
				if (_8_3_11501310269 == null) {
					_8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				}
				if (_9_3_11149858643 == null) {
					_9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				// Fields are never reset to null after teardown. A later init() therefore finds
				// them set and neither rebuilds nor re-registers them.
				super.unregister();
				if (_8_3_11501310269 != null) {
					_8_3_11501310269.unregister();
				}
				if (_9_3_11149858643 != null) {
					_9_3_11149858643.unregister();
				}
			}
		}

		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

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

			public SearchBox searchBox;
			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) {
					searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) {
					searchBox.unregister();
				}
			}
		}

		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> {
			public ChatList(B box) {
				super(box);
				// The page size is set before init(), so it is already in place for the list's own
				// initialisation.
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
				// The cast requires the box at runtime to be an AmidasBox. With any other Box
				// subtype for B, this throws ClassCastException when an item is built.
				ChatItem result = new ChatItem((AmidasBox) box());
				// A random UUID gives a new id on every call, even for the same ChatSummary. An
				// item's id therefore cannot be used to find it again after it is re-created.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}

		public _7_2_01198761847 _7_2_01198761847;
		public _10_2_01056444916 _10_2_01056444916;
		public ChatList chatList;
		public _6_1_0193351197(B box) {
			super(box);
		}

		@Override
		public void init() {
			// The base block is initialised first, then the children are registered: the two
			// blocks, then the list last.
			super.init();
			if (_7_2_01198761847 == null) {
				_7_2_01198761847 = register((_7_2_01198761847) ((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025")).owner(AbstractCommunityTemplate.this));
			}
			if (_10_2_01056444916 == null) {
				_10_2_01056444916 = register((_10_2_01056444916) ((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041")).owner(AbstractCommunityTemplate.this));
			}
			if (chatList == null) {
				// The list has the same null guard as the blocks, so repeated init() calls do not
				// create a second list.
				chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
			}
		}

		@Override
		public void unregister() {
			// Teardown mirrors init: own teardown first, then the children in declaration order.
			// Any child that was never created is skipped.
			super.unregister();
			if (_7_2_01198761847 != null) {
				_7_2_01198761847.unregister();
			}
			if (_10_2_01056444916 != null) {
				_10_2_01056444916.unregister();
			}
			if (chatList != null) {
				chatList.unregister();
			}
		}
	}

	/**
	 * Same tree, same child ids and same twenty-item list as the first block. An edit to one copy
	 * does not carry over to the other two.
	 */
	public class _6_1_01914375996 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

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

				public _8_39_097468873 _8_39_097468873;
				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) {
						_8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) {
						_8_39_097468873.unregister();
					}
				}
			}

			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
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

				public AddChatTrigger addChatTrigger;
				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) {
						addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) {
						addChatTrigger.unregister();
					}
				}
			}

			public _8_3_11501310269 _8_3_11501310269;
			public _9_3_11149858643 _9_3_11149858643;
			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) {
					_8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				}
				if (_9_3_11149858643 == null) {
					_9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) {
					_8_3_11501310269.unregister();
				}
				if (_9_3_11149858643 != null) {
					_9_3_11149858643.unregister();
				}
			}
		}

		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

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

			public SearchBox searchBox;
			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) {
					searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) {
					searchBox.unregister();
				}
			}
		}

		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> {
			public ChatList(B box) {
				super(box);
				// Must match the first copy's page size if the copies are meant to behave alike.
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
				ChatItem result = new ChatItem((AmidasBox) box());
				// Same random per-call id as the first copy's list.
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}

		public _7_2_01198761847 _7_2_01198761847;
		public _10_2_01056444916 _10_2_01056444916;
		public ChatList chatList;
		public _6_1_01914375996(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_7_2_01198761847 == null) {
				_7_2_01198761847 = register((_7_2_01198761847) ((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025")).owner(AbstractCommunityTemplate.this));
			}
			if (_10_2_01056444916 == null) {
				_10_2_01056444916 = register((_10_2_01056444916) ((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041")).owner(AbstractCommunityTemplate.this));
			}
			if (chatList == null) {
				chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
			}
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) {
				_7_2_01198761847.unregister();
			}
			if (_10_2_01056444916 != null) {
				_10_2_01056444916.unregister();
			}
			if (chatList != null) {
				chatList.unregister();
			}
		}
	}

	/**
	 * Third copy of the same tree, with the same literal ids as the other two blocks.
	 */
	public class _6_1_11394814417 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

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

				public _8_39_097468873 _8_39_097468873;
				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) {
						_8_39_097468873 = register((_8_39_097468873) ((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) {
						_8_39_097468873.unregister();
					}
				}
			}

			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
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

				public AddChatTrigger addChatTrigger;
				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) {
						addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) {
						addChatTrigger.unregister();
					}
				}
			}

			public _8_3_11501310269 _8_3_11501310269;
			public _9_3_11149858643 _9_3_11149858643;
			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) {
					_8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				}
				if (_9_3_11149858643 == null) {
					_9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) {
					_8_3_11501310269.unregister();
				}
				if (_9_3_11149858643 != null) {
					_9_3_11149858643.unregister();
				}
			}
		}

		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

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

			public SearchBox searchBox;
			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null) {
					searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) {
					searchBox.unregister();
				}
			}
		}

		public class ChatList extends io.mitenix.alexandria.ui.displays.components.List<B, ChatItem, ChatSummary> {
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
				// Same AmidasBox cast as the other copies; it fails in the same way if B is
				// another Box subtype.
				ChatItem result = new ChatItem((AmidasBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}

		public _7_2_01198761847 _7_2_01198761847;
		public _10_2_01056444916 _10_2_01056444916;
		public ChatList chatList;
		public _6_1_11394814417(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_7_2_01198761847 == null) {
				_7_2_01198761847 = register((_7_2_01198761847) ((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025")).owner(AbstractCommunityTemplate.this));
			}
			if (_10_2_01056444916 == null) {
				_10_2_01056444916 = register((_10_2_01056444916) ((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041")).owner(AbstractCommunityTemplate.this));
			}
			if (chatList == null) {
				chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
			}
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) {
				_7_2_01198761847.unregister();
			}
			if (_10_2_01056444916 != null) {
				_10_2_01056444916.unregister();
			}
			if (chatList != null) {
				chatList.unregister();
			}
		}
	}

	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;
}
