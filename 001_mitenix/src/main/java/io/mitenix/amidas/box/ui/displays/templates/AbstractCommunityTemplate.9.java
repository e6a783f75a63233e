package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SelectorCollectionBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.IdentitySelectorListItem;
import io.mitenix.amidas.shared.Team;

import java.util.UUID;

/**
 * Abstract base for the community template. Its public fields name the add-chat dialog's nested
 * components so subclasses can reach them directly. The field types fix the box parameter to
 * AmidasBox, while the class itself stays generic in B.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920 _35_2_0761125920;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947 _36_3_01034214947;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector identitySelector;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399 _40_2_1955995399;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312 _41_2_11199012312;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831 _42_3_11391911831;
	public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat addChat;

	/**
	 * Dialog for adding a chat. Its parts are inner classes so each one can reach both the box and
	 * the enclosing template instance.
	 */
	public class AddChatDialog extends Dialog<DialogNotifier, B> {
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920 _35_2_0761125920;
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399 _40_2_1955995399;
		public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312 _41_2_11199012312;

		public AddChatDialog(B box) {
			super(box);
		}

		public class _25_2_1236573233 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._25_2_1236573233.ChatTitleField chatTitleField;

			public _25_2_1236573233(B box) {
				super(box);
			}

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
				if (chatTitleField == null) chatTitleField = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._25_2_1236573233.ChatTitleField) new ChatTitleField(box()).id("a1236833197").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (chatTitleField != null) chatTitleField.unregister();
			}
		}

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

		public class _28_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104._29_3_11391911831 _29_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_02139532104.AddChat addChat;

			public _28_2_02139532104(B box) {
				super(box);
			}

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

		public class _29_2_01107375735 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_01107375735.IdentitySelector identitySelector;

			public _29_2_01107375735(B box) {
				super(box);
			}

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
				if (identitySelector == null) identitySelector = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_01107375735.IdentitySelector) new IdentitySelector(box()).id("a_878620628").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (identitySelector != null) identitySelector.unregister();
			}
		}

		public class _28_2_1745935628 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628._29_3_11391911831 _29_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._28_2_1745935628.AddChat addChat;

			public _28_2_1745935628(B box) {
				super(box);
			}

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

		public class _29_2_0761125920 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947 _30_3_01034214947;

			public _29_2_0761125920(B box) {
				super(box);
			}

			public class _30_3_01034214947 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector identitySelector;

				public _30_3_01034214947(B box) {
					super(box);
				}

				public class IdentitySelector extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {
					public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;

					public IdentitySelector(B box) {
						super(box);
						_multipleSelection(false);
					}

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
				if (_30_3_01034214947 == null) _30_3_01034214947 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._29_2_0761125920._30_3_01034214947) new _30_3_01034214947(box()).id("a_447100455").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_30_3_01034214947 != null) _30_3_01034214947.unregister();
			}
		}

		@Override
		public void init() {
			super.init();
			// Children are built only on the first init. A later init finds the fields already set
			// and keeps the existing instances instead of registering them again. The three
			// children are registered in this order: the identity selector block, the divider,
			// then the Cancel/Accept button row.
			if (_35_2_0761125920 == null) _35_2_0761125920 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920) new _35_2_0761125920(box()).id("a_772883831").owner(AbstractCommunityTemplate.this));
			if (_40_2_1955995399 == null) _40_2_1955995399 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._40_2_1955995399) new _40_2_1955995399(box()).id("a1493735376").owner(AbstractCommunityTemplate.this));
			if (_41_2_11199012312 == null) _41_2_11199012312 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312) new _41_2_11199012312(box()).id("a_1099385941").owner(AbstractCommunityTemplate.this));
		}

		@Override
		public void unregister() {
			// The dialog's own teardown runs first, then each child in turn. The null checks let
			// unregister run even when init never ran or stopped part way.
			super.unregister();
			if (_35_2_0761125920 != null) _35_2_0761125920.unregister();
			if (_40_2_1955995399 != null) _40_2_1955995399.unregister();
			if (_41_2_11199012312 != null) _41_2_11199012312.unregister();
		}

		/**
		 * Outer block of the identity picker. It wraps one inner block that holds the
		 * single-choice selector and its paged list.
		 */
		public class _35_2_0761125920 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947 _36_3_01034214947;

			public _35_2_0761125920(B box) {
				super(box);
			}

			/**
			 * Inner block holding only the identity selector.
			 */
			public class _36_3_01034214947 extends Block<BlockNotifier, B> {
				public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector identitySelector;

				public _36_3_01034214947(B box) {
					super(box);
				}

				public class IdentitySelector extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B> {
					public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList identitySelectorList;

					public IdentitySelector(B box) {
						super(box);
						// Single selection, so choosing an identity replaces the previous choice
						// instead of adding to it.
						_multipleSelection(false);
					}

					/**
					 * List of team identities shown inside the selector. Each element becomes one
					 * IdentitySelectorListItem row.
					 */
					public class IdentitySelectorList extends List<B, IdentitySelectorListItem, Team.Identity> implements Selectable {
						public IdentitySelectorList(B box) {
							super(box);
							// Identities are shown in pages of 20, so 45 identities fill pages of
							// 20, 20 and 5.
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

						/**
						 * Listeners passed in through the Selectable interface go straight to this
						 * list's own selection listeners.
						 */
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
						// The list's owner is the outer template, not the selector or the blocks
						// around it. Every component in this dialog is registered the same way, so
						// ownership always points at AbstractCommunityTemplate.this however deep
						// the nesting goes.
						if (identitySelectorList == null) identitySelectorList = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947.IdentitySelector.IdentitySelectorList) new IdentitySelectorList(box()).id("a_1700842869identitySelector").owner(AbstractCommunityTemplate.this));
					}

					@Override
					public void unregister() {
						// Own teardown first, then the list. If init never ran, the list field is
						// still null and is skipped.
						super.unregister();
						if (identitySelectorList != null) identitySelectorList.unregister();
					}
				}

				@Override
				public void init() {
					super.init();
					// Guarded like the other children, so repeated init calls keep the same
					// selector instance.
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
				// The inner block is created once and owned by the outer template, like every
				// other component in the dialog.
				if (_36_3_01034214947 == null) _36_3_01034214947 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_0761125920._36_3_01034214947) new _36_3_01034214947(box()).id("a1419783162").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_36_3_01034214947 != null) _36_3_01034214947.unregister();
			}
		}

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
		 * Separator registered between the identity picker block and the button row.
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

		public class _35_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104._36_3_11391911831 _36_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._35_2_02139532104.AddChat addChat;

			public _35_2_02139532104(B box) {
				super(box);
			}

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

		public class _38_2_02139532104 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104._39_3_11391911831 _39_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._38_2_02139532104.AddChat addChat;

			public _38_2_02139532104(B box) {
				super(box);
			}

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
		 * Button row of the dialog. Cancel is a CloseDialog, so pressing it closes the dialog.
		 * Accept is an Action component.
		 */
		public class _41_2_11199012312 extends Block<BlockNotifier, B> {
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831 _42_3_11391911831;
			public AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat addChat;

			public _41_2_11199012312(B box) {
				super(box);
			}

			public class _42_3_11391911831 extends CloseDialog<CloseDialogNotifier, B> {
				public _42_3_11391911831(B box) {
					super(box);
					_title("Cancel");
					// valueOf needs the exact enum constant name. A mistyped string throws
					// IllegalArgumentException while the button is being constructed, not later
					// when it is shown.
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

			public class AddChat extends Action<ActionNotifier, B> {
				public AddChat(B box) {
					super(box);
					_title("Accept");
					// Same Button mode as Cancel, so both controls in the row render the same way.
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
				// Both buttons are created only once, and both are owned by the outer template
				// rather than by this row block.
				if (_42_3_11391911831 == null) _42_3_11391911831 = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312._42_3_11391911831) new _42_3_11391911831(box()).id("a1360866305").owner(AbstractCommunityTemplate.this));
				if (addChat == null) addChat = register((AbstractCommunityTemplate<AmidasBox>.AddChatDialog._41_2_11199012312.AddChat) new AddChat(box()).id("a_776983040").owner(AbstractCommunityTemplate.this));
			}

			@Override
			public void unregister() {
				// Row teardown first, then each button. A button whose field is still null is
				// skipped.
				super.unregister();
				if (_42_3_11391911831 != null) _42_3_11391911831.unregister();
				if (addChat != null) addChat.unregister();
			}
		}
	}
}
