/*
 * Builds a user message display as nested components: content made of a code-text field and a
 * block holding a list of file attachments, plus a date display. Each container's init registers
 * its children once, with fixed ids and the enclosing UserBlock's template as owner. unregister
 * releases the same tree, parent before children. Attachments are appended through add after init
 * has run.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.File;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.amidas.box.AmidasBox;

import java.util.UUID;

public class UserBlockOne extends Block {
	public AbstractMessageTemplate<AmidasBox>.UserBlock.UserBlockOne.UserContent userContent;
	public AbstractMessageTemplate<AmidasBox>.UserBlock.UserBlockOne.UserDate userDate;

	public UserBlockOne(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// The null guards stop a repeated init from registering a second child under the same
		// fixed id.
		if(this.userContent == null) this.userContent = register(new UserContent(box()).id("a84653420").owner(AbstractMessageTemplate.UserBlock.this.template));
		if(this.userDate == null) this.userDate = register(new UserDate(box()).id("a_1687028976").owner(AbstractMessageTemplate.UserBlock.this.template));
	}

	@Override
	public void unregister() {
		// After the block itself is unregistered, each child is released only if init created it.
		super.unregister();
		if(this.userContent != null) this.userContent.unregister();
		if(this.userDate != null) this.userDate.unregister();
	}

	public class UserContent extends Block {
		public AbstractMessageTemplate<AmidasBox>.UserBlock.UserBlockOne.UserContent.UserText userText;
		public AbstractMessageTemplate<AmidasBox>.UserBlock.UserBlockOne.UserContent.UserAttachmentsBlock userAttachmentsBlock;

		public UserContent(Box box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The text field is kept only in this block's field; unlike the bot blocks, the
			// template gets no direct reference to it.
			if(this.userText == null) this.userText = register(new UserText(box()).id("a_1753979123").owner(AbstractMessageTemplate.UserBlock.this.template));
			if(this.userAttachmentsBlock == null) this.userAttachmentsBlock = register(new UserAttachmentsBlock(box()).id("a_2070468451").owner(AbstractMessageTemplate.UserBlock.this.template));
		}

		@Override
		public void unregister() {
			super.unregister();
			if(this.userText != null) this.userText.unregister();
			if(this.userAttachmentsBlock != null) this.userAttachmentsBlock.unregister();
		}

		public class UserText extends TextCode {
			public UserText(Box box) {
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

		public class UserAttachmentsBlock extends Block {
			public AbstractMessageTemplate<AmidasBox>.UserBlock.UserBlockOne.UserContent.UserAttachmentsBlock.UserAttachments userAttachments;

			public UserAttachmentsBlock(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.userAttachments == null) this.userAttachments = register(new UserAttachments(box()).id("a1957261123").owner(AbstractMessageTemplate.UserBlock.this.template));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(this.userAttachments != null) this.userAttachments.unregister();
			}

			public class UserAttachments extends Multiple implements NonCollapsable {
				public UserAttachments(Box box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				public File add(io.mitenix.alexandria.ui.File value) {
					// A random UUID names each new File child, so adding the same value twice
					// produces two components.
					File child = new File(box()); child.id(UUID.randomUUID().toString());
					// The child is placed in the userAttachments collection before its value is
					// set, and notifyAdd fires only once both are done.
					add(child,"userAttachments"); child.value(value); notifyAdd(child, value);
					return child;
				}

				/**
				 * remove and clear name the userAttachments collection used by add, so they affect
				 * only the children add created.
				 */
				public void remove(File child) {removeChild(child,"userAttachments");}

				@Override
				public void clear() {super.clear("userAttachments");}

				@Override
				public void unregister() {
					super.unregister();
				}
				@Override
				public void remove(Component component) {remove((File)component);}

				@Override
				public Component add(Object value) {return add((io.mitenix.alexandria.ui.File)value);}

			}
		}
	}

	public class UserDate extends Date {
		public UserDate(Box box) {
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
