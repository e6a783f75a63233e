package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.BlockPopover;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockPopoverNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Display template whose operations popover holds a label, a single-choice selector and two link
 * actions.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public OperationsBlock._46_2_0366179358 _46_2_0366179358;
	public OperationsBlock.OperationSelector.ClearChatOption clearChatOption;
	public OperationsBlock.OperationSelector.RemoveChatOption removeChatOption;

	/**
	 * Template-level link action titled "Remove chat" that can also serve as a selector option.
	 * OperationsBlock does not use this class, because its own nested RemoveChat shadows the name.
	 */
	public class RemoveChat extends Action<ActionNotifier, B> implements SelectorOption {
		public RemoveChat(B box) {
			super(box);
			_title("Remove chat");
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

	public class OperationsBlock extends BlockPopover<BlockPopoverNotifier, B> {
		public _46_2_0366179358 _46_2_0366179358;
		public OperationSelector operationSelector;
		public ClearChat clearChat;
		/**
		 * Inside this block, RemoveChat resolves to the nested OperationsBlock.RemoveChat below.
		 * This field and the construction in init therefore use the nested class.
		 */
		public RemoveChat removeChat;

		public OperationsBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The null checks make init idempotent, so a repeated call keeps the existing children
			// instead of registering duplicates. Every child is owned by the enclosing template,
			// not by this block.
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
			// Children stay null if init never ran, so each one is checked before it is
			// unregistered.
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

		public class OperationSelector extends SelectorListBox<SelectorListBoxNotifier, B> {
			public ClearChatOption clearChatOption;
			public RemoveChatOption removeChatOption;

			public OperationSelector(B box) {
				super(box);
				// Only one operation can be selected at a time.
				_multipleSelection(false);
			}

			@Override
			public void init() {
				super.init();
				// Options use the same register-once pattern as the block's children and are also
				// owned by the outer template.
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
		 * This is the class instantiated for OperationsBlock.removeChat.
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
