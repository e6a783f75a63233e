/*
 * Builds a bot message as nested display components: a content block holding a stamp for the text
 * and a block wrapping a list of file attachments, plus a date display. Each container's init
 * creates and registers its children with fixed ids, owned by the enclosing BotBlock's template,
 * and unregister releases them along the same nesting. The child fields stay null until init runs;
 * attachments are added one by one afterwards.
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

public class BotBlockOne extends Block {
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockOne.BotContent botContent;
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockOne.BotDate botDate;

	public BotBlockOne(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// The null checks keep a repeated init from registering a second child under the same
		// fixed id.
		if(this.botContent == null) this.botContent = register(new BotContent(box()).id("a1459707838").owner(AbstractMessageTemplate.BotBlock.this.template));
		if(this.botDate == null) this.botDate = register(new BotDate(box()).id("a875566370").owner(AbstractMessageTemplate.BotBlock.this.template));
	}

	@Override
	public void unregister() {
		// The block unregisters itself first, then its children; the null checks skip any child
		// that init never created.
		super.unregister();
		if(this.botContent != null) this.botContent.unregister();
		if(this.botDate != null) this.botDate.unregister();
	}

	public class BotContent extends Block {
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockOne.BotContent.BotText botText;
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockOne.BotContent.BotAttachmentsBlock botAttachmentsBlock;

		public BotContent(Box box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The chained assignment also stores the stamp in the template's botText field, so the
			// template reaches the text display directly; any later init that writes that field
			// replaces it.
			if(this.botText == null) this.botText = AbstractMessageTemplate.BotBlock.this.template.botText = register(new BotText(box()).id("a1566608483").owner(AbstractMessageTemplate.BotBlock.this.template));
			if(this.botAttachmentsBlock == null) this.botAttachmentsBlock = register(new BotAttachmentsBlock(box()).id("a_663225101").owner(AbstractMessageTemplate.BotBlock.this.template));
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
			public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockOne.BotContent.BotAttachmentsBlock.BotAttachments botAttachments;

			public BotAttachmentsBlock(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.botAttachments == null) this.botAttachments = register(new BotAttachments(box()).id("a_326766539").owner(AbstractMessageTemplate.BotBlock.this.template));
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
					// Each call builds a new File component with a random UUID id, so adding the
					// same value twice gives two separate children.
					File child = new File(box()); child.id(UUID.randomUUID().toString());
					// The child is attached under the botAttachments collection before its value
					// is set, and notifyAdd runs only after both steps.
					add(child,"botAttachments"); child.value(value); notifyAdd(child, value);
					return child;
				}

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
