/*
 * Builds a chat screen as a tree of UI components and keeps it in sync with the component
 * lifecycle. init registers four top-level children in a fixed order: the chat-list block
 * _6_1_12126280420, the panel _29_1_0711884907 with the placeholder and the chat stamp,
 * AddChatDialog, and the OperationsBlock popover. After that it copies deeply nested components
 * into shortcut fields on the template and binds the add trigger, the identity selector and the
 * cancel button to their targets. Most nested classes follow one pattern: the constructor sets
 * fixed properties, init creates and registers any child whose field is still null, and unregister
 * calls the parent's unregister and then each child's. remove() undoes the four top-level
 * registrations. Several other block classes repeat the same header, search and list structure
 * with different ids or record types.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockPopover;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.SelectorCollectionBox;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockPopoverNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.box.ui.displays.items.ConversationItem;
import io.mitenix.amidas.box.ui.displays.items.IdentitySelectorListItem;
import io.mitenix.amidas.community.ChatSummary;
import io.mitenix.amidas.model.community.Chat;
import io.mitenix.amidas.model.community.Conversation;
import io.mitenix.amidas.shared.Team;
import java.util.UUID;

/**
 * Generic over the box type B, but every item factory casts box() to AmidasBox, so the box given
 * to the constructor has to be an AmidasBox. Otherwise the first row a list creates fails with a
 * ClassCastException.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * A link-style action that also implements SelectorOption, so one instance can be placed as an
	 * option inside a selector and also fire as an action. Its lifecycle overrides add nothing to
	 * Action. The simple name RemoveChat is declared two more times further down, inside
	 * OperationsBlock and inside OperationSelector. Within those classes the name resolves to the
	 * innermost declaration, not to this one.
	 */
	public class RemoveChat extends Action<ActionNotifier, B> implements SelectorOption {

		public RemoveChat(B box) {
			super(box);
			this._title("Remove chat");
			// Mode.valueOf looks up the enum constant by its exact name while the constructor
			// runs. A string that matches no constant makes valueOf throw
			// IllegalArgumentException, so this literal has to stay in step with the spelling of
			// the Actionable.Mode constants.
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

	/**
	 * Root of the chat-list side of the screen, registered by init. The shortcut fields that
	 * follow point into its subtree and at the other top-level children, so callers can reach
	 * nested components without walking the block chain. All of them stay null until init has run.
	 */
	public _6_1_12126280420 _6_1_12126280420;

	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307 _7_2_11479323307;

	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;

	/**
	 * Shortcut to the header's title text, three levels below the root block. It is copied only
	 * when both intermediate blocks are non-null at the time init runs.
	 */
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;

	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;

	/**
	 * Shortcut to the header's add button. init binds it to addChatDialog, so the same component
	 * reachable through the block chain is the one that opens the dialog.
	 */
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;

	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448 _10_2_0269621448;

	/**
	 * Shortcut to the editable search text in the root block's search container.
	 */
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

	/**
	 * Shortcut to the selectable list of ChatSummary records inside _6_1_12126280420. It is the
	 * same instance as _6_1_12126280420.chatList, not a copy of it.
	 */
	public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420.ChatList chatList;

	public _29_1_0711884907 _29_1_0711884907;

	/**
	 * Shortcut to the placeholder block shown beside the list. It belongs to _29_1_0711884907, the
	 * second top-level child.
	 */
	public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;

	public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock._31_3_0762206397 _31_3_0762206397;

	public AbstractCommunityTemplate<B>._29_1_0711884907.ChatBlock chatBlock;

	/**
	 * The ChatTemplate stamp that shows one chat. Two paths write this field: ChatBlock.init
	 * assigns it directly, and the template's init copies chatBlock.chatStamp into it. Both hold
	 * the same instance once ChatBlock.init has run.
	 */
	public ChatTemplate chatStamp;

	/**
	 * Dialog opened by addChatTrigger. It is registered third in init, after the list block and
	 * the chat panel.
	 */
	public AddChatDialog addChatDialog;

	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920 _35_2_0761125920;

	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947 _36_3_01034214947;

	/**
	 * Single-selection box for identities, reached through two blocks of the dialog. init ties it
	 * to identitySelectorList so that the list supplies its options.
	 */
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector identitySelector;

	/**
	 * List of Team.Identity records that feeds identitySelector. It is four levels deep inside
	 * addChatDialog, so this shortcut is filled only when every level above it is present.
	 */
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;

	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399 _40_2_1955995399;

	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312 _41_2_11199012312;

	/**
	 * Cancel button of the add-chat dialog. init binds it back to addChatDialog so that pressing
	 * it acts on that dialog.
	 */
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831 _42_3_11391911831;

	/**
	 * Accept action of the add-chat dialog. Nothing is bound to it here, so its effect depends on
	 * listeners attached elsewhere.
	 */
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat addChat;

	/**
	 * Popover with the operations title, the option selector and the two chat actions. It is the
	 * last top-level child that init registers.
	 */
	public OperationsBlock operationsBlock;

	public AbstractCommunityTemplate<B>.OperationsBlock._46_2_0366179358 _46_2_0366179358;

	/**
	 * Single-selection list box holding the clear and remove options. It is reachable through this
	 * shortcut and through operationsBlock.operationSelector.
	 */
	public AbstractCommunityTemplate<B>.OperationsBlock.OperationSelector operationSelector;

	public AbstractCommunityTemplate<B>.OperationsBlock.OperationSelector.ClearChatOption clearChatOption;

	public AbstractCommunityTemplate<B>.OperationsBlock.OperationSelector.RemoveChatOption removeChatOption;

	/**
	 * Shortcuts to the two actions that OperationsBlock registers directly. These are not the
	 * option texts inside the selector.
	 */
	public AbstractCommunityTemplate<B>.OperationsBlock.ClearChat clearChat;

	/**
	 * This field's type is OperationsBlock.RemoveChat, an Action. It is neither the template-level
	 * RemoveChat nor the Text option of the same name inside OperationSelector.
	 */
	public AbstractCommunityTemplate<B>.OperationsBlock.RemoveChat removeChat;

	/**
	 * Block wrapping a single fixed text. Like the other nested components, its child is
	 * registered with the enclosing template as owner, not with this block.
	 */
	public class _6_1_0541257240 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_0541257240._7_2_0461333263 _7_2_0461333263;

		public _6_1_0541257240(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The null guard lets init run more than once: a second call keeps the existing child
			// instead of registering a duplicate. The fixed id string is assigned before owner,
			// and the whole chain goes to register.
			if (this._7_2_0461333263 == null) this._7_2_0461333263 = this.register((_7_2_0461333263) new _7_2_0461333263(box()).id("a1455857218").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			// The block's own unregister runs first, then the child's. The field is not reset to
			// null, so a later init sees a child already present and does not create a new one.
			if (this._7_2_0461333263 != null) this._7_2_0461333263.unregister();
		}

		public class _7_2_0461333263 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _7_2_0461333263(B box) {
				super(box);
				// Sets a fixed literal text in the constructor, so the value is in place before
				// init or any registration happens.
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
	 * Only stores the box and gives the template the fixed id "communityTemplate". No child
	 * component exists until init runs.
	 */
	public AbstractCommunityTemplate(B box) {
		super(box);
		this.id("communityTemplate");
	}

	/**
	 * Builds the screen in four stages, one per top-level child: register it, then copy its nested
	 * components into the shortcut fields. Bindings come last, once both ends of each binding can
	 * have been resolved.
	 */
	@Override
	public void init() {
		super.init();
		// The chat-list block is created only if the field is still null, so calling init again
		// reuses the existing tree. Its id is fixed, and its owner is this template.
		if (this._6_1_12126280420 == null) this._6_1_12126280420 = this.register((_6_1_12126280420) new _6_1_12126280420(box()).id("a1326368833").owner(this));
		// Each copy below reads a field that the child's own init fills in, and checks the level
		// above first. As a trace, addChatTrigger is read through _6_1_12126280420, then
		// _7_2_11479323307, then _9_3_1738566389. A null at any of those levels leaves
		// addChatTrigger null instead of throwing a NullPointerException.
		if (this._6_1_12126280420 != null) this._7_2_11479323307 = this._6_1_12126280420._7_2_11479323307;
		// The guard checks the shortcut copied on the previous line, while the value is read again
		// through the full path from the root. Both refer to the same object.
		if (this._7_2_11479323307 != null) this._8_3_11501310269 = this._6_1_12126280420._7_2_11479323307._8_3_11501310269;
		if (this._8_3_11501310269 != null) this._8_39_097468873 = this._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873;
		if (this._7_2_11479323307 != null) this._9_3_1738566389 = this._6_1_12126280420._7_2_11479323307._9_3_1738566389;
		// This copy depends on the _9_3_1738566389 shortcut from the line before, so the two lines
		// cannot be swapped.
		if (this._9_3_1738566389 != null) this.addChatTrigger = this._6_1_12126280420._7_2_11479323307._9_3_1738566389.addChatTrigger;
		if (this._6_1_12126280420 != null) this._10_2_0269621448 = this._6_1_12126280420._10_2_0269621448;
		if (this._10_2_0269621448 != null) this.searchBox = this._6_1_12126280420._10_2_0269621448.searchBox;
		// The chat list sits directly under the root block, so its only guard is on the root
		// itself.
		if (this._6_1_12126280420 != null) this.chatList = this._6_1_12126280420.chatList;
		// Second top-level child: a panel holding the placeholder block and the block with the
		// chat stamp.
		if (this._29_1_0711884907 == null) this._29_1_0711884907 = this.register((_29_1_0711884907) new _29_1_0711884907(box()).id("a_967631147").owner(this));
		if (this._29_1_0711884907 != null) this.chatNotSelectedBlock = this._29_1_0711884907.chatNotSelectedBlock;
		if (this.chatNotSelectedBlock != null) this._31_3_0762206397 = this._29_1_0711884907.chatNotSelectedBlock._31_3_0762206397;
		if (this._29_1_0711884907 != null) this.chatBlock = this._29_1_0711884907.chatBlock;
		// ChatBlock.init has already stored this same instance in the field through its chained
		// assignment. If ChatBlock.init has not run, both values are null.
		if (this.chatBlock != null) this.chatStamp = this._29_1_0711884907.chatBlock.chatStamp;
		// Third top-level child: the add-chat dialog. The copies after it follow the dialog's own
		// fields _35_2_0761125920 and _41_2_11199012312, not the other button and selector blocks
		// that AddChatDialog declares.
		if (this.addChatDialog == null) this.addChatDialog = this.register((AddChatDialog) new AddChatDialog(box()).id("a_1245026746").owner(this));
		if (this.addChatDialog != null) this._35_2_0761125920 = this.addChatDialog._35_2_0761125920;
		if (this._35_2_0761125920 != null) this._36_3_01034214947 = this.addChatDialog._35_2_0761125920._36_3_01034214947;
		if (this._36_3_01034214947 != null) this.identitySelector = this.addChatDialog._35_2_0761125920._36_3_01034214947.identitySelector;
		// Four levels down: the dialog, the block, the inner block, the selector, then its list.
		// The selector has to be present before its list can be reached.
		if (this.identitySelector != null) this.identitySelectorList = this.addChatDialog._35_2_0761125920._36_3_01034214947.identitySelector.identitySelectorList;
		if (this.addChatDialog != null) this._40_2_1955995399 = this.addChatDialog._40_2_1955995399;
		if (this.addChatDialog != null) this._41_2_11199012312 = this.addChatDialog._41_2_11199012312;
		if (this._41_2_11199012312 != null) this._42_3_11391911831 = this.addChatDialog._41_2_11199012312._42_3_11391911831;
		if (this._41_2_11199012312 != null) this.addChat = this.addChatDialog._41_2_11199012312.addChat;
		// Fourth and last top-level child: the operations popover. The operation options are
		// copied out of its selector below.
		if (this.operationsBlock == null) this.operationsBlock = this.register((OperationsBlock) new OperationsBlock(box()).id("a_1924583738").owner(this));
		if (this.operationsBlock != null) this._46_2_0366179358 = this.operationsBlock._46_2_0366179358;
		if (this.operationsBlock != null) this.operationSelector = this.operationsBlock.operationSelector;
		// Both option shortcuts depend on operationSelector having been copied on the line above.
		if (this.operationSelector != null) this.clearChatOption = this.operationsBlock.operationSelector.clearChatOption;
		if (this.operationSelector != null) this.removeChatOption = this.operationsBlock.operationSelector.removeChatOption;
		if (this.operationsBlock != null) this.clearChat = this.operationsBlock.clearChat;
		if (this.operationsBlock != null) this.removeChat = this.operationsBlock.removeChat;
		// Bindings are set last because both ends must already be resolved. If these lines moved
		// above the copies, the guarded fields would still be null and the bindings would be
		// skipped silently. Here the add button is tied to the dialog it opens.
		if (this.addChatTrigger != null) this.addChatTrigger.bindTo(this.addChatDialog);
		// Ties the single-selection identity box to the list that supplies its entries.
		if (this.identitySelector != null) this.identitySelector.bindTo(this.identitySelectorList);
		// The dialog's cancel button is bound to the same dialog the add button opens, so the two
		// actions work on one dialog instance.
		if (this._42_3_11391911831 != null) this._42_3_11391911831.bindTo(this.addChatDialog);
	}

	/**
	 * Layout block for the conversation side: a search container, a block with an add-conversation
	 * link, and a list of Conversation records drawn as ConversationItem rows.
	 */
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
			// Registers the three children in a fixed order with fixed ids. Each is skipped if its
			// field is already set.
			if (this._7_2_11982601308 == null) this._7_2_11982601308 = this.register((_7_2_11982601308) new _7_2_11982601308(box()).id("a_1642555184").owner(AbstractCommunityTemplate.this));
			if (this._8_2_0133401894 == null) this._8_2_0133401894 = this.register((_8_2_0133401894) new _8_2_0133401894(box()).id("a_1349924091").owner(AbstractCommunityTemplate.this));
			if (this.conversationList == null) this.conversationList = this.register((ConversationList) new ConversationList(box()).id("a_1610620050").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// Parent first, then the children in the same order they were registered. The fields
			// keep their references afterwards.
			super.unregister();
			if (this._7_2_11982601308 != null) this._7_2_11982601308.unregister();
			if (this._8_2_0133401894 != null) this._8_2_0133401894.unregister();
			if (this.conversationList != null) this.conversationList.unregister();
		}

		/**
		 * Container whose only child is an editable search field.
		 */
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

			/**
			 * Editable text with no label or initial value set here. Reading or reacting to its
			 * text is left to code outside this block.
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
		 * Block holding a single link that opens a dialog.
		 */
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

			/**
			 * An OpenDialog shown as a text link with a fixed title. No binding is made for it
			 * within this block, so its target comes from bindTo calls made elsewhere.
			 */
			public class _8_59_0644935621 extends OpenDialog<OpenDialogNotifier, B> {
				public _8_59_0644935621(B box) {
					super(box);
					this._title("Add conversation");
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

		/**
		 * List of Conversation records with a page size of 20. Each record becomes its own
		 * ConversationItem display through create.
		 */
		public class ConversationList extends List<B, ConversationItem, Conversation> {

			public ConversationList(B box) {
				super(box);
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

			/**
			 * Called once per record. It builds a ConversationItem on the same box cast to
			 * AmidasBox, gives it a fresh random UUID as id so rows never share one, and attaches
			 * the record. A record shown again gets a different id, because the id is not derived
			 * from the record.
			 */
			@Override
			public ConversationItem create(Conversation record) {
				ConversationItem view = new ConversationItem((AmidasBox) box());
				view.id(UUID.randomUUID().toString());
				view.item(record);
				return view;
			}
		}
	}

	/**
	 * Chat-list layout over Chat records: a header with a title text and an add trigger, a search
	 * container, and a ChatList. Its classes carry the same names as the other chat-list blocks,
	 * and the simple names inside each block resolve to that block's own nested classes.
	 */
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
			// The list's id "a_627563325" is the same string used for the chat list in the other
			// chat-list blocks. Whichever block is in use, its list carries this id.
			if (this.chatList == null) this.chatList = this.register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (this._7_2_01198761847 != null) this._7_2_01198761847.unregister();
			if (this._10_2_11372840446 != null) this._10_2_11372840446.unregister();
			if (this.chatList != null) this.chatList.unregister();
		}

		/**
		 * Header row holding two sub-blocks: one with the title text and one with the add trigger.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title block is registered before the trigger block, with a fixed id for
				// each.
				if (this._8_3_11501310269 == null) this._8_3_11501310269 = this.register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (this._9_3_11149858643 == null) this._9_3_11149858643 = this.register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._8_3_11501310269 != null) this._8_3_11501310269.unregister();
				if (this._9_3_11149858643 != null) this._9_3_11149858643.unregister();
			}

			/**
			 * Wraps the header's title text.
			 */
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

				/**
				 * Text component whose value is fixed in its constructor. Its init and unregister
				 * add nothing to Text.
				 */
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

			/**
			 * Wraps the add trigger, so the trigger has a container of its own inside the header.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01605007659._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.addChatTrigger == null) this.addChatTrigger = this.register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.addChatTrigger != null) this.addChatTrigger.unregister();
				}

				/**
				 * OpenDialog drawn as a material icon button with the "Add" icon. Its title text
				 * and mode name are resolved through Mode.valueOf when it is constructed.
				 */
				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						this._title("Add");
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

		/**
		 * Search container for this variant. Its id, a1059179477, differs from the a_361439041
		 * that most later variants use for the same role.
		 */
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

			/**
			 * Plain editable text used as the search input. No label, placeholder or listener is
			 * set in this class.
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
		 * List of Chat records, not ChatSummary, with 20 per page.
		 */
		public class ChatList extends List<B, ChatItem, Chat> {

			public ChatList(B box) {
				super(box);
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
				ChatItem view = new ChatItem((AmidasBox) box());
				view.id(UUID.randomUUID().toString());
				view.item(record);
				return view;
			}
		}
	}

	/**
	 * Same tree as _6_1_01605007659 except for the search container's id. Here the child fields
	 * are declared indented inside the class and not at the top.
	 */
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
			// The explicit type argument on the generic id method fixes its result type, so the
			// chain can be assigned without a cast. The owner is still the enclosing template.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new _7_2_01198761847(box()).<_7_2_01198761847>id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new _10_2_01056444916(box()).<_10_2_01056444916>id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new ChatList(box()).<ChatList>id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header block of this variant. It reuses the child ids seen in the other variants, so
		 * component ids alone do not tell the variants apart.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

				public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
				public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title block, then trigger block, registered in that order.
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
					// Sets the header title text in the constructor, so it is in place before the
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
					// The trigger is registered lazily, like its siblings, so repeated init calls
					// do not stack triggers.
					if (addChatTrigger == null) addChatTrigger = register(new AddChatTrigger(box()).<AddChatTrigger>id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {

				/**
				 * Icon-button trigger with the title "Add". This variant is not made read-only.
				 */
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

		/**
		 * Search container registered with id a_361439041.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

						public AbstractCommunityTemplate<AmidasBox>._6_1_044230985._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// One SearchBox per container. The null check prevents a duplicate on re-init.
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
		 * Chat list with a page size of 20. It does not implement Selectable, so it exposes no
		 * onSelect hook.
		 */
		public class ChatList extends List<B, ChatItem, Chat> {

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
				public ChatItem create(Chat item) {
					ChatItem result = new ChatItem((AmidasBox) box());
					result.id(UUID.randomUUID().toString());
					Chat element = (Chat) item;
					result.<Chat>item(element);
					return result;
				}

			}

	}

	/**
	 * Chat-list variant that takes its search container from a class named _10_2_11372840446, with
	 * id a1059179477, combined with the typed-id registration style.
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
			// The three children are registered header first, then search, then list. unregister
			// releases them in the same order.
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

		/**
		 * Header holding the title block and the trigger block. Their ids match those used in the
		 * other variants.
		 */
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

			/**
			 * Title wrapper whose Text child is created in init with a fixed id.
			 */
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
					// The title value is set in the constructor and not changed anywhere in this
					// class.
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

			/**
			 * Trigger wrapper. Its only child is the AddChatTrigger declared inside it.
			 */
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

				/**
				 * Material icon button with the "Add" icon and title. Which dialog it opens
				 * depends on a bindTo call outside this class.
				 */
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

		/**
		 * Search container carrying the same class name and id as in _6_1_01605007659.
		 */
		public class _10_2_11372840446 extends Block<BlockNotifier, B> {

						public AbstractCommunityTemplate<AmidasBox>._6_1_1192183450._10_2_11372840446.SearchBox searchBox;

			public _10_2_11372840446(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Creates the SearchBox only when none exists yet, with a fixed id and the
				// template as owner.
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
		 * List over Chat records with a page size of 20. It offers no selection hook.
		 */
		public class ChatList extends List<B, ChatItem, Chat> {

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
				public ChatItem create(Chat item) {
					ChatItem result = new ChatItem((AmidasBox) box());
					result.id(UUID.randomUUID().toString());
					Chat element = (Chat) item;
					result.<Chat>item(element);
					return result;
				}

			}

	}

	/**
	 * Block holding one fixed text child.
	 */
	public class _8_1_11207620625 extends Block<BlockNotifier, B> {

			public AbstractCommunityTemplate<AmidasBox>._8_1_11207620625._9_2_0177424072 _9_2_0177424072;

		public _8_1_11207620625(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The single child is registered with a fixed id and the template as owner.
			if (_9_2_0177424072 == null) _9_2_0177424072 = register(new _9_2_0177424072(box()).<_9_2_0177424072>id("a_1611176323").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_9_2_0177424072 != null) _9_2_0177424072.unregister();
		}

		public class _9_2_0177424072 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

		/**
		 * The text value is fixed at construction time.
		 */
		public _9_2_0177424072(B box) {
			super(box);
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

	/**
	 * Chat-list variant over Chat records, written with each guarded registration split over two
	 * lines. Its behaviour matches the other Chat variants.
	 */
	public class _6_1_11842782571 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571.ChatList chatList;

		public _6_1_11842782571(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The explicit cast on the result of owner(...) gives register the concrete subclass
			// type. The child is created only while the field is null.
			if (_7_2_01198761847 == null)
				_7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null)
				_10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null)
				chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header holding the title block and the add-trigger block.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The two header sub-blocks are registered in the same order as their unregister
				// calls further down.
				if (_8_3_11501310269 == null)
					_8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null)
					_9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper around a single Text child.
			 */
			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null)
						_8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * The header title is a constant set in the constructor.
					 */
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

			/**
			 * Trigger wrapper registered under the header.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null)
						addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Icon-button OpenDialog with the "Add" icon.
					 */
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

		/**
		 * Search container of this variant.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null)
					searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Search input, an editable text with no extra configuration.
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
		 * List over Chat records, 20 per page.
		 */
		public class ChatList extends List<B, ChatItem, Chat> {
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
			public ChatItem create(Chat object) {
				ChatItem itemDisplay = new ChatItem((AmidasBox) box());
				itemDisplay.id(UUID.randomUUID().toString());
				itemDisplay.item(object);
				return itemDisplay;
			}
		}
	}

	/**
	 * First chat-list variant whose list holds ChatSummary records instead of Chat. Its header and
	 * search container match the other variants.
	 */
	public class _6_1_01052364989 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989.ChatList chatList;

		public _6_1_01052364989(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Header, then search, then list. Each is created only once per instance.
			if (_7_2_01198761847 == null)
				_7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null)
				_10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null)
				chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header block for the ChatSummary variant.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null)
					_8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null)
					_9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper.
			 */
			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null)
						_8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Constant title text.
					 */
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null)
						addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Add trigger, shown as a material icon button.
					 */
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null)
					searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Unconfigured editable search field.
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
		 * List of ChatSummary records with a page size of 20. It does not implement Selectable
		 * here.
		 */
		public class ChatList extends List<B, ChatItem, ChatSummary> {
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
			public ChatItem create(ChatSummary object) {
				ChatItem itemDisplay = new ChatItem((AmidasBox) box());
				itemDisplay.id(UUID.randomUUID().toString());
				itemDisplay.item(object);
				return itemDisplay;
			}
		}
	}

	/**
	 * ChatSummary variant whose list also implements Selectable, so outside code can register for
	 * selection events.
	 */
	public class _6_1_01514698043 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043.ChatList chatList;

		public _6_1_01514698043(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The list keeps the same fixed id as the non-selectable variants.
			if (_7_2_01198761847 == null)
				_7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null)
				_10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null)
				chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header with the title and add-trigger blocks.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_8_3_11501310269 == null)
					_8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null)
					_9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper.
			 */
			public class _8_3_11501310269 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null)
						_8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Fixed title text.
					 */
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (addChatTrigger == null)
						addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Add trigger, shown as an icon button.
					 */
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (searchBox == null)
					searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search text.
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
		 * Selectable ChatSummary list with a page size of 20.
		 */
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
			public ChatItem create(ChatSummary object) {
				ChatItem itemDisplay = new ChatItem((AmidasBox) box());
				itemDisplay.id(UUID.randomUUID().toString());
				itemDisplay.item(object);
				return itemDisplay;
			}
		}
	}

	// ALEXANDRIA COMPONENTS
	public class _6_1_0193351197 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		/**
		 * Header block of _6_1_0193351197, a ChatSummary variant whose nested classes are declared
		 * ahead of their fields and whose registrations are written in braces with a double cast.
		 */
		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Title wrapper of this variant.
			 */
			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Constant header title set at construction.
					 */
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
						// The first cast narrows the result of id(...) so that owner(...) is
						// called on the subclass type. The outer cast narrows the result of
						// owner(...) for register.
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

			/**
			 * Trigger wrapper of this variant.
			 */
			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Icon-button trigger. It is not read-only.
					 */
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
						// The trigger is created lazily with its fixed id and the template as
						// owner.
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
				// Title block first, then trigger block. Each is guarded so re-init is harmless.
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
				// Children are released after the block itself. Their fields are not cleared.
				super.unregister();
				if (_8_3_11501310269 != null) {
					_8_3_11501310269.unregister();
				}
				if (_9_3_11149858643 != null) {
					_9_3_11149858643.unregister();
				}
			}
		}

		/**
		 * Search container of this variant.
		 */
		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Search input with no label or listener.
			 */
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
					// Registers the search box once, with the template as owner.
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

		/**
		 * ChatSummary list, 20 per page, without Selectable.
		 */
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
				ChatItem result = new ChatItem((AmidasBox) box());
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

		/**
		 * Header, search, list, in the same order and with the same ids as the sibling variants.
		 */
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
			// Unregisters this block, then header, search and list in turn. Each is skipped if it
			// was never created.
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
	 * ChatSummary variant with the same layout and ids as _6_1_0193351197.
	 */
	public class _6_1_01914375996 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		/**
		 * Header holding the title and trigger blocks.
		 */
		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Title wrapper.
			 */
			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Fixed title text.
					 */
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
						// Double cast around id and owner before register, with a null guard to
						// avoid re-creating the child.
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Add trigger, shown as an icon button.
					 */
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
						// Lazy creation of the add trigger.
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
				// The two header sub-blocks are registered in order.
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Plain editable search box.
			 */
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
					// Search box registration, guarded against duplicates.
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

		/**
		 * List of ChatSummary records, 20 per page.
		 */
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
				ChatItem result = new ChatItem((AmidasBox) box());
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
			// Registers the three children of this variant.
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
	 * A further ChatSummary variant, structurally matching _6_1_01914375996.
	 */
	public class _6_1_11394814417 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

		/**
		 * Header with its two sub-blocks.
		 */
		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Title wrapper.
			 */
			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Constant title value.
					 */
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
						// Guarded, double-cast registration of the title text.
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					/**
					 * Icon-button add trigger.
					 */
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
						// Registers the trigger once.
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
				// Registers the title block, then the trigger block.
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {

			/**
			 * Editable search box.
			 */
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
					// Guarded search box registration.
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

		/**
		 * ChatSummary list with a page size of 20.
		 */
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
			// Header, search and list, each created once.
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
	 * ChatSummary variant that creates its children through fully qualified inner-class names.
	 * Being written inside an instance context, those creations still bind to the current
	 * enclosing instances.
	 */
	public class _6_1_11583027023 extends Block<BlockNotifier, B> {

		/**
		 * Header block of this variant.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				/**
				 * Title text whose value is fixed in the constructor.
				 */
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
				public AbstractCommunityTemplate<AmidasBox>._6_1_11583027023._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The qualified class name denotes the same nested class. Instance creation
					// still uses the enclosing instance, and owner is the template.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				/**
				 * Add trigger shown as an icon button.
				 */
				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {

					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// Mode is used without the Actionable qualifier. It names the same enum
						// that other variants reach as Actionable.Mode, so the valueOf lookup rule
						// is unchanged.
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
					// Registers the trigger lazily under a fixed id.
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
				// Title block, then trigger block, each created through its qualified name.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new AbstractCommunityTemplate._6_1_11583027023._7_2_01198761847._9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}
		}

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			/**
			 * Editable search text.
			 */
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
				// Registers the search box once.
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_11583027023._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		/**
		 * ChatSummary list, 20 per page, without a selection hook.
		 */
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
				ChatItem result = new ChatItem(((AmidasBox) box()));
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
			// Registers the header, search and list containers through qualified class names.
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
	 * Same qualified-creation style as _6_1_11583027023, but its list implements Selectable.
	 */
	public class _6_1_11950788379 extends Block<BlockNotifier, B> {

		/**
		 * Header of this variant.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				/**
				 * Fixed title text.
				 */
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
					// Guarded registration of the title text.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_11950788379._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				/**
				 * Icon-button add trigger, not read-only.
				 */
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
					// Trigger created only while the field is null.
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
				// The header's two sub-blocks, in fixed order.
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			/**
			 * Editable search field.
			 */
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
				// One search box per container.
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_11950788379._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		/**
		 * Selectable ChatSummary list with a page size of 20.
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
			// The three children, registered with the ids the other variants use.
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
	 * Another selectable ChatSummary variant built through qualified inner-class creation.
	 */
	public class _6_1_12132086150 extends Block<BlockNotifier, B> {

		/**
		 * Header block.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {

			public class _8_3_11501310269 extends Block<BlockNotifier, B> {

				/**
				 * Fixed title text.
				 */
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
					// Guarded title registration.
					if (_8_39_097468873 == null) _8_39_097468873 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847._8_3_11501310269._8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}
			}

			public class _9_3_11149858643 extends Block<BlockNotifier, B> {

				/**
				 * Add trigger, shown as an icon button.
				 */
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
					// Registers the trigger once.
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
				// Title block, then trigger block.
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {

			/**
			 * Editable search box.
			 */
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
				// Creates the search box on first init only.
				if (searchBox == null) searchBox = register(new AbstractCommunityTemplate._6_1_12132086150._10_2_01056444916.SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}
		}

		/**
		 * Selectable ChatSummary list, 20 per page.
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
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._7_2_01198761847 _7_2_01198761847;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150._10_2_01056444916 _10_2_01056444916;
		public AbstractCommunityTemplate<AmidasBox>._6_1_12132086150.ChatList chatList;

		public _6_1_12132086150(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Header, search and list registration for this variant.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new AbstractCommunityTemplate._6_1_12132086150._7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new AbstractCommunityTemplate._6_1_12132086150._10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new AbstractCommunityTemplate._6_1_12132086150.ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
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
	 * Matches the structure of the root block _6_1_12126280420: the header class _7_2_11479323307
	 * with the trigger block _9_3_1738566389, the search block _10_2_0269621448 and a selectable
	 * ChatSummary list. The header and search container ids match as well.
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
			// Header id a_1104450155 and search id a_6338845 match those the root block uses. The
			// list shares the common id.
			if (_7_2_11479323307 == null) _7_2_11479323307 = register((_7_2_11479323307) ((_7_2_11479323307) new _7_2_11479323307(box()).id("a_1104450155")).owner(AbstractCommunityTemplate.this));
			if (_10_2_0269621448 == null) _10_2_0269621448 = register((_10_2_0269621448) ((_10_2_0269621448) new _10_2_0269621448(box()).id("a_6338845")).owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register((ChatList) ((ChatList) new ChatList(box()).id("a_627563325")).owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_11479323307 != null) _7_2_11479323307.unregister();
			if (_10_2_0269621448 != null) _10_2_0269621448.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header holding the title block and the trigger block _9_3_1738566389, which has id
		 * a802964944.
		 */
		public class _7_2_11479323307 extends Block<BlockNotifier, B> {
			public _6_1_142623466._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
			public _6_1_142623466._7_2_11479323307._9_3_1738566389 _9_3_1738566389;

			public _7_2_11479323307(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title block, then trigger block. The trigger block's id is the one the root
				// block's header uses too.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_1738566389 == null) _9_3_1738566389 = register((_9_3_1738566389) ((_9_3_1738566389) new _9_3_1738566389(box()).id("a802964944")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_1738566389 != null) _9_3_1738566389.unregister();
			}

			/**
			 * Title wrapper.
			 */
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
					/**
					 * Title text fixed at construction.
					 */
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

			/**
			 * Trigger wrapper holding the read-only add trigger.
			 */
			public class _9_3_1738566389 extends Block<BlockNotifier, B> {
				public _6_1_142623466._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;

				public _9_3_1738566389(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Lazy registration of the trigger.
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				/**
				 * The add trigger here is made read-only, unlike the icon buttons in most other
				 * variants.
				 */
				public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);

						_title("Add");
						// Marks the trigger read-only before it is registered. Whether a read-only
						// OpenDialog can still open its dialog is decided by the library
						// component.
						_readonly(true);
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

		/**
		 * Search container with the same class name and id as the root block's.
		 */
		public class _10_2_0269621448 extends Block<BlockNotifier, B> {
			public _6_1_142623466._10_2_0269621448.SearchBox searchBox;

			public _10_2_0269621448(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registers the search box once.
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search input.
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
		 * Selectable ChatSummary list with a page size of 20.
		 */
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
				ChatItem result = new ChatItem((AmidasBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Selectable ChatSummary variant whose add trigger is not read-only. Its search container uses
	 * id a_361439041.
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
			// Header, search and list, each guarded against re-creation.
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

		/**
		 * Header block.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public _6_1_1453357707._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public _6_1_1453357707._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title and trigger blocks under the header.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper.
			 */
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
					/**
					 * Constant title.
					 */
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public _6_1_1453357707._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Trigger registered once with its fixed id.
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				/**
				 * Icon-button add trigger, with no read-only flag.
				 */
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public _6_1_1453357707._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Guarded search box registration.
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search text.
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
		 * Selectable list of ChatSummary records, 20 per page.
		 */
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
				ChatItem result = new ChatItem((AmidasBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * A selectable ChatSummary variant whose layout and ids are the same as _6_1_1453357707.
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
			// Registers header, search and list.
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

		/**
		 * Header block.
		 */
		public class _7_2_01198761847 extends Block<BlockNotifier, B> {
			public _6_1_1635271010._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public _6_1_1635271010._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title, then trigger.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register((_8_3_11501310269) ((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374")).owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register((_9_3_11149858643) ((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper.
			 */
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
					/**
					 * Fixed title value.
					 */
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends Block<BlockNotifier, B> {
				public _6_1_1635271010._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Registers the add trigger lazily.
					if (addChatTrigger == null) addChatTrigger = register((AddChatTrigger) ((AddChatTrigger) new AddChatTrigger(box()).id("a137092327")).owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				/**
				 * Add trigger, shown as a material icon button.
				 */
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends Block<BlockNotifier, B> {
			public _6_1_1635271010._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// One search box per container.
				if (searchBox == null) searchBox = register((SearchBox) ((SearchBox) new SearchBox(box()).id("a405693516")).owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search input.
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
		 * Selectable ChatSummary list with a page size of 20.
		 */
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
				ChatItem result = new ChatItem((AmidasBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * ChatSummary variant registering children without casts. Its list is not Selectable.
	 */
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
			// register receives the chain directly, with the null guard keeping the child unique.
			if (_7_2_01198761847 == null) _7_2_01198761847 = register(new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
			if (_10_2_01056444916 == null) _10_2_01056444916 = register(new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
			if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header block.
		 */
		public class _7_2_01198761847 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

			public _7_2_01198761847(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registers title and trigger blocks.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_11149858643 == null) _9_3_11149858643 = register(new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
			}

			/**
			 * Title wrapper.
			 */
			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register(new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Constant title text.
					 */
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

			/**
			 * Trigger wrapper.
			 */
			public class _9_3_11149858643 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

				public _9_3_11149858643(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Lazy trigger registration.
					if (addChatTrigger == null) addChatTrigger = register(new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				/**
				 * Icon-button add trigger, using the fully qualified Actionable.Mode.
				 */
				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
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

		/**
		 * Search container.
		 */
		public class _10_2_01056444916 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_1901729396._10_2_01056444916.SearchBox searchBox;

			public _10_2_01056444916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Search box, registered once.
				if (searchBox == null) searchBox = register(new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search text.
			 */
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
		 * Non-selectable ChatSummary list, 20 per page.
		 */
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
				ChatItem result = new ChatItem(((AmidasBox)this.box()));
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Tears down the template: first its own removal, then the four top-level children that init
	 * registered, in the same order. Shortcut fields keep their references, and children that were
	 * never created are skipped.
	 */
	@Override
	public void remove() {
		super.remove();
		if(_6_1_12126280420 != null) _6_1_12126280420.unregister();
		if(_29_1_0711884907 != null) _29_1_0711884907.unregister();
		if(addChatDialog != null) addChatDialog.unregister();
		if(operationsBlock != null) operationsBlock.unregister();
	}

	/**
	 * The chat-list block that init registers and whose nested fields init copies into the
	 * template's shortcut fields. Changing class or field names here means updating those copies
	 * as well.
	 */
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
			// Header, search container and list, each with a fixed id and the template as owner.
			// The template's init reads these three fields right after registering this block.
			if (_7_2_11479323307 == null) _7_2_11479323307 = register(new _7_2_11479323307(box()).id("a_1104450155").owner(AbstractCommunityTemplate.this));
			if (_10_2_0269621448 == null) _10_2_0269621448 = register(new _10_2_0269621448(box()).id("a_6338845").owner(AbstractCommunityTemplate.this));
			if (chatList == null) chatList = register(new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// Unregisters this block, then its three children. The fields are not cleared, so the
			// template's shortcuts still point at the released components.
			super.unregister();
			if (_7_2_11479323307 != null) _7_2_11479323307.unregister();
			if (_10_2_0269621448 != null) _10_2_0269621448.unregister();
			if (chatList != null) chatList.unregister();
		}

		/**
		 * Header holding the title block and the trigger block. The template reads both through
		 * its shortcut chain.
		 */
		public class _7_2_11479323307 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389 _9_3_1738566389;

			public _7_2_11479323307(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The trigger block's id a802964944 distinguishes it from the a551354538 used by
				// most variants.
				if (_8_3_11501310269 == null) _8_3_11501310269 = register(new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
				if (_9_3_1738566389 == null) _9_3_1738566389 = register(new _9_3_1738566389(box()).id("a802964944").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
				if (_9_3_1738566389 != null) _9_3_1738566389.unregister();
			}

			/**
			 * Title wrapper whose Text the template exposes as _8_39_097468873.
			 */
			public class _8_3_11501310269 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;

				public _8_3_11501310269(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_8_39_097468873 == null) _8_39_097468873 = register(new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_8_39_097468873 != null) _8_39_097468873.unregister();
				}

				public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					/**
					 * Header title fixed in the constructor.
					 */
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

			/**
			 * Wrapper for the add trigger that the template later binds to addChatDialog.
			 */
			public class _9_3_1738566389 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;

				public _9_3_1738566389(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Created once. The template reads the result through three levels of fields.
					if (addChatTrigger == null) addChatTrigger = register(new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (addChatTrigger != null) addChatTrigger.unregister();
				}

				/**
				 * The add trigger bound to addChatDialog by the template's init.
				 */
				public class AddChatTrigger extends io.mitenix.alexandria.ui.displays.components.OpenDialog<OpenDialogNotifier, B> {
					public AddChatTrigger(B box) {
						super(box);
						_title("Add");
						// This trigger starts read-only. The binding to the dialog is made
						// regardless of that flag.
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

		/**
		 * Search container whose box the template exposes as searchBox.
		 */
		public class _10_2_0269621448 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

			public _10_2_0269621448(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registers the search box once, with the template as owner.
				if (searchBox == null) searchBox = register(new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (searchBox != null) searchBox.unregister();
			}

			/**
			 * Editable search field. Nothing here reads its value or reacts to changes.
			 */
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
		 * The template's chatList: a selectable ChatSummary list with a page size of 20.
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
			public void onSelect(io.mitenix.alexandria.ui.displays.events.SelectionListener listener) {
				super.addSelectionListener(listener);
			}

			@Override
			public ChatItem create(ChatSummary element) {
				ChatItem result = new ChatItem(((AmidasBox)this.box()));
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Block with one fixed text child.
	 */
	public class _19_1_1297331383 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>._19_1_1297331383._20_2_01733615010 _20_2_01733615010;

		public _19_1_1297331383(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Registers the text once with a fixed id.
			if (_20_2_01733615010 == null) _20_2_01733615010 = register(new _20_2_01733615010(box()).id("a_1595847795").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_20_2_01733615010 != null) _20_2_01733615010.unregister();
		}

		public class _20_2_01733615010 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _20_2_01733615010(B box) {
				super(box);
				// The text value is a literal set before registration.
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

	public class AddConversationDialog extends Dialog<DialogNotifier, B> {
		public AbstractCommunityTemplate<B>.AddConversationDialog._23_2_01522251156 _23_2_01522251156;
		public AbstractCommunityTemplate<B>.AddConversationDialog._25_2_1955995399 _25_2_1955995399;
		public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066 _26_2_02039995066;

		public AddConversationDialog(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Registers the field block, the divider and the button row in order, each with the
			// template as owner.
			if (_23_2_01522251156 == null) {
				_23_2_01522251156 = register((_23_2_01522251156) ((_23_2_01522251156) new _23_2_01522251156(box()).id("a577528542")).owner(AbstractCommunityTemplate.this));
			}
			if (_25_2_1955995399 == null) {
				_25_2_1955995399 = register((_25_2_1955995399) ((_25_2_1955995399) new _25_2_1955995399(box()).id("a936931294")).owner(AbstractCommunityTemplate.this));
			}
			if (_26_2_02039995066 == null) {
				_26_2_02039995066 = register((_26_2_02039995066) ((_26_2_02039995066) new _26_2_02039995066(box()).id("a625658776")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (_23_2_01522251156 != null) {
				_23_2_01522251156.unregister();
			}
			if (_25_2_1955995399 != null) {
				_25_2_1955995399.unregister();
			}
			if (_26_2_02039995066 != null) {
				_26_2_02039995066.unregister();
			}
		}

		/**
		 * Block holding the text field for the channel name.
		 */
		public class _23_2_01522251156 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<B>.AddConversationDialog._23_2_01522251156.ChannelTitleField channelTitleField;

			public _23_2_01522251156(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (channelTitleField == null) {
					channelTitleField = register((ChannelTitleField) ((ChannelTitleField) new ChannelTitleField(box()).id("a_1096073648")).owner(AbstractCommunityTemplate.this));
				}
			}

			public void unregister() {
				super.unregister();
				if (channelTitleField != null) {
					channelTitleField.unregister();
				}
			}


			/**
			 * Editable text whose label is set in the constructor.
			 */
			public class ChannelTitleField extends TextEditable<TextEditableNotifier, B> {
				public ChannelTitleField(B box) {
					super(box);
					label("Channel name");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}
		}

		/**
		 * Divider with no configuration beyond its lifecycle.
		 */
		public class _25_2_1955995399 extends Divider<DividerNotifier, B> {
			public _25_2_1955995399(B box) {
				super(box);
			}

			public void init() {
				super.init();
			}

			public void unregister() {
				super.unregister();
			}
		}

		/**
		 * Button row with a cancel button and an accept action.
		 */
		public class _26_2_02039995066 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066._27_3_1687260450 _27_3_1687260450;
			public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066.AddChannel addChannel;

			public _26_2_02039995066(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_27_3_1687260450 == null) {
					_27_3_1687260450 = register((_27_3_1687260450) ((_27_3_1687260450) new _27_3_1687260450(box()).id("a_894093280")).owner(AbstractCommunityTemplate.this));
				}
				if (addChannel == null) {
					addChannel = register((AddChannel) ((AddChannel) new AddChannel(box()).id("a1523981556")).owner(AbstractCommunityTemplate.this));
				}
			}

			public void unregister() {
				super.unregister();
				if (_27_3_1687260450 != null) {
					_27_3_1687260450.unregister();
				}
				if (addChannel != null) {
					addChannel.unregister();
				}
			}


			/**
			 * CloseDialog button titled "Cancel", shown in Button mode. The valueOf lookup makes
			 * the mode string match an enum constant exactly.
			 */
			public class _27_3_1687260450 extends CloseDialog<CloseDialogNotifier, B> {
				public _27_3_1687260450(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Accept action in Button mode. What it does is left to listeners outside this class.
			 */
			public class AddChannel extends Action<ActionNotifier, B> {
				public AddChannel(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}
		}
	}

	/**
	 * Block whose only child is a ChatTemplate stamp created on the box cast to AmidasBox.
	 */
	public class _21_1_01031092609 extends Block<BlockNotifier, B> {
		public ChatTemplate chatStamp;

		public _21_1_01031092609(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (chatStamp == null) {
				// The chained assignment stores the stamp both in this block and in the template's
				// chatStamp field. If several such blocks are initialised, the field holds
				// whichever ran last.
				chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1234516467"));
			}
		}

		public void unregister() {
			super.unregister();
			if (chatStamp != null) {
				chatStamp.unregister();
			}
		}
	}

	/**
	 * Block with a single fixed text.
	 */
	public class _21_1_01596402790 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<B>._21_1_01596402790._22_2_1227374278 _22_2_1227374278;

		public _21_1_01596402790(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (_22_2_1227374278 == null) {
				// Registers the text child once under a fixed id.
				_22_2_1227374278 = register((_22_2_1227374278) ((_22_2_1227374278) new _22_2_1227374278(box()).id("a1348436430")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (_22_2_1227374278 != null) {
				_22_2_1227374278.unregister();
			}
		}


		public class _22_2_1227374278 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _22_2_1227374278(B box) {
				super(box);
				// Fixed literal text set in the constructor.
				_value("Soy un chat");
			}

			public void init() {
				super.init();
			}

			public void unregister() {
				super.unregister();
			}
		}
	}

	/**
	 * Same as _21_1_01031092609, including the stamp id. Initialising it also overwrites the
	 * template's chatStamp.
	 */
	public class _21_1_0759634797 extends Block<BlockNotifier, B> {
		public ChatTemplate chatStamp;

		public _21_1_0759634797(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (chatStamp == null) {
				// Registers the stamp and shares it with the template through the chained
				// assignment.
				chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1234516467"));
			}
		}

		public void unregister() {
			super.unregister();
			if (chatStamp != null) {
				chatStamp.unregister();
			}
		}
	}

	/**
	 * Another single-text block with the same child id as _21_1_01596402790.
	 */
	public class _21_1_1785734144 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<B>._21_1_1785734144._22_2_1227374278 _22_2_1227374278;

		public _21_1_1785734144(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (_22_2_1227374278 == null) {
				// Guarded registration of the text child.
				_22_2_1227374278 = register((_22_2_1227374278) ((_22_2_1227374278) new _22_2_1227374278(box()).id("a1348436430")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (_22_2_1227374278 != null) {
				_22_2_1227374278.unregister();
			}
		}


		public class _22_2_1227374278 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _22_2_1227374278(B box) {
				super(box);
				_value("Soy un chat");
			}

			public void init() {
				super.init();
			}

			public void unregister() {
				super.unregister();
			}
		}
	}

	/**
	 * Placeholder-and-chat panel with ids of its own. Its ChatBlock also writes the template's
	 * chatStamp field.
	 */
	public class _22_1_01763513632 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<B>._22_1_01763513632.ChatNotSelectedBlock chatNotSelectedBlock;
		public AbstractCommunityTemplate<B>._22_1_01763513632.ChatBlock chatBlock;

		public _22_1_01763513632(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// The placeholder block is registered first, then the chat block.
			if (chatNotSelectedBlock == null) {
				chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1650760014")).owner(AbstractCommunityTemplate.this));
			}
			if (chatBlock == null) {
				chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a925188414")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (chatNotSelectedBlock != null) {
				chatNotSelectedBlock.unregister();
			}
			if (chatBlock != null) {
				chatBlock.unregister();
			}
		}


		/**
		 * Block holding the fixed placeholder text.
		 */
		public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<B>._22_1_01763513632.ChatNotSelectedBlock._24_3_01270379628 _24_3_01270379628;

			public ChatNotSelectedBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_24_3_01270379628 == null) {
					_24_3_01270379628 = register((_24_3_01270379628) ((_24_3_01270379628) new _24_3_01270379628(box()).id("a692870230")).owner(AbstractCommunityTemplate.this));
				}
			}

			public void unregister() {
				super.unregister();
				if (_24_3_01270379628 != null) {
					_24_3_01270379628.unregister();
				}
			}


			public class _24_3_01270379628 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _24_3_01270379628(B box) {
					super(box);
					// Placeholder text fixed at construction.
					_value("Select chat on left side");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}
		}

		/**
		 * Block that creates the ChatTemplate stamp and publishes it to the template.
		 */
		public class ChatBlock extends Block<BlockNotifier, B> {
			public ChatTemplate chatStamp;

			public ChatBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (chatStamp == null) {
					// The stamp is stored both locally and on the template. A later init of
					// another ChatBlock replaces the template's reference.
					chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1960041866"));
				}
			}

			public void unregister() {
				super.unregister();
				if (chatStamp != null) {
					chatStamp.unregister();
				}
			}
		}
	}

	/**
	 * Another placeholder-and-chat panel, differing from _22_1_01763513632 only in its ids.
	 */
	public class _23_1_0711884907 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<B>._23_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;
		public AbstractCommunityTemplate<B>._23_1_0711884907.ChatBlock chatBlock;

		public _23_1_0711884907(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Placeholder first, then the chat block, each created once.
			if (chatNotSelectedBlock == null) {
				chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1583753261")).owner(AbstractCommunityTemplate.this));
			}
			if (chatBlock == null) {
				chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a631785407")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (chatNotSelectedBlock != null) {
				chatNotSelectedBlock.unregister();
			}
			if (chatBlock != null) {
				chatBlock.unregister();
			}
		}


		/**
		 * Placeholder block.
		 */
		public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<B>._23_1_0711884907.ChatNotSelectedBlock._25_3_0762206397 _25_3_0762206397;

			public ChatNotSelectedBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_25_3_0762206397 == null) {
					_25_3_0762206397 = register((_25_3_0762206397) ((_25_3_0762206397) new _25_3_0762206397(box()).id("a1378198071")).owner(AbstractCommunityTemplate.this));
				}
			}

			public void unregister() {
				super.unregister();
				if (_25_3_0762206397 != null) {
					_25_3_0762206397.unregister();
				}
			}


			public class _25_3_0762206397 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _25_3_0762206397(B box) {
					super(box);
					// Fixed placeholder text.
					_value("Select chat on left side");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}
		}

		/**
		 * Chat block holding the stamp.
		 */
		public class ChatBlock extends Block<BlockNotifier, B> {
			public ChatTemplate chatStamp;

			public ChatBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (chatStamp == null) {
					// Publishes the stamp to the template's chatStamp field through the chained
					// assignment.
					chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a_1090160949"));
				}
			}

			public void unregister() {
				super.unregister();
				if (chatStamp != null) {
					chatStamp.unregister();
				}
			}
		}
	}

	/**
	 * The panel the template's init registers. The template copies its chatNotSelectedBlock, its
	 * text and its chatBlock into shortcut fields.
	 */
	public class _29_1_0711884907 extends Block<BlockNotifier, B> {
		public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;
		public AbstractCommunityTemplate<B>._29_1_0711884907.ChatBlock chatBlock;

		public _29_1_0711884907(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Registration order matters to the template: it reads chatNotSelectedBlock, then
			// chatBlock, right after registering this panel.
			if (chatNotSelectedBlock == null) {
				chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1181712743")).owner(AbstractCommunityTemplate.this));
			}
			if (chatBlock == null) {
				chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a_1128632635")).owner(AbstractCommunityTemplate.this));
			}
		}

		public void unregister() {
			super.unregister();
			if (chatNotSelectedBlock != null) {
				chatNotSelectedBlock.unregister();
			}
			if (chatBlock != null) {
				chatBlock.unregister();
			}
		}


		/**
		 * Placeholder block exposed by the template as chatNotSelectedBlock.
		 */
		public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock._31_3_0762206397 _31_3_0762206397;

			public ChatNotSelectedBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_31_3_0762206397 == null) {
					// Registers the placeholder text that the template exposes as
					// _31_3_0762206397.
					_31_3_0762206397 = register((_31_3_0762206397) ((_31_3_0762206397) new _31_3_0762206397(box()).id("a1883957250")).owner(AbstractCommunityTemplate.this));
				}
			}

			public void unregister() {
				super.unregister();
				if (_31_3_0762206397 != null) {
					_31_3_0762206397.unregister();
				}
			}


			public class _31_3_0762206397 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _31_3_0762206397(B box) {
					super(box);
					// Fixed placeholder text.
					_value("Select chat on left side");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}
		}

		/**
		 * The chat block whose stamp the template exposes as chatStamp.
		 */
		public class ChatBlock extends Block<BlockNotifier, B> {
			public ChatTemplate chatStamp;

			public ChatBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (chatStamp == null) {
					// The stamp is created with the box cast to AmidasBox and stored both here and
					// on the template. The template's later copy of chatBlock.chatStamp puts that
					// same instance back into the field.
					chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a2083458641"));
				}
			}

			/**
			 * Unregisters the block, then its stamp. The template's chatStamp still references the
			 * released stamp afterwards.
			 */
			public void unregister() {
				super.unregister();
				if (chatStamp != null) {
					chatStamp.unregister();
				}
			}
		}
	}

	/**
	 * Dialog for adding a chat. Its init registers only _35_2_0761125920, _40_2_1955995399 and
	 * _41_2_11199012312. The other nested classes declare alternative field, selector and button
	 * blocks with their own ids.
	 */
	public class AddChatDialog extends Dialog<DialogNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920 _35_2_0761125920;
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399 _40_2_1955995399;
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312 _41_2_11199012312;

		public AddChatDialog(B box) {
			super(box);
		}

		/**
		 * Block holding a labelled text field for the chat name.
		 */
		public class _25_2_1236573233 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._25_2_1236573233.ChatTitleField chatTitleField;

			public _25_2_1236573233(B box) {
				super(box);
			}

			/**
			 * Editable text whose label is fixed in the constructor.
			 */
			public class ChatTitleField extends TextEditable<TextEditableNotifier, B> {
				public ChatTitleField(B box) {
					super(box);
					label("Chat name");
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

			@Override
			public void init() {
				super.init();
				// Registers the title field once, with the template as owner.
				if (chatTitleField == null) chatTitleField = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._25_2_1236573233.ChatTitleField) new ChatTitleField(box()).id("a1236833197").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (chatTitleField != null) chatTitleField.unregister();
			}
		}

		/**
		 * Plain divider.
		 */
		public class _27_2_1955995399 extends Divider<DividerNotifier, B> {
			public _27_2_1955995399(B box) {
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

		/**
		 * Button row with a CloseDialog cancel button and an accept action.
		 */
		public class _28_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104._29_3_11391911831 _29_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104.AddChat addChat;

			public _28_2_02139532104(B box) {
				super(box);
			}

			/**
			 * Cancel button in Button mode, titled "Cancel".
			 */
			public class _29_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _29_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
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

			/**
			 * Accept action in Button mode. Nothing here reacts when it fires.
			 */
			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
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

			@Override
			public void init() {
				super.init();
				// Cancel button, then accept action, each with a fixed id.
				if (_29_3_11391911831 == null) _29_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104._29_3_11391911831) new _29_3_11391911831(box()).id("a1310497107").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104.AddChat) new AddChat(box()).id("a_728906103").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_29_3_11391911831 != null) _29_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}

		/**
		 * Block holding an identity selector that has no list of its own.
		 */
		public class _29_2_01107375735 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_01107375735.IdentitySelector identitySelector;

			public _29_2_01107375735(B box) {
				super(box);
			}

			/**
			 * Single-selection collection box. Without a list child, its options must come from
			 * whatever it is bound to.
			 */
			public class IdentitySelector extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {
				public IdentitySelector(B box) {
					super(box);
					_multipleSelection(false);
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

			@Override
			public void init() {
				super.init();
				// Registers the selector once.
				if (identitySelector == null) identitySelector = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_01107375735.IdentitySelector) new IdentitySelector(box()).id("a_878620628").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (identitySelector != null) identitySelector.unregister();
			}
		}

		/**
		 * Button row with the same ids as _28_2_02139532104.
		 */
		public class _28_2_1745935628 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628._29_3_11391911831 _29_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628.AddChat addChat;

			public _28_2_1745935628(B box) {
				super(box);
			}

			/**
			 * Cancel button in Button mode.
			 */
			public class _29_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _29_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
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

			/**
			 * Accept action in Button mode.
			 */
			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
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

			@Override
			public void init() {
				super.init();
				// Same registration order and ids as the other button row.
				if (_29_3_11391911831 == null) _29_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628._29_3_11391911831) new _29_3_11391911831(box()).id("a1310497107").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628.AddChat) new AddChat(box()).id("a_728906103").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_29_3_11391911831 != null) _29_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}

		/**
		 * Selector block whose inner block holds an identity selector together with its own list.
		 */
		public class _29_2_0761125920 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947 _30_3_01034214947;

			public _29_2_0761125920(B box) {
				super(box);
			}

			/**
			 * Inner block holding the identity selector.
			 */
			public class _30_3_01034214947 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector identitySelector;

				public _30_3_01034214947(B box) {
					super(box);
				}

				/**
				 * Single-selection collection box owning a list of Team.Identity records.
				 */
				public class IdentitySelector extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {
					public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;

					public IdentitySelector(B box) {
						super(box);
						_multipleSelection(false);
					}

					/**
					 * Selectable list of identities, 20 per page. Selection listeners are
					 * forwarded to the list.
					 */
					public class IdentitySelectorList extends List<B, IdentitySelectorListItem, Team.Identity> implements Selectable {
						public IdentitySelectorList(B box) {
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
						public IdentitySelectorListItem create(Team.Identity element) {
							IdentitySelectorListItem result = new IdentitySelectorListItem((AmidasBox) box());
							result.id(UUID.randomUUID().toString());
							result.item(element);
							return result;
						}
					}

					@Override
					public void init() {
						super.init();
						// The list id is a fixed string with a suffix appended, registered once
						// with the template as owner.
						if (identitySelectorList == null) identitySelectorList = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector.IdentitySelectorList) new IdentitySelectorList(box()).id("a1323184261identitySelector").owner(AbstractCommunityTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (identitySelectorList != null) identitySelectorList.unregister();
					}
				}

				@Override
				public void init() {
					super.init();
					// Registers the selector, which in turn registers its list when it
					// initialises.
					if (identitySelector == null) identitySelector = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector) new IdentitySelector(box()).id("a2015075957").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (identitySelector != null) identitySelector.unregister();
				}
			}

			@Override
			public void init() {
				super.init();
				// Registers the inner block once.
				if (_30_3_01034214947 == null) _30_3_01034214947 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947) new _30_3_01034214947(box()).id("a_447100455").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_30_3_01034214947 != null) _30_3_01034214947.unregister();
			}
		}

		/**
		 * Registers the three children the template relies on: the selector block, a divider and
		 * the button row. The template's init reads the selector block and the button row right
		 * after registering this dialog.
		 */
		@Override
		public void init() {
			super.init();
			if (_35_2_0761125920 == null) _35_2_0761125920 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920) new _35_2_0761125920(box()).id("a_772883831").owner(AbstractCommunityTemplate.this));
			if (_40_2_1955995399 == null) _40_2_1955995399 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399) new _40_2_1955995399(box()).id("a1493735376").owner(AbstractCommunityTemplate.this));
			if (_41_2_11199012312 == null) _41_2_11199012312 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312) new _41_2_11199012312(box()).id("a_1099385941").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// Unregisters the dialog, then its three children in registration order.
			super.unregister();
			if (_35_2_0761125920 != null) _35_2_0761125920.unregister();
			if (_40_2_1955995399 != null) _40_2_1955995399.unregister();
			if (_41_2_11199012312 != null) _41_2_11199012312.unregister();
		}

		/**
		 * Selector block that the template exposes as _35_2_0761125920 and reads through to
		 * identitySelector.
		 */
		public class _35_2_0761125920 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947 _36_3_01034214947;

			public _35_2_0761125920(B box) {
				super(box);
			}

			/**
			 * Inner block whose selector the template binds to its list.
			 */
			public class _36_3_01034214947 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector identitySelector;

				public _36_3_01034214947(B box) {
					super(box);
				}

				/**
				 * Single-selection identity selector. The template's init binds it to
				 * identitySelectorList.
				 */
				public class IdentitySelector extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {
					public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;

					public IdentitySelector(B box) {
						super(box);
						_multipleSelection(false);
					}

					/**
					 * Selectable list of Team.Identity records with a page size of 20. The
					 * template exposes it as identitySelectorList.
					 */
					public class IdentitySelectorList extends List<B, IdentitySelectorListItem, Team.Identity> implements Selectable {
						public IdentitySelectorList(B box) {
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
						public IdentitySelectorListItem create(Team.Identity element) {
							IdentitySelectorListItem result = new IdentitySelectorListItem((AmidasBox) box());
							result.id(UUID.randomUUID().toString());
							result.item(element);
							return result;
						}
					}

					@Override
					public void init() {
						super.init();
						// Registers the list under a fixed suffixed id with the template as owner.
						// The template reads this field after the selector is present.
						if (identitySelectorList == null) identitySelectorList = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList) new IdentitySelectorList(box()).id("a_1700842869identitySelector").owner(AbstractCommunityTemplate.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (identitySelectorList != null) identitySelectorList.unregister();
					}
				}

				@Override
				public void init() {
					super.init();
					// Registers the selector once. Its own init then creates the list.
					if (identitySelector == null) identitySelector = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector) new IdentitySelector(box()).id("a_437869393").owner(AbstractCommunityTemplate.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (identitySelector != null) identitySelector.unregister();
				}
			}

			@Override
			public void init() {
				super.init();
				// Registers the inner block that the template reads as _36_3_01034214947.
				if (_36_3_01034214947 == null) _36_3_01034214947 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947) new _36_3_01034214947(box()).id("a1419783162").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_36_3_01034214947 != null) _36_3_01034214947.unregister();
			}
		}

		/**
		 * Plain divider.
		 */
		public class _34_2_1955995399 extends Divider<DividerNotifier, B> {
			public _34_2_1955995399(B box) {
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

		/**
		 * Divider registered by the dialog's init between the selector block and the button row.
		 */
		public class _40_2_1955995399 extends Divider<DividerNotifier, B> {
			public _40_2_1955995399(B box) {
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

		/**
		 * Button row with ids of its own. The dialog's init does not register it.
		 */
		public class _35_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104._36_3_11391911831 _36_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104.AddChat addChat;

			public _35_2_02139532104(B box) {
				super(box);
			}

			/**
			 * Cancel button in Button mode.
			 */
			public class _36_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _36_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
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

			/**
			 * Accept action in Button mode.
			 */
			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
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

			@Override
			public void init() {
				super.init();
				// Guarded registration of cancel, then accept.
				if (_36_3_11391911831 == null) _36_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104._36_3_11391911831) new _36_3_11391911831(box()).id("a_2099834229").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104.AddChat) new AddChat(box()).id("a496063397").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_36_3_11391911831 != null) _36_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}

		/**
		 * Another button row with ids of its own.
		 */
		public class _38_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104._39_3_11391911831 _39_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104.AddChat addChat;

			public _38_2_02139532104(B box) {
				super(box);
			}

			/**
			 * Cancel button in Button mode.
			 */
			public class _39_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _39_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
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

			/**
			 * Accept action in Button mode.
			 */
			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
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

			@Override
			public void init() {
				super.init();
				// Cancel, then accept, each created once.
				if (_39_3_11391911831 == null) _39_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104._39_3_11391911831) new _39_3_11391911831(box()).id("a_1238093359").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104.AddChat) new AddChat(box()).id("a_599823384").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_39_3_11391911831 != null) _39_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}

		/**
		 * The button row the dialog registers. The template exposes its cancel button and its
		 * addChat action.
		 */
		public class _41_2_11199012312 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831 _42_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat addChat;

			public _41_2_11199012312(B box) {
				super(box);
			}

			/**
			 * Cancel button the template binds to addChatDialog, so pressing it acts on the dialog
			 * this row sits in.
			 */
			public class _42_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _42_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					_mode(Actionable.Mode.valueOf("Button"));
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

			/**
			 * Accept action exposed as addChat. Creating the chat is left to listeners attached
			 * outside this class.
			 */
			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					_mode(Actionable.Mode.valueOf("Button"));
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

			@Override
			public void init() {
				super.init();
				// Cancel, then accept, each registered once with the template as owner. The
				// template reads both fields right after the dialog is registered.
				if (_42_3_11391911831 == null) _42_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831) new _42_3_11391911831(box()).id("a1360866305").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat) new AddChat(box()).id("a_776983040").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_42_3_11391911831 != null) _42_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}
	}

	/**
	 * Popover holding the operations title, a single-selection option list and two actions. Inside
	 * this class the simple name RemoveChat refers to OperationsBlock.RemoveChat, not to the
	 * template-level action or the selector's option.
	 */
	public class OperationsBlock extends BlockPopover<BlockPopoverNotifier, B> {
		public _46_2_0366179358 _46_2_0366179358;
		public OperationSelector operationSelector;
		public ClearChat clearChat;
		public RemoveChat removeChat;

		public OperationsBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_46_2_0366179358 == null) {
				_46_2_0366179358 = register((_46_2_0366179358) new _46_2_0366179358(box()).id("a1530450698").owner(AbstractCommunityTemplate.this));
			}
			if (operationSelector == null) {
				operationSelector = register((OperationSelector) new OperationSelector(box()).id("a1516439853").owner(AbstractCommunityTemplate.this));
			}
			if (clearChat == null) {
				clearChat = register((ClearChat) new ClearChat(box()).id("a_494749428").owner(AbstractCommunityTemplate.this));
			}
			if (removeChat == null) {
				removeChat = register((RemoveChat) new RemoveChat(box()).id("a_595235563").owner(AbstractCommunityTemplate.this));
			}
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_46_2_0366179358 != null) {
				_46_2_0366179358.unregister();
			}
			if (operationSelector != null) {
				operationSelector.unregister();
			}
			if (clearChat != null) {
				clearChat.unregister();
			}
			if (removeChat != null) {
				removeChat.unregister();
			}
		}

		/**
		 * Title text of the popover, fixed in the constructor.
		 */
		public class _46_2_0366179358 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
			public _46_2_0366179358(B box) {
				super(box);
				_value("Operations");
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

		/**
		 * Single-selection list box holding the clear and remove options. The template exposes it
		 * as operationSelector.
		 */
		public class OperationSelector extends SelectorListBox<SelectorListBoxNotifier, B> {
			public ClearChatOption clearChatOption;
			public RemoveChatOption removeChatOption;

			public OperationSelector(B box) {
				super(box);
				// Only one option can be selected at a time.
				_multipleSelection(false);
			}

			@Override
			public void init() {
				super.init();
				// Registers the two options with fixed ids. OperationSelector.RemoveChat is
				// declared here but not registered by this init.
				if (clearChatOption == null) {
					clearChatOption = register((ClearChatOption) new ClearChatOption(box()).id("a2018271496").owner(AbstractCommunityTemplate.this));
				}
				if (removeChatOption == null) {
					removeChatOption = register((RemoveChatOption) new RemoveChatOption(box()).id("a_916890013").owner(AbstractCommunityTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (clearChatOption != null) {
					clearChatOption.unregister();
				}
				if (removeChatOption != null) {
					removeChatOption.unregister();
				}
			}

			/**
			 * Option text that also implements SelectorOption. Its name identifies it separately
			 * from its id, and its visible text is set right after.
			 */
			public class ClearChatOption extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {
				public ClearChatOption(B box) {
					super(box);
					name("clearChatOption");
					_value("Clear chat");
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

			/**
			 * Option text with its own name and visible text, registered alongside
			 * ClearChatOption.
			 */
			public class RemoveChatOption extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {
				public RemoveChatOption(B box) {
					super(box);
					name("removeChatOption");
					_value("Remove chat");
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

			/**
			 * A third option class with a different name but the same visible text as
			 * RemoveChatOption. Inside OperationSelector, this declaration is what the simple name
			 * RemoveChat refers to.
			 */
			public class RemoveChat extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption {
				public RemoveChat(B box) {
					super(box);
					name("removeChat");
					_value("Remove chat");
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
		 * Link-style action. It uses the Actionable.Mode.Link constant directly, so no valueOf
		 * lookup is needed.
		 */
		public class ClearChat extends Action<ActionNotifier, B> {
			public ClearChat(B box) {
				super(box);
				_title("");
				_mode(Actionable.Mode.Link);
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

		/**
		 * The action that OperationsBlock registers as removeChat, shown in link mode. It is
		 * distinct from both the template-level RemoveChat and the option of the same name.
		 */
		public class RemoveChat extends Action<ActionNotifier, B> {
			public RemoveChat(B box) {
				super(box);
				_title("");
				_mode(Actionable.Mode.Link);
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
