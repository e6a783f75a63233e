package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.box.ui.displays.items.ConversationItem;
import io.mitenix.amidas.model.community.Chat;
import io.mitenix.amidas.model.community.Conversation;

import java.util.UUID;

/**
 * All public fields are null until init() runs, because the constructor only sets the id. After
 * init() they mirror components nested inside the registered blocks.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {

	/**
	 * Implementing SelectorOption lets this action be offered as an entry in a selector. It is
	 * titled "Remove chat" and shown in Link mode.
	 */
	public class RemoveChat extends Action<ActionNotifier, B> implements SelectorOption {

		public RemoveChat(B box) {
			super(box);
			this._title("Remove chat");
			// valueOf looks up the mode by enum constant name; a name not declared in
			// Actionable.Mode throws IllegalArgumentException while the action is being
			// constructed.
			this._mode(Actionable.Mode.valueOf("Link"));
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

	public _6_1_12126280420 _6_1_12126280420;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307 _7_2_11479323307;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448 _10_2_0269621448;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420.ChatList chatList;
	public _29_1_0711884907 _29_1_0711884907;
	public AbstractCommunityTemplate<AmidasBox>._29_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;
	public AbstractCommunityTemplate<AmidasBox>._29_1_0711884907.ChatNotSelectedBlock._31_3_0762206397 _31_3_0762206397;
	public AbstractCommunityTemplate<AmidasBox>._29_1_0711884907.ChatBlock chatBlock;
	public ChatTemplate chatStamp;
	public AddChatDialog addChatDialog;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920 _35_2_0761125920;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947 _36_3_01034214947;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector identitySelector;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399 _40_2_1955995399;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312 _41_2_11199012312;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831 _42_3_11391911831;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat addChat;
	public OperationsBlock operationsBlock;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock._46_2_0366179358 _46_2_0366179358;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock.OperationSelector operationSelector;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock.OperationSelector.ClearChatOption clearChatOption;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock.OperationSelector.RemoveChatOption removeChatOption;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock.ClearChat clearChat;
	public AbstractCommunityTemplate<AmidasBox>.OperationsBlock.RemoveChat removeChat;

	public class _6_1_0541257240 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_0541257240._7_2_0461333263 _7_2_0461333263;

		public _6_1_0541257240(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the enclosing template instance, not this block; every nested component
			// in this file follows the same rule.
			if (this._7_2_0461333263 == null) this._7_2_0461333263 = this.register((_7_2_0461333263) new _7_2_0461333263(box()).id("a1455857218").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			// super.unregister() runs first, then each child that exists. The null check covers
			// unregister() being called on a block whose init() never ran.
			if (this._7_2_0461333263 != null) this._7_2_0461333263.unregister();
		}

		public class _7_2_0461333263 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _7_2_0461333263(B box) {
				super(box);
				this._value("Soy el menu");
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
	 * Every instance carries the fixed id "communityTemplate".
	 */
	public AbstractCommunityTemplate(B box) {
		super(box);
		this.id("communityTemplate");
	}

	@Override
	public void init() {
		super.init();
		// A child is created and registered only while its field is null, so calling init() again
		// reuses the existing children instead of registering a second set.
		if (this._6_1_12126280420 == null) this._6_1_12126280420 = this.register((_6_1_12126280420) new _6_1_12126280420(box()).id("a1326368833").owner(this));
		// These lines, up to the chatList copy, lift references out of the nested block into
		// top-level fields so callers skip the long path. Each copy is guarded by its parent's
		// field, so a parent must be copied before its children are tested. A copy takes whatever
		// the nested field holds at this moment; if the child reassigns that field later, the
		// top-level field keeps the old reference.
		if (this._6_1_12126280420 != null) this._7_2_11479323307 = this._6_1_12126280420._7_2_11479323307;
		if (this._7_2_11479323307 != null) this._8_3_11501310269 = this._6_1_12126280420._7_2_11479323307._8_3_11501310269;
		if (this._8_3_11501310269 != null) this._8_39_097468873 = this._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873;
		if (this._7_2_11479323307 != null) this._9_3_1738566389 = this._6_1_12126280420._7_2_11479323307._9_3_1738566389;
		if (this._9_3_1738566389 != null) this.addChatTrigger = this._6_1_12126280420._7_2_11479323307._9_3_1738566389.addChatTrigger;
		if (this._6_1_12126280420 != null) this._10_2_0269621448 = this._6_1_12126280420._10_2_0269621448;
		if (this._10_2_0269621448 != null) this.searchBox = this._6_1_12126280420._10_2_0269621448.searchBox;
		if (this._6_1_12126280420 != null) this.chatList = this._6_1_12126280420.chatList;
		if (this._29_1_0711884907 == null) this._29_1_0711884907 = this.register((_29_1_0711884907) new _29_1_0711884907(box()).id("a_967631147").owner(this));
		if (this._29_1_0711884907 != null) this.chatNotSelectedBlock = this._29_1_0711884907.chatNotSelectedBlock;
		// The guard tests the top-level copy set just above, so this line depends on running after
		// that copy.
		if (this.chatNotSelectedBlock != null) this._31_3_0762206397 = this._29_1_0711884907.chatNotSelectedBlock._31_3_0762206397;
		if (this._29_1_0711884907 != null) this.chatBlock = this._29_1_0711884907.chatBlock;
		// chatStamp is reached only through chatBlock, so it stays null whenever chatBlock does.
		if (this.chatBlock != null) this.chatStamp = this._29_1_0711884907.chatBlock.chatStamp;
		// The dialog is registered here, before the bindings at the end of init(), because they
		// pass it as their target.
		if (this.addChatDialog == null) this.addChatDialog = this.register((AddChatDialog) new AddChatDialog(box()).id("a_1245026746").owner(this));
		if (this.addChatDialog != null) this._35_2_0761125920 = this.addChatDialog._35_2_0761125920;
		if (this._35_2_0761125920 != null) this._36_3_01034214947 = this.addChatDialog._35_2_0761125920._36_3_01034214947;
		if (this._36_3_01034214947 != null) this.identitySelector = this.addChatDialog._35_2_0761125920._36_3_01034214947.identitySelector;
		if (this.identitySelector != null) this.identitySelectorList = this.addChatDialog._35_2_0761125920._36_3_01034214947.identitySelector.identitySelectorList;
		if (this.addChatDialog != null) this._40_2_1955995399 = this.addChatDialog._40_2_1955995399;
		if (this.addChatDialog != null) this._41_2_11199012312 = this.addChatDialog._41_2_11199012312;
		if (this._41_2_11199012312 != null) this._42_3_11391911831 = this.addChatDialog._41_2_11199012312._42_3_11391911831;
		if (this._41_2_11199012312 != null) this.addChat = this.addChatDialog._41_2_11199012312.addChat;
		// The operation selector and its options are copied out only after this block is
		// registered, so these fields depend on it being non-null.
		if (this.operationsBlock == null) this.operationsBlock = this.register((OperationsBlock) new OperationsBlock(box()).id("a_1924583738").owner(this));
		if (this.operationsBlock != null) this._46_2_0366179358 = this.operationsBlock._46_2_0366179358;
		if (this.operationsBlock != null) this.operationSelector = this.operationsBlock.operationSelector;
		if (this.operationSelector != null) this.clearChatOption = this.operationsBlock.operationSelector.clearChatOption;
		if (this.operationSelector != null) this.removeChatOption = this.operationsBlock.operationSelector.removeChatOption;
		if (this.operationsBlock != null) this.clearChat = this.operationsBlock.clearChat;
		if (this.operationsBlock != null) this.removeChat = this.operationsBlock.removeChat;
		// Binding runs last because it reads the top-level fields copied above. Only the source
		// side is checked for null; the target is passed as it is, even if its own copy stayed
		// null.
		if (this.addChatTrigger != null) this.addChatTrigger.bindTo(this.addChatDialog);
		// The selector is linked to the list copied out of the same nested block, so both must
		// come from this one dialog.
		if (this.identitySelector != null) this.identitySelector.bindTo(this.identitySelectorList);
		// This is bound to the same addChatDialog instance as addChatTrigger.
		if (this._42_3_11391911831 != null) this._42_3_11391911831.bindTo(this.addChatDialog);
	}

	public class _6_1_0429273924 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_0429273924._7_2_11982601308 _7_2_11982601308;
		public AbstractCommunityTemplate<AmidasBox>._6_1_0429273924._8_2_0133401894 _8_2_0133401894;
		public AbstractCommunityTemplate<AmidasBox>._6_1_0429273924.ConversationList conversationList;

		public _6_1_0429273924(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this._7_2_11982601308 == null) this._7_2_11982601308 = this.register((_7_2_11982601308) new _7_2_11982601308(box()).id("a_1642555184").owner(AbstractCommunityTemplate.this));
			if (this._8_2_0133401894 == null) this._8_2_0133401894 = this.register((_8_2_0133401894) new _8_2_0133401894(box()).id("a_1349924091").owner(AbstractCommunityTemplate.this));
			// Children are registered in the order search block, dialog block, list, and
			// unregister() releases them in that same order.
			if (this.conversationList == null) this.conversationList = this.register((ConversationList) new ConversationList(box()).id("a_1610620050").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (this._7_2_11982601308 != null) this._7_2_11982601308.unregister();
			if (this._8_2_0133401894 != null) this._8_2_0133401894.unregister();
			if (this.conversationList != null) this.conversationList.unregister();
		}

		public class _7_2_11982601308 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_0429273924._7_2_11982601308.SearchBox searchBox;

			public _7_2_11982601308(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this.searchBox == null) this.searchBox = this.register((SearchBox) new SearchBox(box()).id("a105960760").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.searchBox != null) this.searchBox.unregister();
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

		public class _8_2_0133401894 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_0429273924._8_2_0133401894._8_59_0644935621 _8_59_0644935621;

			public _8_2_0133401894(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this._8_59_0644935621 == null) this._8_59_0644935621 = this.register((_8_59_0644935621) new _8_59_0644935621(box()).id("a310897215").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._8_59_0644935621 != null) this._8_59_0644935621.unregister();
			}

			public class _8_59_0644935621 extends OpenDialog<OpenDialogNotifier, B> {
				public _8_59_0644935621(B box) {
					super(box);
					this._title("Add conversation");
					// The mode name is resolved at construction, so an unknown name fails as soon
					// as this opener is built.
					this._mode(Actionable.Mode.valueOf("Link"));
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

		public class ConversationList extends List<B, ConversationItem, Conversation> {

			public ConversationList(B box) {
				super(box);
				// ConversationList requests pages of 20 records.
				this._pageSize(20);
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
			public ConversationItem create(Conversation record) {
				// The cast requires the runtime box to be an AmidasBox; any other Box type makes
				// create throw ClassCastException.
				ConversationItem view = new ConversationItem((AmidasBox) box());
				// A fresh random UUID per view keeps item ids distinct, even when the same record
				// is turned into a view more than once.
				view.id(UUID.randomUUID().toString());
				view.item(record);
				return view;
			}
		}
	}

	public class _6_1_01605007659 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._10_2_11372840446 _10_2_11372840446;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659.ChatList chatList;

		public _6_1_01605007659(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this._7_2_01198761847 == null) this._7_2_01198761847 = this.register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (this._10_2_11372840446 == null) this._10_2_11372840446 = this.register((_10_2_11372840446) new _10_2_11372840446(box()).id("a1059179477").owner(AbstractCommunityTemplate.this));
			// chatList is registered after both header blocks. The top-level template copies a
			// field of the same name from its own first block, not from this one.
			if (this.chatList == null) this.chatList = this.register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (this._7_2_01198761847 != null) this._7_2_01198761847.unregister();
			if (this._10_2_11372840446 != null) this._10_2_11372840446.unregister();
			if (this.chatList != null) this.chatList.unregister();
		}

		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this._8_3_11501310269 == null) this._8_3_11501310269 = this.register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (this._9_3_11149858643 == null) this._9_3_11149858643 = this.register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._8_3_11501310269 != null) this._8_3_11501310269.unregister();
				if (this._9_3_11149858643 != null) this._9_3_11149858643.unregister();
			}

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this._8_39_097468873 == null) this._8_39_097468873 = this.register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this._8_39_097468873 != null) this._8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public _8_39_097468873(B box) {
						super(box);
						this._value("Chats");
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
				public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The trigger is owned by the outer template, so an owner lookup from it skips
					// the blocks it is nested in.
					if (this.addChatTrigger == null) this.addChatTrigger = this.register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.addChatTrigger != null) this.addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						this._title("Add");
						// The mode name must match an Actionable.Mode constant, or construction
						// throws; the icon is named separately from the title.
						this._mode(Actionable.Mode.valueOf("MaterialIconButton"));
						this._icon("Add");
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
			public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._10_2_11372840446.SearchBox searchBox;

			public _10_2_11372840446(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this.searchBox == null) this.searchBox = this.register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.searchBox != null) this.searchBox.unregister();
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
				// ChatList uses the same page size of 20 as ConversationList.
				this._pageSize(20);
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
			public ChatItem create(Chat record) {
				// The same AmidasBox requirement as ConversationList applies; any other box type
				// fails the cast.
				ChatItem view = new ChatItem((AmidasBox) box());
				// A random id per view, as in ConversationList, so repeated records never share an
				// id.
				view.id(UUID.randomUUID().toString());
				view.item(record);
				return view;
			}
		}
	}
}
