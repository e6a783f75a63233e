package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.model.community.Chat;

import java.util.UUID;

/**
 * Base template whose blocks build their child components in init and release them in unregister.
 * Every nested component is registered with the outer template as owner, whatever block creates
 * it.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

	public class _6_1_044230985 extends Block<BlockNotifier, B> {

		    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847 _7_2_01198761847;
		    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._10_2_01056444916 _10_2_01056444916;
		    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985.ChatList chatList;

		public _6_1_044230985(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The null guards make init repeatable: a second call keeps the existing children
			// instead of registering new ones. Owner is the enclosing template instance, not this
			// block.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new _7_2_01198761847(box()).<_7_2_01198761847>id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new _10_2_01056444916(box()).<_10_2_01056444916>id("a_361439041").owner(AbstractCommunityTemplate.this));
			// The list is created after the header and search blocks, so registration order
			// follows the layout order.
			if (chatList == null) chatList = register(new ChatList(box()).<ChatList>id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// The parent is unregistered first, then the children. The null checks let unregister
			// run even when init never ran.
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children of nested blocks are also owned by the outer template, so they are
				// addressed through it rather than through this block.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new _8_3_11501310269(box()).<_8_3_11501310269>id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new _9_3_11149858643(box()).<_9_3_11149858643>id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register(new _8_39_097468873(box()).<_8_39_097468873>id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _8_39_097468873(B box) {
					super(box);
					// The label is set in the constructor, so it exists before init and before the
					// component is registered.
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

				    public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// A single trigger instance is kept per block, guarded the same way as the
					// other children.
					if (addChatTrigger == null) addChatTrigger = register(new AddChatTrigger(box()).<AddChatTrigger>id("a137092327").owner(AbstractCommunityTemplate.this));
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
					// The mode is looked up by name when the trigger is constructed. If no
					// Actionable.Mode constant has this name, valueOf throws
					// IllegalArgumentException and the block's init fails.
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

						public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The search field starts empty. No handler is attached here.
				if (searchBox == null) searchBox = register(new SearchBox(box()).<SearchBox>id("a405693516").owner(AbstractCommunityTemplate.this));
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

		/**
		 * Chat list paged 20 entries at a time. Each entry is rendered by a ChatItem built in
		 * create.
		 */
		public class ChatList extends List<B, ChatItem, Chat> {

				public ChatList(B box) {
					super(box);
					// The page size is fixed at construction, before init.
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
				public ChatItem create(Chat item) {
					// The box must be an AmidasBox at runtime, whatever B is, or this cast throws
					// ClassCastException.
					ChatItem result = new ChatItem((AmidasBox) box());
					// Each call gets a fresh random id, so creating an item for the same Chat
					// twice yields two different ids.
					result.id(UUID.randomUUID().toString());
					Chat element = (Chat) item;
					// The item is bound after the id is set. The Chat passed in is attached as is,
					// and a null is not rejected here.
					result.<Chat>item(element);
					return result;
				}

			}

	}

	/**
	 * Same structure as _6_1_044230985, and the header and list use the same ids ("a241203025",
	 * "a_627563325"). Only the search block differs: it uses class _10_2_11372840446 and id
	 * "a1059179477" instead of "a_361439041".
	 */
	public class _6_1_1192183450 extends Block<BlockNotifier, B> {

		    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._7_2_01198761847 _7_2_01198761847;
		    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._10_2_11372840446 _10_2_11372840446;
		    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450.ChatList chatList;

		public _6_1_1192183450(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// These ids repeat the ones used by the sibling block _6_1_044230985.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new _7_2_01198761847(box()).<_7_2_01198761847>id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_11372840446 == null) _10_2_11372840446 = register(new _10_2_11372840446(box()).<_10_2_11372840446>id("a1059179477").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new ChatList(box()).<ChatList>id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_11372840446 != null) _10_2_11372840446.unregister();
			if (chatList != null) chatList.unregister();
		}

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new _8_3_11501310269(box()).<_8_3_11501310269>id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new _9_3_11149858643(box()).<_9_3_11149858643>id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register(new _8_39_097468873(box()).<_8_39_097468873>id("a1650487952").owner(AbstractCommunityTemplate.this));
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

				    public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null) addChatTrigger = register(new AddChatTrigger(box()).<AddChatTrigger>id("a137092327").owner(AbstractCommunityTemplate.this));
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

		public class _10_2_11372840446 extends Block<BlockNotifier, B> {

						public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._10_2_11372840446.SearchBox searchBox;

			public _10_2_11372840446(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The search field id "a405693516" is the same as in the sibling block's search
				// block.
				if (searchBox == null) searchBox = register(new SearchBox(box()).<SearchBox>id("a405693516").owner(AbstractCommunityTemplate.this));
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

		public class ChatList extends List<B, ChatItem, Chat> {

				public ChatList(B box) {
					super(box);
					// Matches the sibling list's page size of 20.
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
				public ChatItem create(Chat item) {
					ChatItem result = new ChatItem((AmidasBox) box());
					// Fresh random id per created item, as in the sibling list.
					result.id(UUID.randomUUID().toString());
					Chat element = (Chat) item;
					result.<Chat>item(element);
					return result;
				}

			}

	}

	/**
	 * Block holding one fixed text component, with no list or inputs.
	 */
	public class _8_1_11207620625 extends Block<BlockNotifier, B> {

		    public AbstractCommunityTemplate<AmidasBox>._8_1_11207620625._9_2_0177424072 _9_2_0177424072;

		public _8_1_11207620625(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_9_2_0177424072 == null) _9_2_0177424072 = register(new _9_2_0177424072(box()).<_9_2_0177424072>id("a_1611176323").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_9_2_0177424072 != null) _9_2_0177424072.unregister();
		}

		public class _9_2_0177424072 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

		public _9_2_0177424072(B box) {
			super(box);
			// Fixed text set at construction. Nothing in this file changes it later.
			_value("Soy el chat");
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
