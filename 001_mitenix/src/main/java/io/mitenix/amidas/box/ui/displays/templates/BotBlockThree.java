/*
 * Lays out one form of bot message: a content block with a text stamp and a block wrapping a file
 * attachment list, next to a date display. The init methods build the component tree from the top
 * down, and each registers its children with fixed ids and the enclosing BotBlock's template as
 * owner. The unregister methods release that tree in the same order. The attachment list starts
 * empty and grows only through add.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.DisplayStamp;
import io.mitenix.alexandria.ui.displays.components.File;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.amidas.box.AmidasBox;

import java.util.UUID;

public class BotBlockThree extends Block {
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockThree.BotContent botContent;
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockThree.BotDate botDate;

	public BotBlockThree(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Children are created only while the field is still null, so calling init again reuses
		// them rather than registering duplicates.
		if(this.botContent == null) this.botContent = register(new BotContent(box()).id("a_1093461646").owner(AbstractMessageTemplate.BotBlock.this.template));
		if(this.botDate == null) this.botDate = register(new BotDate(box()).id("a1399471292").owner(AbstractMessageTemplate.BotBlock.this.template));
	}

	@Override
	public void unregister() {
		// Each child is unregistered only if it exists, which covers a block that was never
		// initialised.
		super.unregister();
		if(this.botContent != null) this.botContent.unregister();
		if(this.botDate != null) this.botDate.unregister();
	}

	public class BotContent extends Block {
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockThree.BotContent.BotText botText;
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockThree.BotContent.BotAttachmentsBlock botAttachmentsBlock;

		public BotContent(Box box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The new stamp goes both to this block and to the template's botText field; whichever
			// init writes that field last decides which stamp the template holds.
			if(this.botText == null) this.botText = AbstractMessageTemplate.BotBlock.this.template.botText = register(new BotText(box()).id("a2090513405").owner(AbstractMessageTemplate.BotBlock.this.template));
			if(this.botAttachmentsBlock == null) this.botAttachmentsBlock = register(new BotAttachmentsBlock(box()).id("a1635880333").owner(AbstractMessageTemplate.BotBlock.this.template));
		}

		@Override
		public void unregister() {
			super.unregister();
			if(this.botText != null) this.botText.unregister();
			if(this.botAttachmentsBlock != null) this.botAttachmentsBlock.unregister();
		}

		public class BotText extends DisplayStamp {
			public BotText(Box box) {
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

		public class BotAttachmentsBlock extends Block {
			public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockThree.BotContent.BotAttachmentsBlock.BotAttachments botAttachments;

			public BotAttachmentsBlock(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.botAttachments == null) this.botAttachments = register(new BotAttachments(box()).id("a_823535525").owner(AbstractMessageTemplate.BotBlock.this.template));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(this.botAttachments != null) this.botAttachments.unregister();
			}

			public class BotAttachments extends Multiple implements NonCollapsable {
				public BotAttachments(Box box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				public File add(io.mitenix.alexandria.ui.File value) {
					// A fresh UUID names each child, so every add yields a distinct component even
					// for an equal value.
					File child = new File(box()); child.id(UUID.randomUUID().toString());
					// The value is set after the child joins the botAttachments collection, and
					// listeners hear of the addition only after that.
					add(child,"botAttachments"); child.value(value); notifyAdd(child, value);
					return child;
				}

				/**
				 * Removing and clearing name the same collection as add, so they reach exactly the
				 * children add created.
				 */
				public void remove(File child) {removeChild(child,"botAttachments");}

				@Override
				public void clear() {super.clear("botAttachments");}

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

	public class BotDate extends Date {
		public BotDate(Box box) {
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
